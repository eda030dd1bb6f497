/*
 * Gives a read view over a channel-open request: a node key as bytes, a close address as text and
 * UTF-8 bytes, a commitment type enum, a repeated list of outpoints, and a fee rate.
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

/** Read accessors shared by the OpenChannelRequest message and its builder. */
public interface OpenChannelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.OpenChannelRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  ByteString getNodePubkey();

  String getCloseAddress();

  ByteString getCloseAddressBytes();

  /**
   * Returns the raw enum number as sent; getCommitmentType() turns numbers it does not know into
   * UNRECOGNIZED instead of failing.
   */
  int getCommitmentTypeValue();

  CommitmentType getCommitmentType();

  List<OutPoint> getOutpointsList();

  int getOutpointsCount();

  OutPoint getOutpoints(int index);

  long getSatPerVbyte();

}
