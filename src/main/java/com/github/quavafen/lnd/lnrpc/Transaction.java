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

public final class Transaction extends
    GeneratedMessageLite<
        Transaction, Transaction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.Transaction)
    TransactionOrBuilder {
  private Transaction() {
    txHash_ = "";
    blockHash_ = "";
    destAddresses_ = emptyProtobufList();
    outputDetails_ = emptyProtobufList();
    rawTxHex_ = "";
    label_ = "";
    previousOutpoints_ = emptyProtobufList();
  }
  public static final int TX_HASH_FIELD_NUMBER = 1;
  private String txHash_;
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
   * @return The txHash.
   */
  @java.lang.Override
  public String getTxHash() {
    return txHash_;
  }
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
   * @return The bytes for txHash.
   */
  @java.lang.Override
  public ByteString
      getTxHashBytes() {
    return ByteString.copyFromUtf8(txHash_);
  }
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
   * @param value The txHash to set.
   */
  private void setTxHash(
      String value) {
    value.getClass();
  
    txHash_ = value;
  }
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
   */
  private void clearTxHash() {
    
    txHash_ = getDefaultInstance().getTxHash();
  }
  /**
   * <pre>
   * The transaction hash
   * </pre>
   *
   * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
   * @param value The bytes for txHash to set.
   */
  private void setTxHashBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    txHash_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <pre>
   * The transaction amount, denominated in satoshis
   * </pre>
   *
   * <code>int64 amount = 2 [json_name = "amount"];</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The transaction amount, denominated in satoshis
   * </pre>
   *
   * <code>int64 amount = 2 [json_name = "amount"];</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The transaction amount, denominated in satoshis
   * </pre>
   *
   * <code>int64 amount = 2 [json_name = "amount"];</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int NUM_CONFIRMATIONS_FIELD_NUMBER = 3;
  private int numConfirmations_;
  /**
   * <pre>
   * The number of confirmations
   * </pre>
   *
   * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
   * @return The numConfirmations.
   */
  @java.lang.Override
  public int getNumConfirmations() {
    return numConfirmations_;
  }
  /**
   * <pre>
   * The number of confirmations
   * </pre>
   *
   * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
   * @param value The numConfirmations to set.
   */
  private void setNumConfirmations(int value) {
    
    numConfirmations_ = value;
  }
  /**
   * <pre>
   * The number of confirmations
   * </pre>
   *
   * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
   */
  private void clearNumConfirmations() {
    
    numConfirmations_ = 0;
  }

  public static final int BLOCK_HASH_FIELD_NUMBER = 4;
  private String blockHash_;
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4 [json_name = "block_hash"];</code>
   * @return The blockHash.
   */
  @java.lang.Override
  public String getBlockHash() {
    return blockHash_;
  }
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4 [json_name = "block_hash"];</code>
   * @return The bytes for blockHash.
   */
  @java.lang.Override
  public ByteString
      getBlockHashBytes() {
    return ByteString.copyFromUtf8(blockHash_);
  }
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4 [json_name = "block_hash"];</code>
   * @param value The blockHash to set.
   */
  private void setBlockHash(
      String value) {
    value.getClass();
  
    blockHash_ = value;
  }
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4 [json_name = "block_hash"];</code>
   */
  private void clearBlockHash() {
    
    blockHash_ = getDefaultInstance().getBlockHash();
  }
  /**
   * <pre>
   * The hash of the block this transaction was included in
   * </pre>
   *
   * <code>string block_hash = 4 [json_name = "block_hash"];</code>
   * @param value The bytes for blockHash to set.
   */
  private void setBlockHashBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    blockHash_ = value.toStringUtf8();
    
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 5;
  private int blockHeight_;
  /**
   * <pre>
   * The height of the block this transaction was included in
   * </pre>
   *
   * <code>int32 block_height = 5 [json_name = "block_height"];</code>
   * @return The blockHeight.
   */
  @java.lang.Override
  public int getBlockHeight() {
    return blockHeight_;
  }
  /**
   * <pre>
   * The height of the block this transaction was included in
   * </pre>
   *
   * <code>int32 block_height = 5 [json_name = "block_height"];</code>
   * @param value The blockHeight to set.
   */
  private void setBlockHeight(int value) {
    
    blockHeight_ = value;
  }
  /**
   * <pre>
   * The height of the block this transaction was included in
   * </pre>
   *
   * <code>int32 block_height = 5 [json_name = "block_height"];</code>
   */
  private void clearBlockHeight() {
    
    blockHeight_ = 0;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 6;
  private long timeStamp_;
  /**
   * <pre>
   * Timestamp of this transaction
   * </pre>
   *
   * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }
  /**
   * <pre>
   * Timestamp of this transaction
   * </pre>
   *
   * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
   * @param value The timeStamp to set.
   */
  private void setTimeStamp(long value) {
    
    timeStamp_ = value;
  }
  /**
   * <pre>
   * Timestamp of this transaction
   * </pre>
   *
   * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
   */
  private void clearTimeStamp() {
    
    timeStamp_ = 0L;
  }

  public static final int TOTAL_FEES_FIELD_NUMBER = 7;
  private long totalFees_;
  /**
   * <pre>
   * Fees paid for this transaction
   * </pre>
   *
   * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
   * @return The totalFees.
   */
  @java.lang.Override
  public long getTotalFees() {
    return totalFees_;
  }
  /**
   * <pre>
   * Fees paid for this transaction
   * </pre>
   *
   * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
   * @param value The totalFees to set.
   */
  private void setTotalFees(long value) {
    
    totalFees_ = value;
  }
  /**
   * <pre>
   * Fees paid for this transaction
   * </pre>
   *
   * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
   */
  private void clearTotalFees() {
    
    totalFees_ = 0L;
  }

  public static final int DEST_ADDRESSES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> destAddresses_;
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @return A list containing the destAddresses.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public List<String>
      getDestAddressesList() {
    return destAddresses_;
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @return The count of destAddresses.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getDestAddressesCount() {
    return destAddresses_.size();
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param index The index of the element to return.
   * @return The destAddresses at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getDestAddresses(int index) {
    return destAddresses_.get(index);
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param index The index of the value to return.
   * @return The bytes of the destAddresses at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString
      getDestAddressesBytes(int index) {
    return ByteString.copyFromUtf8(
        destAddresses_.get(index));
  }
  private void ensureDestAddressesIsMutable() {
    Internal.ProtobufList<String> tmp = destAddresses_;
    if (!tmp.isModifiable()) {
      destAddresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param index The index to set the value at.
   * @param value The destAddresses to set.
   */
  private void setDestAddresses(
      int index, String value) {
    value.getClass();
  ensureDestAddressesIsMutable();
    destAddresses_.set(index, value);
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param value The destAddresses to add.
   */
  private void addDestAddresses(
      String value) {
    value.getClass();
  ensureDestAddressesIsMutable();
    destAddresses_.add(value);
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param values The destAddresses to add.
   */
  private void addAllDestAddresses(
      Iterable<String> values) {
    ensureDestAddressesIsMutable();
    AbstractMessageLite.addAll(
        values, destAddresses_);
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   */
  private void clearDestAddresses() {
    destAddresses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Addresses that received funds for this transaction
   * </pre>
   *
   * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
   * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
   * @param value The bytes of the destAddresses to add.
   */
  private void addDestAddressesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDestAddressesIsMutable();
    destAddresses_.add(value.toStringUtf8());
  }

  public static final int OUTPUT_DETAILS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<OutputDetail> outputDetails_;
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  @java.lang.Override
  public List<OutputDetail> getOutputDetailsList() {
    return outputDetails_;
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  public List<? extends OutputDetailOrBuilder>
      getOutputDetailsOrBuilderList() {
    return outputDetails_;
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  @java.lang.Override
  public int getOutputDetailsCount() {
    return outputDetails_.size();
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  @java.lang.Override
  public OutputDetail getOutputDetails(int index) {
    return outputDetails_.get(index);
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  public OutputDetailOrBuilder getOutputDetailsOrBuilder(
      int index) {
    return outputDetails_.get(index);
  }
  private void ensureOutputDetailsIsMutable() {
    Internal.ProtobufList<OutputDetail> tmp = outputDetails_;
    if (!tmp.isModifiable()) {
      outputDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void setOutputDetails(
      int index, OutputDetail value) {
    value.getClass();
  ensureOutputDetailsIsMutable();
    outputDetails_.set(index, value);
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void addOutputDetails(OutputDetail value) {
    value.getClass();
  ensureOutputDetailsIsMutable();
    outputDetails_.add(value);
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void addOutputDetails(
      int index, OutputDetail value) {
    value.getClass();
  ensureOutputDetailsIsMutable();
    outputDetails_.add(index, value);
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void addAllOutputDetails(
      Iterable<? extends OutputDetail> values) {
    ensureOutputDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, outputDetails_);
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void clearOutputDetails() {
    outputDetails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The wallet will perform its best estimation to map the dest_addresses to the
   * transaction outputs, noting which are likely to be owned by the wallet.
   * </pre>
   *
   * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
   */
  private void removeOutputDetails(int index) {
    ensureOutputDetailsIsMutable();
    outputDetails_.remove(index);
  }

  public static final int RAW_TX_HEX_FIELD_NUMBER = 9;
  private String rawTxHex_;
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
   * @return The rawTxHex.
   */
  @java.lang.Override
  public String getRawTxHex() {
    return rawTxHex_;
  }
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
   * @return The bytes for rawTxHex.
   */
  @java.lang.Override
  public ByteString
      getRawTxHexBytes() {
    return ByteString.copyFromUtf8(rawTxHex_);
  }
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
   * @param value The rawTxHex to set.
   */
  private void setRawTxHex(
      String value) {
    value.getClass();
  
    rawTxHex_ = value;
  }
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
   */
  private void clearRawTxHex() {
    
    rawTxHex_ = getDefaultInstance().getRawTxHex();
  }
  /**
   * <pre>
   * The raw transaction hex.
   * </pre>
   *
   * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
   * @param value The bytes for rawTxHex to set.
   */
  private void setRawTxHexBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rawTxHex_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 10;
  private String label_;
  /**
   * <pre>
   * The label that was used for the transaction
   * </pre>
   *
   * <code>string label = 10 [json_name = "label"];</code>
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The label that was used for the transaction
   * </pre>
   *
   * <code>string label = 10 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The label that was used for the transaction
   * </pre>
   *
   * <code>string label = 10 [json_name = "label"];</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * The label that was used for the transaction
   * </pre>
   *
   * <code>string label = 10 [json_name = "label"];</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The label that was used for the transaction
   * </pre>
   *
   * <code>string label = 10 [json_name = "label"];</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int PREVIOUS_OUTPOINTS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<PreviousOutPoint> previousOutpoints_;
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  @java.lang.Override
  public List<PreviousOutPoint> getPreviousOutpointsList() {
    return previousOutpoints_;
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  public List<? extends PreviousOutPointOrBuilder>
      getPreviousOutpointsOrBuilderList() {
    return previousOutpoints_;
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  @java.lang.Override
  public int getPreviousOutpointsCount() {
    return previousOutpoints_.size();
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  @java.lang.Override
  public PreviousOutPoint getPreviousOutpoints(int index) {
    return previousOutpoints_.get(index);
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  public PreviousOutPointOrBuilder getPreviousOutpointsOrBuilder(
      int index) {
    return previousOutpoints_.get(index);
  }
  private void ensurePreviousOutpointsIsMutable() {
    Internal.ProtobufList<PreviousOutPoint> tmp = previousOutpoints_;
    if (!tmp.isModifiable()) {
      previousOutpoints_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void setPreviousOutpoints(
      int index, PreviousOutPoint value) {
    value.getClass();
  ensurePreviousOutpointsIsMutable();
    previousOutpoints_.set(index, value);
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void addPreviousOutpoints(PreviousOutPoint value) {
    value.getClass();
  ensurePreviousOutpointsIsMutable();
    previousOutpoints_.add(value);
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void addPreviousOutpoints(
      int index, PreviousOutPoint value) {
    value.getClass();
  ensurePreviousOutpointsIsMutable();
    previousOutpoints_.add(index, value);
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void addAllPreviousOutpoints(
      Iterable<? extends PreviousOutPoint> values) {
    ensurePreviousOutpointsIsMutable();
    AbstractMessageLite.addAll(
        values, previousOutpoints_);
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void clearPreviousOutpoints() {
    previousOutpoints_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Previous outpoints of other transactions that this transaction spends
   * </pre>
   *
   * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
   */
  private void removePreviousOutpoints(int index) {
    ensurePreviousOutpointsIsMutable();
    previousOutpoints_.remove(index);
  }

  public static Transaction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Transaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Transaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Details of a transaction that received funds for LND's wallet.
   * </pre>
   *
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Transaction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.Transaction)
      TransactionOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Transaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
     * @return The txHash.
     */
    @java.lang.Override
    public String getTxHash() {
      return instance.getTxHash();
    }
    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
     * @return The bytes for txHash.
     */
    @java.lang.Override
    public ByteString
        getTxHashBytes() {
      return instance.getTxHashBytes();
    }
    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
     * @param value The txHash to set.
     * @return This builder for chaining.
     */
    public Builder setTxHash(
        String value) {
      copyOnWrite();
      instance.setTxHash(value);
      return this;
    }
    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTxHash() {
      copyOnWrite();
      instance.clearTxHash();
      return this;
    }
    /**
     * <pre>
     * The transaction hash
     * </pre>
     *
     * <code>string tx_hash = 1 [json_name = "tx_hash"];</code>
     * @param value The bytes for txHash to set.
     * @return This builder for chaining.
     */
    public Builder setTxHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTxHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * The transaction amount, denominated in satoshis
     * </pre>
     *
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The transaction amount, denominated in satoshis
     * </pre>
     *
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The transaction amount, denominated in satoshis
     * </pre>
     *
     * <code>int64 amount = 2 [json_name = "amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
     * @return The numConfirmations.
     */
    @java.lang.Override
    public int getNumConfirmations() {
      return instance.getNumConfirmations();
    }
    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
     * @param value The numConfirmations to set.
     * @return This builder for chaining.
     */
    public Builder setNumConfirmations(int value) {
      copyOnWrite();
      instance.setNumConfirmations(value);
      return this;
    }
    /**
     * <pre>
     * The number of confirmations
     * </pre>
     *
     * <code>int32 num_confirmations = 3 [json_name = "num_confirmations"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumConfirmations() {
      copyOnWrite();
      instance.clearNumConfirmations();
      return this;
    }

    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4 [json_name = "block_hash"];</code>
     * @return The blockHash.
     */
    @java.lang.Override
    public String getBlockHash() {
      return instance.getBlockHash();
    }
    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4 [json_name = "block_hash"];</code>
     * @return The bytes for blockHash.
     */
    @java.lang.Override
    public ByteString
        getBlockHashBytes() {
      return instance.getBlockHashBytes();
    }
    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4 [json_name = "block_hash"];</code>
     * @param value The blockHash to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHash(
        String value) {
      copyOnWrite();
      instance.setBlockHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4 [json_name = "block_hash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHash() {
      copyOnWrite();
      instance.clearBlockHash();
      return this;
    }
    /**
     * <pre>
     * The hash of the block this transaction was included in
     * </pre>
     *
     * <code>string block_hash = 4 [json_name = "block_hash"];</code>
     * @param value The bytes for blockHash to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlockHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5 [json_name = "block_height"];</code>
     * @return The blockHeight.
     */
    @java.lang.Override
    public int getBlockHeight() {
      return instance.getBlockHeight();
    }
    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5 [json_name = "block_height"];</code>
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(int value) {
      copyOnWrite();
      instance.setBlockHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height of the block this transaction was included in
     * </pre>
     *
     * <code>int32 block_height = 5 [json_name = "block_height"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {
      copyOnWrite();
      instance.clearBlockHeight();
      return this;
    }

    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public long getTimeStamp() {
      return instance.getTimeStamp();
    }
    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of this transaction
     * </pre>
     *
     * <code>int64 time_stamp = 6 [json_name = "time_stamp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
     * @return The totalFees.
     */
    @java.lang.Override
    public long getTotalFees() {
      return instance.getTotalFees();
    }
    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
     * @param value The totalFees to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFees(long value) {
      copyOnWrite();
      instance.setTotalFees(value);
      return this;
    }
    /**
     * <pre>
     * Fees paid for this transaction
     * </pre>
     *
     * <code>int64 total_fees = 7 [json_name = "total_fees"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFees() {
      copyOnWrite();
      instance.clearTotalFees();
      return this;
    }

    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @return A list containing the destAddresses.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public List<String>
        getDestAddressesList() {
      return Collections.unmodifiableList(
          instance.getDestAddressesList());
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @return The count of destAddresses.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getDestAddressesCount() {
      return instance.getDestAddressesCount();
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param index The index of the element to return.
     * @return The destAddresses at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getDestAddresses(int index) {
      return instance.getDestAddresses(index);
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the destAddresses at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString
        getDestAddressesBytes(int index) {
      return instance.getDestAddressesBytes(index);
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param index The index to set the value at.
     * @param value The destAddresses to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDestAddresses(
        int index, String value) {
      copyOnWrite();
      instance.setDestAddresses(index, value);
      return this;
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param value The destAddresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addDestAddresses(
        String value) {
      copyOnWrite();
      instance.addDestAddresses(value);
      return this;
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param values The destAddresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllDestAddresses(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDestAddresses(values);
      return this;
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDestAddresses() {
      copyOnWrite();
      instance.clearDestAddresses();
      return this;
    }
    /**
     * <pre>
     * Addresses that received funds for this transaction
     * </pre>
     *
     * <code>repeated string dest_addresses = 8 [deprecated = true, json_name = "dest_addresses"];</code>
     * @deprecated com.github.quavafen.lnd.lnrpc.Transaction.dest_addresses is deprecated.
     * @param value The bytes of the destAddresses to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addDestAddressesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addDestAddressesBytes(value);
      return this;
    }

    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    @java.lang.Override
    public List<OutputDetail> getOutputDetailsList() {
      return Collections.unmodifiableList(
          instance.getOutputDetailsList());
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    @java.lang.Override
    public int getOutputDetailsCount() {
      return instance.getOutputDetailsCount();
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    @java.lang.Override
    public OutputDetail getOutputDetails(int index) {
      return instance.getOutputDetails(index);
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder setOutputDetails(
        int index, OutputDetail value) {
      copyOnWrite();
      instance.setOutputDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder setOutputDetails(
        int index, OutputDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder addOutputDetails(OutputDetail value) {
      copyOnWrite();
      instance.addOutputDetails(value);
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder addOutputDetails(
        int index, OutputDetail value) {
      copyOnWrite();
      instance.addOutputDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder addOutputDetails(
        OutputDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder addOutputDetails(
        int index, OutputDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder addAllOutputDetails(
        Iterable<? extends OutputDetail> values) {
      copyOnWrite();
      instance.addAllOutputDetails(values);
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder clearOutputDetails() {
      copyOnWrite();
      instance.clearOutputDetails();
      return this;
    }
    /**
     * <pre>
     * The wallet will perform its best estimation to map the dest_addresses to the
     * transaction outputs, noting which are likely to be owned by the wallet.
     * </pre>
     *
     * <code>repeated .lnrpc.OutputDetail output_details = 11 [json_name = "output_details"];</code>
     */
    public Builder removeOutputDetails(int index) {
      copyOnWrite();
      instance.removeOutputDetails(index);
      return this;
    }

    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
     * @return The rawTxHex.
     */
    @java.lang.Override
    public String getRawTxHex() {
      return instance.getRawTxHex();
    }
    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
     * @return The bytes for rawTxHex.
     */
    @java.lang.Override
    public ByteString
        getRawTxHexBytes() {
      return instance.getRawTxHexBytes();
    }
    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
     * @param value The rawTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setRawTxHex(
        String value) {
      copyOnWrite();
      instance.setRawTxHex(value);
      return this;
    }
    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRawTxHex() {
      copyOnWrite();
      instance.clearRawTxHex();
      return this;
    }
    /**
     * <pre>
     * The raw transaction hex.
     * </pre>
     *
     * <code>string raw_tx_hex = 9 [json_name = "raw_tx_hex"];</code>
     * @param value The bytes for rawTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setRawTxHexBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRawTxHexBytes(value);
      return this;
    }

    /**
     * <pre>
     * The label that was used for the transaction
     * </pre>
     *
     * <code>string label = 10 [json_name = "label"];</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The label that was used for the transaction
     * </pre>
     *
     * <code>string label = 10 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The label that was used for the transaction
     * </pre>
     *
     * <code>string label = 10 [json_name = "label"];</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * The label that was used for the transaction
     * </pre>
     *
     * <code>string label = 10 [json_name = "label"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The label that was used for the transaction
     * </pre>
     *
     * <code>string label = 10 [json_name = "label"];</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    @java.lang.Override
    public List<PreviousOutPoint> getPreviousOutpointsList() {
      return Collections.unmodifiableList(
          instance.getPreviousOutpointsList());
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    @java.lang.Override
    public int getPreviousOutpointsCount() {
      return instance.getPreviousOutpointsCount();
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    @java.lang.Override
    public PreviousOutPoint getPreviousOutpoints(int index) {
      return instance.getPreviousOutpoints(index);
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder setPreviousOutpoints(
        int index, PreviousOutPoint value) {
      copyOnWrite();
      instance.setPreviousOutpoints(index, value);
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder setPreviousOutpoints(
        int index, PreviousOutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousOutpoints(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder addPreviousOutpoints(PreviousOutPoint value) {
      copyOnWrite();
      instance.addPreviousOutpoints(value);
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder addPreviousOutpoints(
        int index, PreviousOutPoint value) {
      copyOnWrite();
      instance.addPreviousOutpoints(index, value);
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder addPreviousOutpoints(
        PreviousOutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousOutpoints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder addPreviousOutpoints(
        int index, PreviousOutPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousOutpoints(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder addAllPreviousOutpoints(
        Iterable<? extends PreviousOutPoint> values) {
      copyOnWrite();
      instance.addAllPreviousOutpoints(values);
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder clearPreviousOutpoints() {
      copyOnWrite();
      instance.clearPreviousOutpoints();
      return this;
    }
    /**
     * <pre>
     * Previous outpoints of other transactions that this transaction spends
     * </pre>
     *
     * <code>repeated .lnrpc.PreviousOutPoint previous_outpoints = 12 [json_name = "previous_outpoints"];</code>
     */
    public Builder removePreviousOutpoints(int index) {
      copyOnWrite();
      instance.removePreviousOutpoints(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.Transaction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "txHash_",
            "amount_",
            "numConfirmations_",
            "blockHash_",
            "blockHeight_",
            "timeStamp_",
            "totalFees_",
            "destAddresses_",
            "rawTxHex_",
            "label_",
            "outputDetails_",
            OutputDetail.class,
            "previousOutpoints_",
            PreviousOutPoint.class,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0208\u0002\u0002\u0003\u0004"
              + "\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002\b\u021a\t\u0208\n\u0208\u000b\u001b"
              + "\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.Transaction)
  private static final Transaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transaction();
    GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, DEFAULT_INSTANCE);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Transaction> PARSER;

  public static Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
