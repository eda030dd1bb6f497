package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code FeeratesPerkw}
 */
public final class FeeratesPerkw extends
    com.google.protobuf.GeneratedMessageLite<
        FeeratesPerkw, FeeratesPerkw.Builder> implements
    FeeratesPerkwOrBuilder {
  private FeeratesPerkw() {
    estimates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MIN_ACCEPTABLE_FIELD_NUMBER = 1;
  private int minAcceptable_;
  /**
   * <code>uint32 min_acceptable = 1;</code>
   * @return The minAcceptable.
   */
  @java.lang.Override
  public int getMinAcceptable() {
    return minAcceptable_;
  }
  /**
   * <code>uint32 min_acceptable = 1;</code>
   * @param value The minAcceptable to set.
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
   * @return The maxAcceptable.
   */
  @java.lang.Override
  public int getMaxAcceptable() {
    return maxAcceptable_;
  }
  /**
   * <code>uint32 max_acceptable = 2;</code>
   * @param value The maxAcceptable to set.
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
   * @return Whether the opening field is set.
   */
  @java.lang.Override
  public boolean hasOpening() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   * @return The opening.
   */
  @java.lang.Override
  public int getOpening() {
    return opening_;
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   * @param value The opening to set.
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
   * @return Whether the mutualClose field is set.
   */
  @java.lang.Override
  public boolean hasMutualClose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   * @return The mutualClose.
   */
  @java.lang.Override
  public int getMutualClose() {
    return mutualClose_;
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   * @param value The mutualClose to set.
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
   * @return Whether the unilateralClose field is set.
   */
  @java.lang.Override
  public boolean hasUnilateralClose() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   * @return The unilateralClose.
   */
  @java.lang.Override
  public int getUnilateralClose() {
    return unilateralClose_;
  }
  /**
   * <code>optional uint32 unilateral_close = 5;</code>
   * @param value The unilateralClose to set.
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
   * @return Whether the delayedToUs field is set.
   */
  @java.lang.Override
  public boolean hasDelayedToUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   * @return The delayedToUs.
   */
  @java.lang.Override
  public int getDelayedToUs() {
    return delayedToUs_;
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   * @param value The delayedToUs to set.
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
   * @return Whether the htlcResolution field is set.
   */
  @java.lang.Override
  public boolean hasHtlcResolution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   * @return The htlcResolution.
   */
  @java.lang.Override
  public int getHtlcResolution() {
    return htlcResolution_;
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   * @param value The htlcResolution to set.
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
   * @return Whether the penalty field is set.
   */
  @java.lang.Override
  public boolean hasPenalty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   * @return The penalty.
   */
  @java.lang.Override
  public int getPenalty() {
    return penalty_;
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   * @param value The penalty to set.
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
  private com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> estimates_;
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> getEstimatesList() {
    return estimates_;
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  public java.util.List<? extends com.github.SysaTix.lightning.cln.FeeratesPerkwEstimatesOrBuilder> 
      getEstimatesOrBuilderList() {
    return estimates_;
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public int getEstimatesCount() {
    return estimates_.size();
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates getEstimates(int index) {
    return estimates_.get(index);
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  public com.github.SysaTix.lightning.cln.FeeratesPerkwEstimatesOrBuilder getEstimatesOrBuilder(
      int index) {
    return estimates_.get(index);
  }
  private void ensureEstimatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> tmp = estimates_;
    if (!tmp.isModifiable()) {
      estimates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void setEstimates(
      int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
    value.getClass();
  ensureEstimatesIsMutable();
    estimates_.set(index, value);
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void addEstimates(com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
    value.getClass();
  ensureEstimatesIsMutable();
    estimates_.add(value);
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void addEstimates(
      int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
    value.getClass();
  ensureEstimatesIsMutable();
    estimates_.add(index, value);
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void addAllEstimates(
      java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> values) {
    ensureEstimatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, estimates_);
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void clearEstimates() {
    estimates_ = emptyProtobufList();
  }
  /**
   * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
   */
  private void removeEstimates(int index) {
    ensureEstimatesIsMutable();
    estimates_.remove(index);
  }

  public static final int FLOOR_FIELD_NUMBER = 10;
  private int floor_;
  /**
   * <code>optional uint32 floor = 10;</code>
   * @return Whether the floor field is set.
   */
  @java.lang.Override
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   * @return The floor.
   */
  @java.lang.Override
  public int getFloor() {
    return floor_;
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   * @param value The floor to set.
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
   * @return Whether the unilateralAnchorClose field is set.
   */
  @java.lang.Override
  public boolean hasUnilateralAnchorClose() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   * @return The unilateralAnchorClose.
   */
  @java.lang.Override
  public int getUnilateralAnchorClose() {
    return unilateralAnchorClose_;
  }
  /**
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   * @param value The unilateralAnchorClose to set.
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

  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.FeeratesPerkw parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.FeeratesPerkw prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeeratesPerkw}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.FeeratesPerkw, Builder> implements
      com.github.SysaTix.lightning.cln.FeeratesPerkwOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.FeeratesPerkw.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @return The minAcceptable.
     */
    @java.lang.Override
    public int getMinAcceptable() {
      return instance.getMinAcceptable();
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @param value The minAcceptable to set.
     * @return This builder for chaining.
     */
    public Builder setMinAcceptable(int value) {
      copyOnWrite();
      instance.setMinAcceptable(value);
      return this;
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAcceptable() {
      copyOnWrite();
      instance.clearMinAcceptable();
      return this;
    }

    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @return The maxAcceptable.
     */
    @java.lang.Override
    public int getMaxAcceptable() {
      return instance.getMaxAcceptable();
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @param value The maxAcceptable to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptable(int value) {
      copyOnWrite();
      instance.setMaxAcceptable(value);
      return this;
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptable() {
      copyOnWrite();
      instance.clearMaxAcceptable();
      return this;
    }

    /**
     * <code>optional uint32 opening = 3;</code>
     * @return Whether the opening field is set.
     */
    @java.lang.Override
    public boolean hasOpening() {
      return instance.hasOpening();
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @return The opening.
     */
    @java.lang.Override
    public int getOpening() {
      return instance.getOpening();
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @param value The opening to set.
     * @return This builder for chaining.
     */
    public Builder setOpening(int value) {
      copyOnWrite();
      instance.setOpening(value);
      return this;
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpening() {
      copyOnWrite();
      instance.clearOpening();
      return this;
    }

    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return Whether the mutualClose field is set.
     */
    @java.lang.Override
    public boolean hasMutualClose() {
      return instance.hasMutualClose();
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return The mutualClose.
     */
    @java.lang.Override
    public int getMutualClose() {
      return instance.getMutualClose();
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @param value The mutualClose to set.
     * @return This builder for chaining.
     */
    public Builder setMutualClose(int value) {
      copyOnWrite();
      instance.setMutualClose(value);
      return this;
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutualClose() {
      copyOnWrite();
      instance.clearMutualClose();
      return this;
    }

    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return Whether the unilateralClose field is set.
     */
    @java.lang.Override
    public boolean hasUnilateralClose() {
      return instance.hasUnilateralClose();
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return The unilateralClose.
     */
    @java.lang.Override
    public int getUnilateralClose() {
      return instance.getUnilateralClose();
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     * @param value The unilateralClose to set.
     * @return This builder for chaining.
     */
    public Builder setUnilateralClose(int value) {
      copyOnWrite();
      instance.setUnilateralClose(value);
      return this;
    }
    /**
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnilateralClose() {
      copyOnWrite();
      instance.clearUnilateralClose();
      return this;
    }

    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return Whether the delayedToUs field is set.
     */
    @java.lang.Override
    public boolean hasDelayedToUs() {
      return instance.hasDelayedToUs();
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return The delayedToUs.
     */
    @java.lang.Override
    public int getDelayedToUs() {
      return instance.getDelayedToUs();
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @param value The delayedToUs to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedToUs(int value) {
      copyOnWrite();
      instance.setDelayedToUs(value);
      return this;
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedToUs() {
      copyOnWrite();
      instance.clearDelayedToUs();
      return this;
    }

    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return Whether the htlcResolution field is set.
     */
    @java.lang.Override
    public boolean hasHtlcResolution() {
      return instance.hasHtlcResolution();
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return The htlcResolution.
     */
    @java.lang.Override
    public int getHtlcResolution() {
      return instance.getHtlcResolution();
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @param value The htlcResolution to set.
     * @return This builder for chaining.
     */
    public Builder setHtlcResolution(int value) {
      copyOnWrite();
      instance.setHtlcResolution(value);
      return this;
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtlcResolution() {
      copyOnWrite();
      instance.clearHtlcResolution();
      return this;
    }

    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return Whether the penalty field is set.
     */
    @java.lang.Override
    public boolean hasPenalty() {
      return instance.hasPenalty();
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return The penalty.
     */
    @java.lang.Override
    public int getPenalty() {
      return instance.getPenalty();
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @param value The penalty to set.
     * @return This builder for chaining.
     */
    public Builder setPenalty(int value) {
      copyOnWrite();
      instance.setPenalty(value);
      return this;
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenalty() {
      copyOnWrite();
      instance.clearPenalty();
      return this;
    }

    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> getEstimatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEstimatesList());
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public int getEstimatesCount() {
      return instance.getEstimatesCount();
    }/**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates getEstimates(int index) {
      return instance.getEstimates(index);
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
      copyOnWrite();
      instance.setEstimates(index, value);
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
      copyOnWrite();
      instance.addEstimates(value);
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates value) {
      copyOnWrite();
      instance.addEstimates(index, value);
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.addEstimates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates.Builder builderForValue) {
      copyOnWrite();
      instance.addEstimates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addAllEstimates(
        java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates> values) {
      copyOnWrite();
      instance.addAllEstimates(values);
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder clearEstimates() {
      copyOnWrite();
      instance.clearEstimates();
      return this;
    }
    /**
     * <code>repeated FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder removeEstimates(int index) {
      copyOnWrite();
      instance.removeEstimates(index);
      return this;
    }

    /**
     * <code>optional uint32 floor = 10;</code>
     * @return Whether the floor field is set.
     */
    @java.lang.Override
    public boolean hasFloor() {
      return instance.hasFloor();
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @return The floor.
     */
    @java.lang.Override
    public int getFloor() {
      return instance.getFloor();
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @param value The floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloor(int value) {
      copyOnWrite();
      instance.setFloor(value);
      return this;
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloor() {
      copyOnWrite();
      instance.clearFloor();
      return this;
    }

    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return Whether the unilateralAnchorClose field is set.
     */
    @java.lang.Override
    public boolean hasUnilateralAnchorClose() {
      return instance.hasUnilateralAnchorClose();
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return The unilateralAnchorClose.
     */
    @java.lang.Override
    public int getUnilateralAnchorClose() {
      return instance.getUnilateralAnchorClose();
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @param value The unilateralAnchorClose to set.
     * @return This builder for chaining.
     */
    public Builder setUnilateralAnchorClose(int value) {
      copyOnWrite();
      instance.setUnilateralAnchorClose(value);
      return this;
    }
    /**
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnilateralAnchorClose() {
      copyOnWrite();
      instance.clearUnilateralAnchorClose();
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
        return new com.github.SysaTix.lightning.cln.FeeratesPerkw();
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
            com.github.SysaTix.lightning.cln.FeeratesPerkwEstimates.class,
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
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.FeeratesPerkw> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.FeeratesPerkw.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.FeeratesPerkw>(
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


  private static final com.github.SysaTix.lightning.cln.FeeratesPerkw DEFAULT_INSTANCE;
  static {
    FeeratesPerkw defaultInstance = new FeeratesPerkw();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeratesPerkw.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.FeeratesPerkw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeratesPerkw> PARSER;

  public static com.google.protobuf.Parser<FeeratesPerkw> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
