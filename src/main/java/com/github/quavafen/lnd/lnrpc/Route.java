package com.github.quavafen.lnd.lnrpc;

/**
 * <pre>
 * A path through the channel graph which runs over one or more channels in
 * succession. This struct carries all the information required to craft the
 * Sphinx onion packet, and send the payment along the first hop in the path. A
 * route is only selected as valid if all the channels have sufficient capacity to
 * carry the initial payment amount after fees are accounted for.
 * </pre>
 *
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Route}
 */
public final class Route extends
    com.google.protobuf.GeneratedMessageLite<
        Route, Route.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.quavafen.lnd.lnrpc.Route)
    RouteOrBuilder {
  private Route() {
    hops_ = emptyProtobufList();
    customChannelData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TOTAL_TIME_LOCK_FIELD_NUMBER = 1;
  private int totalTimeLock_;
  /**
   * <pre>
   * The cumulative (final) time lock across the entire route. This is the CLTV
   * value that should be extended to the first hop in the route. All other hops
   * will decrement the time-lock as advertised, leaving enough time for all
   * hops to wait for or present the payment preimage to complete the payment.
   * </pre>
   *
   * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
   */
  @java.lang.Override
  public int getTotalTimeLock() {
    return totalTimeLock_;
  }
  /**
   * <pre>
   * The cumulative (final) time lock across the entire route. This is the CLTV
   * value that should be extended to the first hop in the route. All other hops
   * will decrement the time-lock as advertised, leaving enough time for all
   * hops to wait for or present the payment preimage to complete the payment.
   * </pre>
   *
   * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
   */
  private void setTotalTimeLock(int value) {
    
    totalTimeLock_ = value;
  }
  /**
   * <pre>
   * The cumulative (final) time lock across the entire route. This is the CLTV
   * value that should be extended to the first hop in the route. All other hops
   * will decrement the time-lock as advertised, leaving enough time for all
   * hops to wait for or present the payment preimage to complete the payment.
   * </pre>
   *
   * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
   */
  private void clearTotalTimeLock() {
    
    totalTimeLock_ = 0;
  }

  public static final int TOTAL_FEES_FIELD_NUMBER = 2;
  private long totalFees_;
  /**
   * <pre>
   * The sum of the fees paid at each hop within the final route. In the case
   * of a one-hop payment, this value will be zero as we don't need to pay a
   * fee to ourselves.
   * </pre>
   *
   * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getTotalFees() {
    return totalFees_;
  }
  /**
   * <pre>
   * The sum of the fees paid at each hop within the final route. In the case
   * of a one-hop payment, this value will be zero as we don't need to pay a
   * fee to ourselves.
   * </pre>
   *
   * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTotalFees(long value) {
    
    totalFees_ = value;
  }
  /**
   * <pre>
   * The sum of the fees paid at each hop within the final route. In the case
   * of a one-hop payment, this value will be zero as we don't need to pay a
   * fee to ourselves.
   * </pre>
   *
   * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTotalFees() {
    
    totalFees_ = 0L;
  }

  public static final int TOTAL_AMT_FIELD_NUMBER = 3;
  private long totalAmt_;
  /**
   * <pre>
   * The total amount of funds required to complete a payment over this route.
   * This value includes the cumulative fees at each hop. As a result, the HTLC
   * extended to the first-hop in the route will need to have at least this many
   * satoshis, otherwise the route will fail at an intermediate node due to an
   * insufficient amount of fees.
   * </pre>
   *
   * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getTotalAmt() {
    return totalAmt_;
  }
  /**
   * <pre>
   * The total amount of funds required to complete a payment over this route.
   * This value includes the cumulative fees at each hop. As a result, the HTLC
   * extended to the first-hop in the route will need to have at least this many
   * satoshis, otherwise the route will fail at an intermediate node due to an
   * insufficient amount of fees.
   * </pre>
   *
   * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTotalAmt(long value) {
    
    totalAmt_ = value;
  }
  /**
   * <pre>
   * The total amount of funds required to complete a payment over this route.
   * This value includes the cumulative fees at each hop. As a result, the HTLC
   * extended to the first-hop in the route will need to have at least this many
   * satoshis, otherwise the route will fail at an intermediate node due to an
   * insufficient amount of fees.
   * </pre>
   *
   * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTotalAmt() {
    
    totalAmt_ = 0L;
  }

  public static final int HOPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Hop> hops_;
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  @java.lang.Override
  public java.util.List<Hop> getHopsList() {
    return hops_;
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  public java.util.List<? extends HopOrBuilder> 
      getHopsOrBuilderList() {
    return hops_;
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  @java.lang.Override
  public int getHopsCount() {
    return hops_.size();
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  @java.lang.Override
  public Hop getHops(int index) {
    return hops_.get(index);
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  public HopOrBuilder getHopsOrBuilder(
      int index) {
    return hops_.get(index);
  }
  private void ensureHopsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Hop> tmp = hops_;
    if (!tmp.isModifiable()) {
      hops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void setHops(
      int index, Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.set(index, value);
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void addHops(Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(value);
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void addHops(
      int index, Hop value) {
    value.getClass();
  ensureHopsIsMutable();
    hops_.add(index, value);
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void addAllHops(
      Iterable<? extends Hop> values) {
    ensureHopsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, hops_);
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void clearHops() {
    hops_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains details concerning the specific forwarding details at each hop.
   * </pre>
   *
   * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
   */
  private void removeHops(int index) {
    ensureHopsIsMutable();
    hops_.remove(index);
  }

  public static final int TOTAL_FEES_MSAT_FIELD_NUMBER = 5;
  private long totalFeesMsat_;
  /**
   * <pre>
   * The total fees in millisatoshis.
   * </pre>
   *
   * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
   */
  @java.lang.Override
  public long getTotalFeesMsat() {
    return totalFeesMsat_;
  }
  /**
   * <pre>
   * The total fees in millisatoshis.
   * </pre>
   *
   * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
   */
  private void setTotalFeesMsat(long value) {
    
    totalFeesMsat_ = value;
  }
  /**
   * <pre>
   * The total fees in millisatoshis.
   * </pre>
   *
   * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
   */
  private void clearTotalFeesMsat() {
    
    totalFeesMsat_ = 0L;
  }

  public static final int TOTAL_AMT_MSAT_FIELD_NUMBER = 6;
  private long totalAmtMsat_;
  /**
   * <pre>
   * The total amount in millisatoshis.
   * </pre>
   *
   * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
   */
  @java.lang.Override
  public long getTotalAmtMsat() {
    return totalAmtMsat_;
  }
  /**
   * <pre>
   * The total amount in millisatoshis.
   * </pre>
   *
   * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
   */
  private void setTotalAmtMsat(long value) {
    
    totalAmtMsat_ = value;
  }
  /**
   * <pre>
   * The total amount in millisatoshis.
   * </pre>
   *
   * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
   */
  private void clearTotalAmtMsat() {
    
    totalAmtMsat_ = 0L;
  }

  public static final int FIRST_HOP_AMOUNT_MSAT_FIELD_NUMBER = 7;
  private long firstHopAmountMsat_;
  /**
   * <pre>
   * The value of the custom record field that was attached to the first HTLC
   * sent along this route. This is the ONLY value that can differ from a route
   * that was returned by QueryRoutes for the same payment request without adding
   * any custom records to the payment as that is a required field to be sent
   * with the first hop. But in order to correctly account for channel fees (and
   * in case of custom records also custom record TLV fees) the value of the
   * first hop amount (which is the total amount + fees) needs to be returned for
   * sub-sequent QueryRoutes calls for MPP payments.
   * </pre>
   *
   * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
   */
  @java.lang.Override
  public long getFirstHopAmountMsat() {
    return firstHopAmountMsat_;
  }
  /**
   * <pre>
   * The value of the custom record field that was attached to the first HTLC
   * sent along this route. This is the ONLY value that can differ from a route
   * that was returned by QueryRoutes for the same payment request without adding
   * any custom records to the payment as that is a required field to be sent
   * with the first hop. But in order to correctly account for channel fees (and
   * in case of custom records also custom record TLV fees) the value of the
   * first hop amount (which is the total amount + fees) needs to be returned for
   * sub-sequent QueryRoutes calls for MPP payments.
   * </pre>
   *
   * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
   */
  private void setFirstHopAmountMsat(long value) {
    
    firstHopAmountMsat_ = value;
  }
  /**
   * <pre>
   * The value of the custom record field that was attached to the first HTLC
   * sent along this route. This is the ONLY value that can differ from a route
   * that was returned by QueryRoutes for the same payment request without adding
   * any custom records to the payment as that is a required field to be sent
   * with the first hop. But in order to correctly account for channel fees (and
   * in case of custom records also custom record TLV fees) the value of the
   * first hop amount (which is the total amount + fees) needs to be returned for
   * sub-sequent QueryRoutes calls for MPP payments.
   * </pre>
   *
   * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
   */
  private void clearFirstHopAmountMsat() {
    
    firstHopAmountMsat_ = 0L;
  }

  public static final int CUSTOM_CHANNEL_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString customChannelData_;
  /**
   * <pre>
   * Custom channel update data that should be sent to the channel router to
   * determine whether this route is valid.
   * </pre>
   *
   * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCustomChannelData() {
    return customChannelData_;
  }
  /**
   * <pre>
   * Custom channel update data that should be sent to the channel router to
   * determine whether this route is valid.
   * </pre>
   *
   * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
   */
  private void setCustomChannelData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    customChannelData_ = value;
  }
  /**
   * <pre>
   * Custom channel update data that should be sent to the channel router to
   * determine whether this route is valid.
   * </pre>
   *
   * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
   */
  private void clearCustomChannelData() {
    
    customChannelData_ = getDefaultInstance().getCustomChannelData();
  }

  public static Route parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Route parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Route prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A path through the channel graph which runs over one or more channels in
   * succession. This struct carries all the information required to craft the
   * Sphinx onion packet, and send the payment along the first hop in the path. A
   * route is only selected as valid if all the channels have sufficient capacity to
   * carry the initial payment amount after fees are accounted for.
   * </pre>
   *
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.Route}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Route, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.quavafen.lnd.lnrpc.Route)
      RouteOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.Route.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The cumulative (final) time lock across the entire route. This is the CLTV
     * value that should be extended to the first hop in the route. All other hops
     * will decrement the time-lock as advertised, leaving enough time for all
     * hops to wait for or present the payment preimage to complete the payment.
     * </pre>
     *
     * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
     */
    @java.lang.Override
    public int getTotalTimeLock() {
      return instance.getTotalTimeLock();
    }
    /**
     * <pre>
     * The cumulative (final) time lock across the entire route. This is the CLTV
     * value that should be extended to the first hop in the route. All other hops
     * will decrement the time-lock as advertised, leaving enough time for all
     * hops to wait for or present the payment preimage to complete the payment.
     * </pre>
     *
     * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
     */
    public Builder setTotalTimeLock(int value) {
      copyOnWrite();
      instance.setTotalTimeLock(value);
      return this;
    }
    /**
     * <pre>
     * The cumulative (final) time lock across the entire route. This is the CLTV
     * value that should be extended to the first hop in the route. All other hops
     * will decrement the time-lock as advertised, leaving enough time for all
     * hops to wait for or present the payment preimage to complete the payment.
     * </pre>
     *
     * <code>uint32 total_time_lock = 1 [json_name = "totalTimeLock"];</code>
     */
    public Builder clearTotalTimeLock() {
      copyOnWrite();
      instance.clearTotalTimeLock();
      return this;
    }

    /**
     * <pre>
     * The sum of the fees paid at each hop within the final route. In the case
     * of a one-hop payment, this value will be zero as we don't need to pay a
     * fee to ourselves.
     * </pre>
     *
     * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getTotalFees() {
      return instance.getTotalFees();
    }
    /**
     * <pre>
     * The sum of the fees paid at each hop within the final route. In the case
     * of a one-hop payment, this value will be zero as we don't need to pay a
     * fee to ourselves.
     * </pre>
     *
     * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTotalFees(long value) {
      copyOnWrite();
      instance.setTotalFees(value);
      return this;
    }
    /**
     * <pre>
     * The sum of the fees paid at each hop within the final route. In the case
     * of a one-hop payment, this value will be zero as we don't need to pay a
     * fee to ourselves.
     * </pre>
     *
     * <code>int64 total_fees = 2 [json_name = "totalFees", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTotalFees() {
      copyOnWrite();
      instance.clearTotalFees();
      return this;
    }

    /**
     * <pre>
     * The total amount of funds required to complete a payment over this route.
     * This value includes the cumulative fees at each hop. As a result, the HTLC
     * extended to the first-hop in the route will need to have at least this many
     * satoshis, otherwise the route will fail at an intermediate node due to an
     * insufficient amount of fees.
     * </pre>
     *
     * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getTotalAmt() {
      return instance.getTotalAmt();
    }
    /**
     * <pre>
     * The total amount of funds required to complete a payment over this route.
     * This value includes the cumulative fees at each hop. As a result, the HTLC
     * extended to the first-hop in the route will need to have at least this many
     * satoshis, otherwise the route will fail at an intermediate node due to an
     * insufficient amount of fees.
     * </pre>
     *
     * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTotalAmt(long value) {
      copyOnWrite();
      instance.setTotalAmt(value);
      return this;
    }
    /**
     * <pre>
     * The total amount of funds required to complete a payment over this route.
     * This value includes the cumulative fees at each hop. As a result, the HTLC
     * extended to the first-hop in the route will need to have at least this many
     * satoshis, otherwise the route will fail at an intermediate node due to an
     * insufficient amount of fees.
     * </pre>
     *
     * <code>int64 total_amt = 3 [json_name = "totalAmt", deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTotalAmt() {
      copyOnWrite();
      instance.clearTotalAmt();
      return this;
    }

    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    @java.lang.Override
    public java.util.List<Hop> getHopsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHopsList());
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    @java.lang.Override
    public int getHopsCount() {
      return instance.getHopsCount();
    }/**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    @java.lang.Override
    public Hop getHops(int index) {
      return instance.getHops(index);
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder setHops(
        int index, Hop value) {
      copyOnWrite();
      instance.setHops(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder setHops(
        int index, Hop.Builder builderForValue) {
      copyOnWrite();
      instance.setHops(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder addHops(Hop value) {
      copyOnWrite();
      instance.addHops(value);
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder addHops(
        int index, Hop value) {
      copyOnWrite();
      instance.addHops(index, value);
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder addHops(
        Hop.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder addHops(
        int index, Hop.Builder builderForValue) {
      copyOnWrite();
      instance.addHops(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder addAllHops(
        Iterable<? extends Hop> values) {
      copyOnWrite();
      instance.addAllHops(values);
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder clearHops() {
      copyOnWrite();
      instance.clearHops();
      return this;
    }
    /**
     * <pre>
     * Contains details concerning the specific forwarding details at each hop.
     * </pre>
     *
     * <code>repeated .lnrpc.Hop hops = 4 [json_name = "hops"];</code>
     */
    public Builder removeHops(int index) {
      copyOnWrite();
      instance.removeHops(index);
      return this;
    }

    /**
     * <pre>
     * The total fees in millisatoshis.
     * </pre>
     *
     * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
     */
    @java.lang.Override
    public long getTotalFeesMsat() {
      return instance.getTotalFeesMsat();
    }
    /**
     * <pre>
     * The total fees in millisatoshis.
     * </pre>
     *
     * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
     */
    public Builder setTotalFeesMsat(long value) {
      copyOnWrite();
      instance.setTotalFeesMsat(value);
      return this;
    }
    /**
     * <pre>
     * The total fees in millisatoshis.
     * </pre>
     *
     * <code>int64 total_fees_msat = 5 [json_name = "totalFeesMsat"];</code>
     */
    public Builder clearTotalFeesMsat() {
      copyOnWrite();
      instance.clearTotalFeesMsat();
      return this;
    }

    /**
     * <pre>
     * The total amount in millisatoshis.
     * </pre>
     *
     * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
     */
    @java.lang.Override
    public long getTotalAmtMsat() {
      return instance.getTotalAmtMsat();
    }
    /**
     * <pre>
     * The total amount in millisatoshis.
     * </pre>
     *
     * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
     */
    public Builder setTotalAmtMsat(long value) {
      copyOnWrite();
      instance.setTotalAmtMsat(value);
      return this;
    }
    /**
     * <pre>
     * The total amount in millisatoshis.
     * </pre>
     *
     * <code>int64 total_amt_msat = 6 [json_name = "totalAmtMsat"];</code>
     */
    public Builder clearTotalAmtMsat() {
      copyOnWrite();
      instance.clearTotalAmtMsat();
      return this;
    }

    /**
     * <pre>
     * The value of the custom record field that was attached to the first HTLC
     * sent along this route. This is the ONLY value that can differ from a route
     * that was returned by QueryRoutes for the same payment request without adding
     * any custom records to the payment as that is a required field to be sent
     * with the first hop. But in order to correctly account for channel fees (and
     * in case of custom records also custom record TLV fees) the value of the
     * first hop amount (which is the total amount + fees) needs to be returned for
     * sub-sequent QueryRoutes calls for MPP payments.
     * </pre>
     *
     * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
     */
    @java.lang.Override
    public long getFirstHopAmountMsat() {
      return instance.getFirstHopAmountMsat();
    }
    /**
     * <pre>
     * The value of the custom record field that was attached to the first HTLC
     * sent along this route. This is the ONLY value that can differ from a route
     * that was returned by QueryRoutes for the same payment request without adding
     * any custom records to the payment as that is a required field to be sent
     * with the first hop. But in order to correctly account for channel fees (and
     * in case of custom records also custom record TLV fees) the value of the
     * first hop amount (which is the total amount + fees) needs to be returned for
     * sub-sequent QueryRoutes calls for MPP payments.
     * </pre>
     *
     * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
     */
    public Builder setFirstHopAmountMsat(long value) {
      copyOnWrite();
      instance.setFirstHopAmountMsat(value);
      return this;
    }
    /**
     * <pre>
     * The value of the custom record field that was attached to the first HTLC
     * sent along this route. This is the ONLY value that can differ from a route
     * that was returned by QueryRoutes for the same payment request without adding
     * any custom records to the payment as that is a required field to be sent
     * with the first hop. But in order to correctly account for channel fees (and
     * in case of custom records also custom record TLV fees) the value of the
     * first hop amount (which is the total amount + fees) needs to be returned for
     * sub-sequent QueryRoutes calls for MPP payments.
     * </pre>
     *
     * <code>int64 first_hop_amount_msat = 7 [json_name = "firstHopAmountMsat"];</code>
     */
    public Builder clearFirstHopAmountMsat() {
      copyOnWrite();
      instance.clearFirstHopAmountMsat();
      return this;
    }

    /**
     * <pre>
     * Custom channel update data that should be sent to the channel router to
     * determine whether this route is valid.
     * </pre>
     *
     * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomChannelData() {
      return instance.getCustomChannelData();
    }
    /**
     * <pre>
     * Custom channel update data that should be sent to the channel router to
     * determine whether this route is valid.
     * </pre>
     *
     * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
     */
    public Builder setCustomChannelData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomChannelData(value);
      return this;
    }
    /**
     * <pre>
     * Custom channel update data that should be sent to the channel router to
     * determine whether this route is valid.
     * </pre>
     *
     * <code>bytes custom_channel_data = 8 [json_name = "customChannelData"];</code>
     */
    public Builder clearCustomChannelData() {
      copyOnWrite();
      instance.clearCustomChannelData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.quavafen.lnd.lnrpc.Route)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Route();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "totalTimeLock_",
            "totalFees_",
            "totalAmt_",
            "hops_",
            Hop.class,
            "totalFeesMsat_",
            "totalAmtMsat_",
            "firstHopAmountMsat_",
            "customChannelData_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0002\u0003\u0002" +
              "\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0002\b\n";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Route> parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Route>(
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


  // @@protoc_insertion_point(class_scope:com.github.quavafen.lnd.lnrpc.Route)
  private static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Route.class, defaultInstance);
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Route> PARSER;

  public static com.google.protobuf.Parser<Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
