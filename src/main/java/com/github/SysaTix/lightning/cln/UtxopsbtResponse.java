package com.github.SysaTix.lightning.cln;

@SuppressWarnings({"all", "serial"})
public final class UtxopsbtResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UtxopsbtResponse, UtxopsbtResponse.Builder> implements
    UtxopsbtResponseOrBuilder {
  private UtxopsbtResponse() {
    psbt_ = "";
    reservations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PSBT_FIELD_NUMBER = 1;
  private java.lang.String psbt_;
  /**
   * <code>string psbt = 1;</code>
   * @return The psbt.
   */
  @java.lang.Override
  public java.lang.String getPsbt() {
    return psbt_;
  }
  /**
   * <code>string psbt = 1;</code>
   * @return The bytes for psbt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPsbtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(psbt_);
  }
  /**
   * <code>string psbt = 1;</code>
   * @param value The psbt to set.
   */
  private void setPsbt(
      java.lang.String value) {
    value.getClass();
  
    psbt_ = value;
  }
  /**
   * <code>string psbt = 1;</code>
   */
  private void clearPsbt() {

    psbt_ = getDefaultInstance().getPsbt();
  }
  /**
   * <code>string psbt = 1;</code>
   * @param value The bytes for psbt to set.
   */
  private void setPsbtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    psbt_ = value.toStringUtf8();
  }

  public static final int FEERATE_PER_KW_FIELD_NUMBER = 2;
  private int feeratePerKw_;
  /**
   * <code>uint32 feerate_per_kw = 2;</code>
   * @return The feeratePerKw.
   */
  @java.lang.Override
  public int getFeeratePerKw() {
    return feeratePerKw_;
  }
  /**
   * <code>uint32 feerate_per_kw = 2;</code>
   * @param value The feeratePerKw to set.
   */
  private void setFeeratePerKw(int value) {
    
    feeratePerKw_ = value;
  }
  /**
   * <code>uint32 feerate_per_kw = 2;</code>
   */
  private void clearFeeratePerKw() {
    
    feeratePerKw_ = 0;
  }

  public static final int ESTIMATED_FINAL_WEIGHT_FIELD_NUMBER = 3;
  private int estimatedFinalWeight_;
  /**
   * <code>uint32 estimated_final_weight = 3;</code>
   * @return The estimatedFinalWeight.
   */
  @java.lang.Override
  public int getEstimatedFinalWeight() {
    return estimatedFinalWeight_;
  }
  /**
   * <code>uint32 estimated_final_weight = 3;</code>
   * @param value The estimatedFinalWeight to set.
   */
  private void setEstimatedFinalWeight(int value) {
    
    estimatedFinalWeight_ = value;
  }
  /**
   * <code>uint32 estimated_final_weight = 3;</code>
   */
  private void clearEstimatedFinalWeight() {
    
    estimatedFinalWeight_ = 0;
  }

  public static final int EXCESS_MSAT_FIELD_NUMBER = 4;
  private Amount excessMsat_;
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  @java.lang.Override
  public boolean hasExcessMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  @java.lang.Override
  public Amount getExcessMsat() {
    return excessMsat_ == null ? Amount.getDefaultInstance() : excessMsat_;
  }
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  private void setExcessMsat(Amount value) {
    value.getClass();
  excessMsat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  private void mergeExcessMsat(Amount value) {
    value.getClass();
  if (excessMsat_ != null &&
        excessMsat_ != Amount.getDefaultInstance()) {
      excessMsat_ =
        Amount.newBuilder(excessMsat_).mergeFrom(value).buildPartial();
    } else {
      excessMsat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cln.Amount excess_msat = 4;</code>
   */
  private void clearExcessMsat() {  excessMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHANGE_OUTNUM_FIELD_NUMBER = 5;
  private int changeOutnum_;
  /**
   * <code>optional uint32 change_outnum = 5;</code>
   * @return Whether the changeOutnum field is set.
   */
  @java.lang.Override
  public boolean hasChangeOutnum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 change_outnum = 5;</code>
   * @return The changeOutnum.
   */
  @java.lang.Override
  public int getChangeOutnum() {
    return changeOutnum_;
  }
  /**
   * <code>optional uint32 change_outnum = 5;</code>
   * @param value The changeOutnum to set.
   */
  private void setChangeOutnum(int value) {
    bitField0_ |= 0x00000002;
    changeOutnum_ = value;
  }
  /**
   * <code>optional uint32 change_outnum = 5;</code>
   */
  private void clearChangeOutnum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    changeOutnum_ = 0;
  }

  public static final int RESERVATIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<UtxopsbtReservations> reservations_;
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  @java.lang.Override
  public java.util.List<UtxopsbtReservations> getReservationsList() {
    return reservations_;
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  public java.util.List<? extends UtxopsbtReservationsOrBuilder> 
      getReservationsOrBuilderList() {
    return reservations_;
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  @java.lang.Override
  public int getReservationsCount() {
    return reservations_.size();
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  @java.lang.Override
  public UtxopsbtReservations getReservations(int index) {
    return reservations_.get(index);
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  public UtxopsbtReservationsOrBuilder getReservationsOrBuilder(
      int index) {
    return reservations_.get(index);
  }
  private void ensureReservationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UtxopsbtReservations> tmp = reservations_;
    if (!tmp.isModifiable()) {
      reservations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void setReservations(
      int index, UtxopsbtReservations value) {
    value.getClass();
  ensureReservationsIsMutable();
    reservations_.set(index, value);
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void addReservations(UtxopsbtReservations value) {
    value.getClass();
  ensureReservationsIsMutable();
    reservations_.add(value);
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void addReservations(
      int index, UtxopsbtReservations value) {
    value.getClass();
  ensureReservationsIsMutable();
    reservations_.add(index, value);
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void addAllReservations(
      java.lang.Iterable<? extends UtxopsbtReservations> values) {
    ensureReservationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reservations_);
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void clearReservations() {
    reservations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
   */
  private void removeReservations(int index) {
    ensureReservationsIsMutable();
    reservations_.remove(index);
  }

  public static UtxopsbtResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UtxopsbtResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UtxopsbtResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UtxopsbtResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UtxopsbtResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UtxopsbtResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UtxopsbtResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UtxopsbtResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UtxopsbtResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UtxopsbtResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UtxopsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UtxopsbtResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UtxopsbtResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UtxopsbtResponse, Builder> implements
      UtxopsbtResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string psbt = 1;</code>
     * @return The psbt.
     */
    @java.lang.Override
    public java.lang.String getPsbt() {
      return instance.getPsbt();
    }
    /**
     * <code>string psbt = 1;</code>
     * @return The bytes for psbt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPsbtBytes() {
      return instance.getPsbtBytes();
    }
    /**
     * <code>string psbt = 1;</code>
     * @param value The psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbt(
        java.lang.String value) {
      copyOnWrite();
      instance.setPsbt(value);
      return this;
    }
    /**
     * <code>string psbt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPsbt() {
      copyOnWrite();
      instance.clearPsbt();
      return this;
    }
    /**
     * <code>string psbt = 1;</code>
     * @param value The bytes for psbt to set.
     * @return This builder for chaining.
     */
    public Builder setPsbtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPsbtBytes(value);
      return this;
    }

    /**
     * <code>uint32 feerate_per_kw = 2;</code>
     * @return The feeratePerKw.
     */
    @java.lang.Override
    public int getFeeratePerKw() {
      return instance.getFeeratePerKw();
    }
    /**
     * <code>uint32 feerate_per_kw = 2;</code>
     * @param value The feeratePerKw to set.
     * @return This builder for chaining.
     */
    public Builder setFeeratePerKw(int value) {
      copyOnWrite();
      instance.setFeeratePerKw(value);
      return this;
    }
    /**
     * <code>uint32 feerate_per_kw = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeratePerKw() {
      copyOnWrite();
      instance.clearFeeratePerKw();
      return this;
    }

    /**
     * <code>uint32 estimated_final_weight = 3;</code>
     * @return The estimatedFinalWeight.
     */
    @java.lang.Override
    public int getEstimatedFinalWeight() {
      return instance.getEstimatedFinalWeight();
    }
    /**
     * <code>uint32 estimated_final_weight = 3;</code>
     * @param value The estimatedFinalWeight to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedFinalWeight(int value) {
      copyOnWrite();
      instance.setEstimatedFinalWeight(value);
      return this;
    }
    /**
     * <code>uint32 estimated_final_weight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedFinalWeight() {
      copyOnWrite();
      instance.clearEstimatedFinalWeight();
      return this;
    }

    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    @java.lang.Override
    public boolean hasExcessMsat() {
      return instance.hasExcessMsat();
    }
    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    @java.lang.Override
    public Amount getExcessMsat() {
      return instance.getExcessMsat();
    }
    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    public Builder setExcessMsat(Amount value) {
      copyOnWrite();
      instance.setExcessMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    public Builder setExcessMsat(
        Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setExcessMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    public Builder mergeExcessMsat(Amount value) {
      copyOnWrite();
      instance.mergeExcessMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount excess_msat = 4;</code>
     */
    public Builder clearExcessMsat() {  copyOnWrite();
      instance.clearExcessMsat();
      return this;
    }

    /**
     * <code>optional uint32 change_outnum = 5;</code>
     * @return Whether the changeOutnum field is set.
     */
    @java.lang.Override
    public boolean hasChangeOutnum() {
      return instance.hasChangeOutnum();
    }
    /**
     * <code>optional uint32 change_outnum = 5;</code>
     * @return The changeOutnum.
     */
    @java.lang.Override
    public int getChangeOutnum() {
      return instance.getChangeOutnum();
    }
    /**
     * <code>optional uint32 change_outnum = 5;</code>
     * @param value The changeOutnum to set.
     * @return This builder for chaining.
     */
    public Builder setChangeOutnum(int value) {
      copyOnWrite();
      instance.setChangeOutnum(value);
      return this;
    }
    /**
     * <code>optional uint32 change_outnum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeOutnum() {
      copyOnWrite();
      instance.clearChangeOutnum();
      return this;
    }

    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    @java.lang.Override
    public java.util.List<UtxopsbtReservations> getReservationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReservationsList());
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    @java.lang.Override
    public int getReservationsCount() {
      return instance.getReservationsCount();
    }/**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    @java.lang.Override
    public UtxopsbtReservations getReservations(int index) {
      return instance.getReservations(index);
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder setReservations(
        int index, UtxopsbtReservations value) {
      copyOnWrite();
      instance.setReservations(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder setReservations(
        int index, UtxopsbtReservations.Builder builderForValue) {
      copyOnWrite();
      instance.setReservations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder addReservations(UtxopsbtReservations value) {
      copyOnWrite();
      instance.addReservations(value);
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder addReservations(
        int index, UtxopsbtReservations value) {
      copyOnWrite();
      instance.addReservations(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder addReservations(
        UtxopsbtReservations.Builder builderForValue) {
      copyOnWrite();
      instance.addReservations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder addReservations(
        int index, UtxopsbtReservations.Builder builderForValue) {
      copyOnWrite();
      instance.addReservations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder addAllReservations(
        java.lang.Iterable<? extends UtxopsbtReservations> values) {
      copyOnWrite();
      instance.addAllReservations(values);
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder clearReservations() {
      copyOnWrite();
      instance.clearReservations();
      return this;
    }
    /**
     * <code>repeated .cln.UtxopsbtReservations reservations = 6;</code>
     */
    public Builder removeReservations(int index) {
      copyOnWrite();
      instance.removeReservations(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UtxopsbtResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "psbt_",
            "feeratePerKw_",
            "estimatedFinalWeight_",
            "excessMsat_",
            "changeOutnum_",
            "reservations_",
            UtxopsbtReservations.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u000b\u0004\u1009\u0000\u0005\u100b\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UtxopsbtResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UtxopsbtResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UtxopsbtResponse>(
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


  private static final UtxopsbtResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UtxopsbtResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UtxopsbtResponse.class, DEFAULT_INSTANCE);
  }

  public static UtxopsbtResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UtxopsbtResponse> PARSER;

  public static com.google.protobuf.Parser<UtxopsbtResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
