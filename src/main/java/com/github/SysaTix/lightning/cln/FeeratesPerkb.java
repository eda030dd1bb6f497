package com.github.SysaTix.lightning.cln;

public final class FeeratesPerkb extends
        com.google.protobuf.GeneratedMessageLite<
            FeeratesPerkb, FeeratesPerkb.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.FeeratesPerkb)
        FeeratesPerkbOrBuilder {
  private FeeratesPerkb() {
    estimates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MIN_ACCEPTABLE_FIELD_NUMBER = 1;
  private int minAcceptable_;
  /**
   * <code>uint32 min_acceptable = 1;</code>
   */
  @java.lang.Override
  public int getMinAcceptable() {
    return minAcceptable_;
  }
  /**
   * <code>uint32 min_acceptable = 1;</code>
   */
  private void setMinAcceptable(int value) {
    
    minAcceptable_ = value;
  }
  /**
   * <code>uint32 min_acceptable = 1;</code>
   */
  private void clearMinAcceptable() {
    
    minAcceptable_ = 0;
  }

  public static final int MAX_ACCEPTABLE_FIELD_NUMBER = 2;
  private int maxAcceptable_;
  /**
   * <code>uint32 max_acceptable = 2;</code>
   */
  @java.lang.Override
  public int getMaxAcceptable() {
    return maxAcceptable_;
  }
  /**
   * <code>uint32 max_acceptable = 2;</code>
   */
  private void setMaxAcceptable(int value) {
    
    maxAcceptable_ = value;
  }
  /**
   * <code>uint32 max_acceptable = 2;</code>
   */
  private void clearMaxAcceptable() {
    
    maxAcceptable_ = 0;
  }

  public static final int OPENING_FIELD_NUMBER = 3;
  private int opening_;
  /**
   * <code>optional uint32 opening = 3;</code>
   */
  @java.lang.Override
  public boolean hasOpening() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   */
  @java.lang.Override
  public int getOpening() {
    return opening_;
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   */
  private void setOpening(int value) {
    bitField0_ |= 0x00000001;
    opening_ = value;
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   */
  private void clearOpening() {
    bitField0_ = (bitField0_ & ~0x00000001);
    opening_ = 0;
  }

  public static final int MUTUAL_CLOSE_FIELD_NUMBER = 4;
  private int mutualClose_;
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   */
  @java.lang.Override
  public boolean hasMutualClose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   */
  @java.lang.Override
  public int getMutualClose() {
    return mutualClose_;
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   */
  private void setMutualClose(int value) {
    bitField0_ |= 0x00000002;
    mutualClose_ = value;
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   */
  private void clearMutualClose() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mutualClose_ = 0;
  }

  public static final int UNILATERAL_CLOSE_FIELD_NUMBER = 5;
  private int unilateralClose_;
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnilateralClose() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   */
  @java.lang.Override
  public int getUnilateralClose() {
    return unilateralClose_;
  }
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   */
  private void setUnilateralClose(int value) {
    bitField0_ |= 0x00000004;
    unilateralClose_ = value;
  }
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   */
  private void clearUnilateralClose() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unilateralClose_ = 0;
  }

  public static final int DELAYED_TO_US_FIELD_NUMBER = 6;
  private int delayedToUs_;
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   */
  @java.lang.Override
  public boolean hasDelayedToUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   */
  @java.lang.Override
  public int getDelayedToUs() {
    return delayedToUs_;
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   */
  private void setDelayedToUs(int value) {
    bitField0_ |= 0x00000008;
    delayedToUs_ = value;
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   */
  private void clearDelayedToUs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    delayedToUs_ = 0;
  }

  public static final int HTLC_RESOLUTION_FIELD_NUMBER = 7;
  private int htlcResolution_;
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   */
  @java.lang.Override
  public boolean hasHtlcResolution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   */
  @java.lang.Override
  public int getHtlcResolution() {
    return htlcResolution_;
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   */
  private void setHtlcResolution(int value) {
    bitField0_ |= 0x00000010;
    htlcResolution_ = value;
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   */
  private void clearHtlcResolution() {
    bitField0_ = (bitField0_ & ~0x00000010);
    htlcResolution_ = 0;
  }

  public static final int PENALTY_FIELD_NUMBER = 8;
  private int penalty_;
  /**
   * <code>optional uint32 penalty = 8;</code>
   */
  @java.lang.Override
  public boolean hasPenalty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   */
  @java.lang.Override
  public int getPenalty() {
    return penalty_;
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   */
  private void setPenalty(int value) {
    bitField0_ |= 0x00000020;
    penalty_ = value;
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   */
  private void clearPenalty() {
    bitField0_ = (bitField0_ & ~0x00000020);
    penalty_ = 0;
  }

  public static final int ESTIMATES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<FeeratesPerkbEstimates> estimates_;
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public java.util.List<FeeratesPerkbEstimates> getEstimatesList() {
    return estimates_;
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  public java.util.List<? extends FeeratesPerkbEstimatesOrBuilder> 
      getEstimatesOrBuilderList() {
    return estimates_;
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public int getEstimatesCount() {
    return estimates_.size();
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public FeeratesPerkbEstimates getEstimates(int index) {
    return estimates_.get(index);
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  public FeeratesPerkbEstimatesOrBuilder getEstimatesOrBuilder(
      int index) {
    return estimates_.get(index);
  }
  private void ensureEstimatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeeratesPerkbEstimates> tmp = estimates_;
    if (!tmp.isModifiable()) {
      estimates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void setEstimates(
      int index, FeeratesPerkbEstimates value) {
    value.getClass();  // minimal bytecode null check
    ensureEstimatesIsMutable();
    estimates_.set(index, value);
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void addEstimates(FeeratesPerkbEstimates value) {
    value.getClass();  // minimal bytecode null check
    ensureEstimatesIsMutable();
    estimates_.add(value);
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void addEstimates(
      int index, FeeratesPerkbEstimates value) {
    value.getClass();  // minimal bytecode null check
    ensureEstimatesIsMutable();
    estimates_.add(index, value);
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void addAllEstimates(
      java.lang.Iterable<? extends FeeratesPerkbEstimates> values) {
    ensureEstimatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, estimates_);
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void clearEstimates() {
    estimates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
   */
  private void removeEstimates(int index) {
    ensureEstimatesIsMutable();
    estimates_.remove(index);
  }

  public static final int FLOOR_FIELD_NUMBER = 10;
  private int floor_;
  /**
   * <code>optional uint32 floor = 10;</code>
   */
  @java.lang.Override
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   */
  @java.lang.Override
  public int getFloor() {
    return floor_;
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   */
  private void setFloor(int value) {
    bitField0_ |= 0x00000040;
    floor_ = value;
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   */
  private void clearFloor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    floor_ = 0;
  }

  public static final int UNILATERAL_ANCHOR_CLOSE_FIELD_NUMBER = 11;
  private int unilateralAnchorClose_;
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   */
  @java.lang.Override
  public boolean hasUnilateralAnchorClose() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   */
  @java.lang.Override
  public int getUnilateralAnchorClose() {
    return unilateralAnchorClose_;
  }
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   */
  private void setUnilateralAnchorClose(int value) {
    bitField0_ |= 0x00000080;
    unilateralAnchorClose_ = value;
  }
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   */
  private void clearUnilateralAnchorClose() {
    bitField0_ = (bitField0_ & ~0x00000080);
    unilateralAnchorClose_ = 0;
  }

  public static FeeratesPerkb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeratesPerkb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeratesPerkb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeratesPerkb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeratesPerkb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeratesPerkb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeratesPerkb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeratesPerkb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeratesPerkb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeratesPerkb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeratesPerkb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeratesPerkb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeratesPerkb prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.FeeratesPerkb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeratesPerkb, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.FeeratesPerkb)
      FeeratesPerkbOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FeeratesPerkb.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 min_acceptable = 1;</code>
     */
    @java.lang.Override
    public int getMinAcceptable() {
      return instance.getMinAcceptable();
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     */
    public Builder setMinAcceptable(int value) {
      copyOnWrite();
      instance.setMinAcceptable(value);
      return this;
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     */
    public Builder clearMinAcceptable() {
      copyOnWrite();
      instance.clearMinAcceptable();
      return this;
    }

    /**
     * <code>uint32 max_acceptable = 2;</code>
     */
    @java.lang.Override
    public int getMaxAcceptable() {
      return instance.getMaxAcceptable();
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     */
    public Builder setMaxAcceptable(int value) {
      copyOnWrite();
      instance.setMaxAcceptable(value);
      return this;
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     */
    public Builder clearMaxAcceptable() {
      copyOnWrite();
      instance.clearMaxAcceptable();
      return this;
    }

    /**
     * <code>optional uint32 opening = 3;</code>
     */
    @java.lang.Override
    public boolean hasOpening() {
      return instance.hasOpening();
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     */
    @java.lang.Override
    public int getOpening() {
      return instance.getOpening();
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     */
    public Builder setOpening(int value) {
      copyOnWrite();
      instance.setOpening(value);
      return this;
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     */
    public Builder clearOpening() {
      copyOnWrite();
      instance.clearOpening();
      return this;
    }

    /**
     * <code>optional uint32 mutual_close = 4;</code>
     */
    @java.lang.Override
    public boolean hasMutualClose() {
      return instance.hasMutualClose();
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     */
    @java.lang.Override
    public int getMutualClose() {
      return instance.getMutualClose();
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     */
    public Builder setMutualClose(int value) {
      copyOnWrite();
      instance.setMutualClose(value);
      return this;
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     */
    public Builder clearMutualClose() {
      copyOnWrite();
      instance.clearMutualClose();
      return this;
    }

    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     */
    @java.lang.Override
    public boolean hasUnilateralClose() {
      return instance.hasUnilateralClose();
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     */
    @java.lang.Override
    public int getUnilateralClose() {
      return instance.getUnilateralClose();
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     */
    public Builder setUnilateralClose(int value) {
      copyOnWrite();
      instance.setUnilateralClose(value);
      return this;
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     */
    public Builder clearUnilateralClose() {
      copyOnWrite();
      instance.clearUnilateralClose();
      return this;
    }

    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     */
    @java.lang.Override
    public boolean hasDelayedToUs() {
      return instance.hasDelayedToUs();
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     */
    @java.lang.Override
    public int getDelayedToUs() {
      return instance.getDelayedToUs();
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     */
    public Builder setDelayedToUs(int value) {
      copyOnWrite();
      instance.setDelayedToUs(value);
      return this;
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     */
    public Builder clearDelayedToUs() {
      copyOnWrite();
      instance.clearDelayedToUs();
      return this;
    }

    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     */
    @java.lang.Override
    public boolean hasHtlcResolution() {
      return instance.hasHtlcResolution();
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     */
    @java.lang.Override
    public int getHtlcResolution() {
      return instance.getHtlcResolution();
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     */
    public Builder setHtlcResolution(int value) {
      copyOnWrite();
      instance.setHtlcResolution(value);
      return this;
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     */
    public Builder clearHtlcResolution() {
      copyOnWrite();
      instance.clearHtlcResolution();
      return this;
    }

    /**
     * <code>optional uint32 penalty = 8;</code>
     */
    @java.lang.Override
    public boolean hasPenalty() {
      return instance.hasPenalty();
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     */
    @java.lang.Override
    public int getPenalty() {
      return instance.getPenalty();
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     */
    public Builder setPenalty(int value) {
      copyOnWrite();
      instance.setPenalty(value);
      return this;
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     */
    public Builder clearPenalty() {
      copyOnWrite();
      instance.clearPenalty();
      return this;
    }

    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public java.util.List<FeeratesPerkbEstimates> getEstimatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEstimatesList());
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public int getEstimatesCount() {
      return instance.getEstimatesCount();
    }/**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public FeeratesPerkbEstimates getEstimates(int index) {
      return instance.getEstimates(index);
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, FeeratesPerkbEstimates value) {
      copyOnWrite();
      instance.setEstimates(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, FeeratesPerkbEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder addEstimates(FeeratesPerkbEstimates value) {
      copyOnWrite();
      instance.addEstimates(value);
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, FeeratesPerkbEstimates value) {
      copyOnWrite();
      instance.addEstimates(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        FeeratesPerkbEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.addEstimates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, FeeratesPerkbEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.addEstimates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder addAllEstimates(
        java.lang.Iterable<? extends FeeratesPerkbEstimates> values) {
      copyOnWrite();
      instance.addAllEstimates(values);
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder clearEstimates() {
      copyOnWrite();
      instance.clearEstimates();
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkbEstimates estimates = 9;</code>
     */
    public Builder removeEstimates(int index) {
      copyOnWrite();
      instance.removeEstimates(index);
      return this;
    }

    /**
     * <code>optional uint32 floor = 10;</code>
     */
    @java.lang.Override
    public boolean hasFloor() {
      return instance.hasFloor();
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     */
    @java.lang.Override
    public int getFloor() {
      return instance.getFloor();
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     */
    public Builder setFloor(int value) {
      copyOnWrite();
      instance.setFloor(value);
      return this;
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     */
    public Builder clearFloor() {
      copyOnWrite();
      instance.clearFloor();
      return this;
    }

    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     */
    @java.lang.Override
    public boolean hasUnilateralAnchorClose() {
      return instance.hasUnilateralAnchorClose();
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     */
    @java.lang.Override
    public int getUnilateralAnchorClose() {
      return instance.getUnilateralAnchorClose();
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     */
    public Builder setUnilateralAnchorClose(int value) {
      copyOnWrite();
      instance.setUnilateralAnchorClose(value);
      return this;
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     */
    public Builder clearUnilateralAnchorClose() {
      copyOnWrite();
      instance.clearUnilateralAnchorClose();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.FeeratesPerkb)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeratesPerkb();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minAcceptable_",
            "maxAcceptable_",
            "opening_",
            "mutualClose_",
            "unilateralClose_",
            "delayedToUs_",
            "htlcResolution_",
            "penalty_",
            "estimates_",
            FeeratesPerkbEstimates.class,
            "floor_",
            "unilateralAnchorClose_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u100b\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u100b" +
              "\u0004\b\u100b\u0005\t\u001b\n\u100b\u0006\u000b\u100b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeratesPerkb> parser = PARSER;
        if (parser == null) {
          synchronized (FeeratesPerkb.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeratesPerkb>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.FeeratesPerkb)
  private static final FeeratesPerkb DEFAULT_INSTANCE;
  static {
    FeeratesPerkb defaultInstance = new FeeratesPerkb();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeratesPerkb.class, defaultInstance);
  }

  public static FeeratesPerkb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeratesPerkb> PARSER;

  public static com.google.protobuf.Parser<FeeratesPerkb> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
