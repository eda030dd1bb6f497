/*
 * Read-only view of a transaction, shared by message and builder. Text fields come in pairs: a
 * String getter and a Bytes getter over the same value. The three repeated fields each give a
 * list, a count and an indexed get.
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

/** Read accessors shared by the Transaction message and its builder. */
public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.Transaction)
    com.google.protobuf.MessageLiteOrBuilder {

  String getTxHash();

  /**
   * Holds the UTF-8 bytes of the string from getTxHash; use it when the exact encoding must be
   * kept.
   */
  ByteString getTxHashBytes();

  long getAmount();

  int getNumConfirmations();

  String getBlockHash();

  ByteString getBlockHashBytes();

  int getBlockHeight();

  long getTimeStamp();

  long getTotalFees();

  /**
   * All four dest-address methods are deprecated, while the output-detail accessors below are not.
   */
  @java.lang.Deprecated
  List<String> getDestAddressesList();

  @java.lang.Deprecated
  int getDestAddressesCount();

  @java.lang.Deprecated
  String getDestAddresses(int index);

  @java.lang.Deprecated
  ByteString getDestAddressesBytes(int index);

  List<OutputDetail> getOutputDetailsList();

  int getOutputDetailsCount();

  OutputDetail getOutputDetails(int index);

  String getRawTxHex();

  ByteString getRawTxHexBytes();

  String getLabel();

  ByteString getLabelBytes();

  List<PreviousOutPoint> getPreviousOutpointsList();

  int getPreviousOutpointsCount();

  PreviousOutPoint getPreviousOutpoints(int index);

}
