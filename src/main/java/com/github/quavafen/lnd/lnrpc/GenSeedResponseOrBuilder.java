/*
 * Gives read-only access to a response holding a repeated list of mnemonic words and one raw seed
 * byte string, so callers can read a built message or a builder in progress through the same type.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Read accessors shared by the GenSeedResponse message and its builder. */
public interface GenSeedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.GenSeedResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  List<String> getCipherSeedMnemonicList();

  int getCipherSeedMnemonicCount();

  /**
   * The index is zero-based and must be below getCipherSeedMnemonicCount(); the list behind it
   * throws otherwise.
   */
  String getCipherSeedMnemonic(int index);

  ByteString getCipherSeedMnemonicBytes(int index);

  ByteString getEncipheredSeed();

}
