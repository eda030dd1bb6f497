/*
 * Accessors shared by the signed channel-open request and its builder, giving the channel id as
 * raw bytes and the signed PSBT as text.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface OpenchannelSignedRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  ByteString getChannelId();
  String getSignedPsbt();
  /**
   * The same PSBT as UTF-8 bytes.
   */
  ByteString getSignedPsbtBytes();
}
