// Message class beside its first-commit ListpeersPeersChannelsOrBuilder, in the lite shape of the other message classes.

package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code cln.ListpeersPeersChannels}
 */
@com.google.protobuf.Generated
public  final class ListpeersPeersChannels extends
    com.google.protobuf.GeneratedMessageLite<
        ListpeersPeersChannels, ListpeersPeersChannels.Builder> implements
    // @@protoc_insertion_point(message_implements:cln.ListpeersPeersChannels)
    ListpeersPeersChannelsOrBuilder {
  private ListpeersPeersChannels() {
    closeTo_ = com.google.protobuf.ByteString.EMPTY;
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    features_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    status_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    owner_ = "";
    scratchTxid_ = com.google.protobuf.ByteString.EMPTY;
    lastFeerate_ = "";
    nextFeerate_ = "";
    closeToAddr_ = "";
    shortChannelId_ = "";
    initialFeerate_ = "";
    inflight_ = emptyProtobufList();
    htlcs_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code cln.ListpeersPeersChannels.ListpeersPeersChannelsState}
   */
  public enum ListpeersPeersChannelsState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OPENINGD = 0;</code>
     */
    OPENINGD(0),
    /**
     * <code>CHANNELD_AWAITING_LOCKIN = 1;</code>
     */
    CHANNELD_AWAITING_LOCKIN(1),
    /**
     * <code>CHANNELD_NORMAL = 2;</code>
     */
    CHANNELD_NORMAL(2),
    /**
     * <code>CHANNELD_SHUTTING_DOWN = 3;</code>
     */
    CHANNELD_SHUTTING_DOWN(3),
    /**
     * <code>CLOSINGD_SIGEXCHANGE = 4;</code>
     */
    CLOSINGD_SIGEXCHANGE(4),
    /**
     * <code>CLOSINGD_COMPLETE = 5;</code>
     */
    CLOSINGD_COMPLETE(5),
    /**
     * <code>AWAITING_UNILATERAL = 6;</code>
     */
    AWAITING_UNILATERAL(6),
    /**
     * <code>FUNDING_SPEND_SEEN = 7;</code>
     */
    FUNDING_SPEND_SEEN(7),
    /**
     * <code>ONCHAIN = 8;</code>
     */
    ONCHAIN(8),
    /**
     * <code>DUALOPEND_OPEN_INIT = 9;</code>
     */
    DUALOPEND_OPEN_INIT(9),
    /**
     * <code>DUALOPEND_AWAITING_LOCKIN = 10;</code>
     */
    DUALOPEND_AWAITING_LOCKIN(10),
    /**
     * <code>CHANNELD_AWAITING_SPLICE = 11;</code>
     */
    CHANNELD_AWAITING_SPLICE(11),
    /**
     * <code>DUALOPEND_OPEN_COMMITTED = 12;</code>
     */
    DUALOPEND_OPEN_COMMITTED(12),
    /**
     * <code>DUALOPEND_OPEN_COMMITT_READY = 13;</code>
     */
    DUALOPEND_OPEN_COMMITT_READY(13),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPENINGD = 0;</code>
     */
    public static final int OPENINGD_VALUE = 0;
    /**
     * <code>CHANNELD_AWAITING_LOCKIN = 1;</code>
     */
    public static final int CHANNELD_AWAITING_LOCKIN_VALUE = 1;
    /**
     * <code>CHANNELD_NORMAL = 2;</code>
     */
    public static final int CHANNELD_NORMAL_VALUE = 2;
    /**
     * <code>CHANNELD_SHUTTING_DOWN = 3;</code>
     */
    public static final int CHANNELD_SHUTTING_DOWN_VALUE = 3;
    /**
     * <code>CLOSINGD_SIGEXCHANGE = 4;</code>
     */
    public static final int CLOSINGD_SIGEXCHANGE_VALUE = 4;
    /**
     * <code>CLOSINGD_COMPLETE = 5;</code>
     */
    public static final int CLOSINGD_COMPLETE_VALUE = 5;
    /**
     * <code>AWAITING_UNILATERAL = 6;</code>
     */
    public static final int AWAITING_UNILATERAL_VALUE = 6;
    /**
     * <code>FUNDING_SPEND_SEEN = 7;</code>
     */
    public static final int FUNDING_SPEND_SEEN_VALUE = 7;
    /**
     * <code>ONCHAIN = 8;</code>
     */
    public static final int ONCHAIN_VALUE = 8;
    /**
     * <code>DUALOPEND_OPEN_INIT = 9;</code>
     */
    public static final int DUALOPEND_OPEN_INIT_VALUE = 9;
    /**
     * <code>DUALOPEND_AWAITING_LOCKIN = 10;</code>
     */
    public static final int DUALOPEND_AWAITING_LOCKIN_VALUE = 10;
    /**
     * <code>CHANNELD_AWAITING_SPLICE = 11;</code>
     */
    public static final int CHANNELD_AWAITING_SPLICE_VALUE = 11;
    /**
     * <code>DUALOPEND_OPEN_COMMITTED = 12;</code>
     */
    public static final int DUALOPEND_OPEN_COMMITTED_VALUE = 12;
    /**
     * <code>DUALOPEND_OPEN_COMMITT_READY = 13;</code>
     */
    public static final int DUALOPEND_OPEN_COMMITT_READY_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListpeersPeersChannelsState valueOf(int value) {
      return forNumber(value);
    }

    public static ListpeersPeersChannelsState forNumber(int value) {
      switch (value) {
        case 0: return OPENINGD;
        case 1: return CHANNELD_AWAITING_LOCKIN;
        case 2: return CHANNELD_NORMAL;
        case 3: return CHANNELD_SHUTTING_DOWN;
        case 4: return CLOSINGD_SIGEXCHANGE;
        case 5: return CLOSINGD_COMPLETE;
        case 6: return AWAITING_UNILATERAL;
        case 7: return FUNDING_SPEND_SEEN;
        case 8: return ONCHAIN;
        case 9: return DUALOPEND_OPEN_INIT;
        case 10: return DUALOPEND_AWAITING_LOCKIN;
        case 11: return CHANNELD_AWAITING_SPLICE;
        case 12: return DUALOPEND_OPEN_COMMITTED;
        case 13: return DUALOPEND_OPEN_COMMITT_READY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListpeersPeersChannelsState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListpeersPeersChannelsState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListpeersPeersChannelsState>() {
            @java.lang.Override
            public ListpeersPeersChannelsState findValueByNumber(int number) {
              return ListpeersPeersChannelsState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListpeersPeersChannelsStateVerifier.INSTANCE;
    }

    private static final class ListpeersPeersChannelsStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListpeersPeersChannelsStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListpeersPeersChannelsState.forNumber(number) != null;
            }
          };

    private final int value;

    private ListpeersPeersChannelsState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListpeersPeersChannels.ListpeersPeersChannelsState)
  }

  private int bitField0_;
  private int bitField1_;
  public static final int PRIVATE_FIELD_NUMBER = 1;
  private boolean private_;
  /**
   * <code>optional bool private = 1;</code>
   * @return Whether the private field is set.
   */
  @java.lang.Override
  public boolean hasPrivate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool private = 1;</code>
   * @return The private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }
  /**
   * <code>optional bool private = 1;</code>
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {
    bitField0_ |= 0x00000001;
    private_ = value;
  }
  /**
   * <code>optional bool private = 1;</code>
   */
  private void clearPrivate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    private_ = false;
  }

  public static final int OPENER_FIELD_NUMBER = 2;
  private int opener_;
  /**
   * <code>.cln.ChannelSide opener = 2;</code>
   * @return The enum numeric value on the wire for opener.
   */
  @java.lang.Override
  public int getOpenerValue() {
    return opener_;
  }
  /**
   * <code>.cln.ChannelSide opener = 2;</code>
   * @return The opener.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(opener_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ChannelSide opener = 2;</code>
   * @param value The enum numeric value on the wire for opener to set.
   */
  private void setOpenerValue(int value) {
      opener_ = value;
  }
  /**
   * <code>.cln.ChannelSide opener = 2;</code>
   * @param value The opener to set.
   */
  private void setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
    opener_ = value.getNumber();

  }
  /**
   * <code>.cln.ChannelSide opener = 2;</code>
   */
  private void clearOpener() {

    opener_ = 0;
  }

  public static final int CLOSER_FIELD_NUMBER = 3;
  private int closer_;
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   * @return Whether the closer field is set.
   */
  @java.lang.Override
  public boolean hasCloser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   * @return The enum numeric value on the wire for closer.
   */
  @java.lang.Override
  public int getCloserValue() {
    return closer_;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   * @return The closer.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
    com.github.SysaTix.lightning.cln.ChannelSide result = com.github.SysaTix.lightning.cln.ChannelSide.forNumber(closer_);
    return result == null ? com.github.SysaTix.lightning.cln.ChannelSide.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   * @param value The enum numeric value on the wire for closer to set.
   */
  private void setCloserValue(int value) {
    bitField0_ |= 0x00000002;  closer_ = value;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   * @param value The closer to set.
   */
  private void setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
    closer_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 3;</code>
   */
  private void clearCloser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    closer_ = 0;
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString closeTo_;
  /**
   * <code>optional bytes close_to = 4;</code>
   * @return Whether the closeTo field is set.
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes close_to = 4;</code>
   * @return The closeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCloseTo() {
    return closeTo_;
  }
  /**
   * <code>optional bytes close_to = 4;</code>
   * @param value The closeTo to set.
   */
  private void setCloseTo(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    closeTo_ = value;
  }
  /**
   * <code>optional bytes close_to = 4;</code>
   */
  private void clearCloseTo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    closeTo_ = getDefaultInstance().getCloseTo();
  }

  public static final int FUNDING_TXID_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString fundingTxid_;
  /**
   * <code>optional bytes funding_txid = 5;</code>
   * @return Whether the fundingTxid field is set.
   */
  @java.lang.Override
  public boolean hasFundingTxid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes funding_txid = 5;</code>
   * @return The fundingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }
  /**
   * <code>optional bytes funding_txid = 5;</code>
   * @param value The fundingTxid to set.
   */
  private void setFundingTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    fundingTxid_ = value;
  }
  /**
   * <code>optional bytes funding_txid = 5;</code>
   */
  private void clearFundingTxid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fundingTxid_ = getDefaultInstance().getFundingTxid();
  }

  public static final int FUNDING_OUTNUM_FIELD_NUMBER = 6;
  private int fundingOutnum_;
  /**
   * <code>optional uint32 funding_outnum = 6;</code>
   * @return Whether the fundingOutnum field is set.
   */
  @java.lang.Override
  public boolean hasFundingOutnum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 funding_outnum = 6;</code>
   * @return The fundingOutnum.
   */
  @java.lang.Override
  public int getFundingOutnum() {
    return fundingOutnum_;
  }
  /**
   * <code>optional uint32 funding_outnum = 6;</code>
   * @param value The fundingOutnum to set.
   */
  private void setFundingOutnum(int value) {
    bitField0_ |= 0x00000010;
    fundingOutnum_ = value;
  }
  /**
   * <code>optional uint32 funding_outnum = 6;</code>
   */
  private void clearFundingOutnum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fundingOutnum_ = 0;
  }

  public static final int FEATURES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> features_;
  /**
   * <code>repeated string features = 7;</code>
   * @return A list containing the features.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated string features = 7;</code>
   * @return The count of features.
   */
  @java.lang.Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  @java.lang.Override
  public java.lang.String getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        features_.get(index));
  }
  private void ensureFeaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        features_;  if (!tmp.isModifiable()) {
      features_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param index The index to set the value at.
   * @param value The features to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFeatures(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureFeaturesIsMutable();
    features_.set(index, value);
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param value The features to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addFeatures(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureFeaturesIsMutable();
    features_.add(value);
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param values The features to add.
   */
  private void addAllFeatures(
      java.lang.Iterable<java.lang.String> values) {
    ensureFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, features_);
  }
  /**
   * <code>repeated string features = 7;</code>
   */
  private void clearFeatures() {
    features_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string features = 7;</code>
   * @param value The bytes of the features to add.
   */
  private void addFeaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFeaturesIsMutable();
    features_.add(value.toStringUtf8());
  }

  public static final int TOTAL_MSAT_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.Amount totalMsat_;
  /**
   * <code>optional .cln.Amount total_msat = 8;</code>
   */
  @java.lang.Override
  public boolean hasTotalMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount total_msat = 8;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
    return totalMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : totalMsat_;
  }
  /**
   * <code>optional .cln.Amount total_msat = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    totalMsat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount total_msat = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (totalMsat_ != null &&
        totalMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      totalMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(totalMsat_).mergeFrom(value).buildPartial();
    } else {
      totalMsat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .cln.Amount total_msat = 8;</code>
   */
  private void clearTotalMsat() {
    totalMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FUNDING_FIELD_NUMBER = 9;
  private com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding funding_;
  /**
   * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
   */
  @java.lang.Override
  public boolean hasFunding() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding getFunding() {
    return funding_ == null ? com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding.getDefaultInstance() : funding_;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFunding(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding value) {
    value.getClass();  // minimal bytecode null check
    funding_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFunding(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding value) {
    value.getClass();  // minimal bytecode null check
    if (funding_ != null &&
        funding_ != com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding.getDefaultInstance()) {
      funding_ =
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding.newBuilder(funding_).mergeFrom(value).buildPartial();
    } else {
      funding_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
   */
  private void clearFunding() {
    funding_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MIN_TO_US_MSAT_FIELD_NUMBER = 10;
  private com.github.SysaTix.lightning.cln.Amount minToUsMsat_;
  /**
   * <code>optional .cln.Amount min_to_us_msat = 10;</code>
   */
  @java.lang.Override
  public boolean hasMinToUsMsat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 10;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
    return minToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    minToUsMsat_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (minToUsMsat_ != null &&
        minToUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minToUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minToUsMsat_).mergeFrom(value).buildPartial();
    } else {
      minToUsMsat_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 10;</code>
   */
  private void clearMinToUsMsat() {
    minToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MAX_TO_US_MSAT_FIELD_NUMBER = 11;
  private com.github.SysaTix.lightning.cln.Amount maxToUsMsat_;
  /**
   * <code>optional .cln.Amount max_to_us_msat = 11;</code>
   */
  @java.lang.Override
  public boolean hasMaxToUsMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 11;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
    return maxToUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    maxToUsMsat_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (maxToUsMsat_ != null &&
        maxToUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maxToUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maxToUsMsat_).mergeFrom(value).buildPartial();
    } else {
      maxToUsMsat_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 11;</code>
   */
  private void clearMaxToUsMsat() {
    maxToUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MINIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 12;
  private com.github.SysaTix.lightning.cln.Amount minimumHtlcOutMsat_;
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHtlcOutMsat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
    return minimumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minimumHtlcOutMsat_;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    minimumHtlcOutMsat_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (minimumHtlcOutMsat_ != null &&
        minimumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minimumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minimumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
   */
  private void clearMinimumHtlcOutMsat() {
    minimumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MAXIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 13;
  private com.github.SysaTix.lightning.cln.Amount maximumHtlcOutMsat_;
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
   */
  @java.lang.Override
  public boolean hasMaximumHtlcOutMsat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
    return maximumHtlcOutMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maximumHtlcOutMsat_;
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    maximumHtlcOutMsat_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (maximumHtlcOutMsat_ != null &&
        maximumHtlcOutMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maximumHtlcOutMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maximumHtlcOutMsat_).mergeFrom(value).buildPartial();
    } else {
      maximumHtlcOutMsat_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
   */
  private void clearMaximumHtlcOutMsat() {
    maximumHtlcOutMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int MINIMUM_HTLC_IN_MSAT_FIELD_NUMBER = 14;
  private com.github.SysaTix.lightning.cln.Amount minimumHtlcInMsat_;
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHtlcInMsat() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcInMsat() {
    return minimumHtlcInMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : minimumHtlcInMsat_;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    minimumHtlcInMsat_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (minimumHtlcInMsat_ != null &&
        minimumHtlcInMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      minimumHtlcInMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(minimumHtlcInMsat_).mergeFrom(value).buildPartial();
    } else {
      minimumHtlcInMsat_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
   */
  private void clearMinimumHtlcInMsat() {
    minimumHtlcInMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int THEIR_RESERVE_MSAT_FIELD_NUMBER = 15;
  private com.github.SysaTix.lightning.cln.Amount theirReserveMsat_;
  /**
   * <code>optional .cln.Amount their_reserve_msat = 15;</code>
   */
  @java.lang.Override
  public boolean hasTheirReserveMsat() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 15;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getTheirReserveMsat() {
    return theirReserveMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : theirReserveMsat_;
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 15;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    theirReserveMsat_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (theirReserveMsat_ != null &&
        theirReserveMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      theirReserveMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(theirReserveMsat_).mergeFrom(value).buildPartial();
    } else {
      theirReserveMsat_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .cln.Amount their_reserve_msat = 15;</code>
   */
  private void clearTheirReserveMsat() {
    theirReserveMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int OUR_RESERVE_MSAT_FIELD_NUMBER = 16;
  private com.github.SysaTix.lightning.cln.Amount ourReserveMsat_;
  /**
   * <code>optional .cln.Amount our_reserve_msat = 16;</code>
   */
  @java.lang.Override
  public boolean hasOurReserveMsat() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 16;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOurReserveMsat() {
    return ourReserveMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : ourReserveMsat_;
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 16;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    ourReserveMsat_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (ourReserveMsat_ != null &&
        ourReserveMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      ourReserveMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(ourReserveMsat_).mergeFrom(value).buildPartial();
    } else {
      ourReserveMsat_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .cln.Amount our_reserve_msat = 16;</code>
   */
  private void clearOurReserveMsat() {
    ourReserveMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SPENDABLE_MSAT_FIELD_NUMBER = 17;
  private com.github.SysaTix.lightning.cln.Amount spendableMsat_;
  /**
   * <code>optional .cln.Amount spendable_msat = 17;</code>
   */
  @java.lang.Override
  public boolean hasSpendableMsat() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 17;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getSpendableMsat() {
    return spendableMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : spendableMsat_;
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 17;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    spendableMsat_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (spendableMsat_ != null &&
        spendableMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      spendableMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(spendableMsat_).mergeFrom(value).buildPartial();
    } else {
      spendableMsat_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .cln.Amount spendable_msat = 17;</code>
   */
  private void clearSpendableMsat() {
    spendableMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int RECEIVABLE_MSAT_FIELD_NUMBER = 18;
  private com.github.SysaTix.lightning.cln.Amount receivableMsat_;
  /**
   * <code>optional .cln.Amount receivable_msat = 18;</code>
   */
  @java.lang.Override
  public boolean hasReceivableMsat() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 18;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getReceivableMsat() {
    return receivableMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : receivableMsat_;
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 18;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    receivableMsat_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (receivableMsat_ != null &&
        receivableMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      receivableMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(receivableMsat_).mergeFrom(value).buildPartial();
    } else {
      receivableMsat_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .cln.Amount receivable_msat = 18;</code>
   */
  private void clearReceivableMsat() {
    receivableMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int IN_PAYMENTS_OFFERED_FIELD_NUMBER = 19;
  private long inPaymentsOffered_;
  /**
   * <code>optional uint64 in_payments_offered = 19;</code>
   * @return Whether the inPaymentsOffered field is set.
   */
  @java.lang.Override
  public boolean hasInPaymentsOffered() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional uint64 in_payments_offered = 19;</code>
   * @return The inPaymentsOffered.
   */
  @java.lang.Override
  public long getInPaymentsOffered() {
    return inPaymentsOffered_;
  }
  /**
   * <code>optional uint64 in_payments_offered = 19;</code>
   * @param value The inPaymentsOffered to set.
   */
  private void setInPaymentsOffered(long value) {
    bitField0_ |= 0x00010000;
    inPaymentsOffered_ = value;
  }
  /**
   * <code>optional uint64 in_payments_offered = 19;</code>
   */
  private void clearInPaymentsOffered() {
    bitField0_ = (bitField0_ & ~0x00010000);
    inPaymentsOffered_ = 0L;
  }

  public static final int IN_OFFERED_MSAT_FIELD_NUMBER = 20;
  private com.github.SysaTix.lightning.cln.Amount inOfferedMsat_;
  /**
   * <code>optional .cln.Amount in_offered_msat = 20;</code>
   */
  @java.lang.Override
  public boolean hasInOfferedMsat() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 20;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getInOfferedMsat() {
    return inOfferedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : inOfferedMsat_;
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 20;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    inOfferedMsat_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (inOfferedMsat_ != null &&
        inOfferedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      inOfferedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(inOfferedMsat_).mergeFrom(value).buildPartial();
    } else {
      inOfferedMsat_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .cln.Amount in_offered_msat = 20;</code>
   */
  private void clearInOfferedMsat() {
    inOfferedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int IN_PAYMENTS_FULFILLED_FIELD_NUMBER = 21;
  private long inPaymentsFulfilled_;
  /**
   * <code>optional uint64 in_payments_fulfilled = 21;</code>
   * @return Whether the inPaymentsFulfilled field is set.
   */
  @java.lang.Override
  public boolean hasInPaymentsFulfilled() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 21;</code>
   * @return The inPaymentsFulfilled.
   */
  @java.lang.Override
  public long getInPaymentsFulfilled() {
    return inPaymentsFulfilled_;
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 21;</code>
   * @param value The inPaymentsFulfilled to set.
   */
  private void setInPaymentsFulfilled(long value) {
    bitField0_ |= 0x00040000;
    inPaymentsFulfilled_ = value;
  }
  /**
   * <code>optional uint64 in_payments_fulfilled = 21;</code>
   */
  private void clearInPaymentsFulfilled() {
    bitField0_ = (bitField0_ & ~0x00040000);
    inPaymentsFulfilled_ = 0L;
  }

  public static final int IN_FULFILLED_MSAT_FIELD_NUMBER = 22;
  private com.github.SysaTix.lightning.cln.Amount inFulfilledMsat_;
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
   */
  @java.lang.Override
  public boolean hasInFulfilledMsat() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getInFulfilledMsat() {
    return inFulfilledMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : inFulfilledMsat_;
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    inFulfilledMsat_ = value;
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (inFulfilledMsat_ != null &&
        inFulfilledMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      inFulfilledMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(inFulfilledMsat_).mergeFrom(value).buildPartial();
    } else {
      inFulfilledMsat_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
   */
  private void clearInFulfilledMsat() {
    inFulfilledMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int OUT_PAYMENTS_OFFERED_FIELD_NUMBER = 23;
  private long outPaymentsOffered_;
  /**
   * <code>optional uint64 out_payments_offered = 23;</code>
   * @return Whether the outPaymentsOffered field is set.
   */
  @java.lang.Override
  public boolean hasOutPaymentsOffered() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional uint64 out_payments_offered = 23;</code>
   * @return The outPaymentsOffered.
   */
  @java.lang.Override
  public long getOutPaymentsOffered() {
    return outPaymentsOffered_;
  }
  /**
   * <code>optional uint64 out_payments_offered = 23;</code>
   * @param value The outPaymentsOffered to set.
   */
  private void setOutPaymentsOffered(long value) {
    bitField0_ |= 0x00100000;
    outPaymentsOffered_ = value;
  }
  /**
   * <code>optional uint64 out_payments_offered = 23;</code>
   */
  private void clearOutPaymentsOffered() {
    bitField0_ = (bitField0_ & ~0x00100000);
    outPaymentsOffered_ = 0L;
  }

  public static final int OUT_OFFERED_MSAT_FIELD_NUMBER = 24;
  private com.github.SysaTix.lightning.cln.Amount outOfferedMsat_;
  /**
   * <code>optional .cln.Amount out_offered_msat = 24;</code>
   */
  @java.lang.Override
  public boolean hasOutOfferedMsat() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 24;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOutOfferedMsat() {
    return outOfferedMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : outOfferedMsat_;
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 24;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    outOfferedMsat_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (outOfferedMsat_ != null &&
        outOfferedMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      outOfferedMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(outOfferedMsat_).mergeFrom(value).buildPartial();
    } else {
      outOfferedMsat_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .cln.Amount out_offered_msat = 24;</code>
   */
  private void clearOutOfferedMsat() {
    outOfferedMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int OUT_PAYMENTS_FULFILLED_FIELD_NUMBER = 25;
  private long outPaymentsFulfilled_;
  /**
   * <code>optional uint64 out_payments_fulfilled = 25;</code>
   * @return Whether the outPaymentsFulfilled field is set.
   */
  @java.lang.Override
  public boolean hasOutPaymentsFulfilled() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 25;</code>
   * @return The outPaymentsFulfilled.
   */
  @java.lang.Override
  public long getOutPaymentsFulfilled() {
    return outPaymentsFulfilled_;
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 25;</code>
   * @param value The outPaymentsFulfilled to set.
   */
  private void setOutPaymentsFulfilled(long value) {
    bitField0_ |= 0x00400000;
    outPaymentsFulfilled_ = value;
  }
  /**
   * <code>optional uint64 out_payments_fulfilled = 25;</code>
   */
  private void clearOutPaymentsFulfilled() {
    bitField0_ = (bitField0_ & ~0x00400000);
    outPaymentsFulfilled_ = 0L;
  }

  public static final int OUT_FULFILLED_MSAT_FIELD_NUMBER = 26;
  private com.github.SysaTix.lightning.cln.Amount outFulfilledMsat_;
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
   */
  @java.lang.Override
  public boolean hasOutFulfilledMsat() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getOutFulfilledMsat() {
    return outFulfilledMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : outFulfilledMsat_;
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    outFulfilledMsat_ = value;
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (outFulfilledMsat_ != null &&
        outFulfilledMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      outFulfilledMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(outFulfilledMsat_).mergeFrom(value).buildPartial();
    } else {
      outFulfilledMsat_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
   */
  private void clearOutFulfilledMsat() {
    outFulfilledMsat_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int STATE_FIELD_NUMBER = 27;
  private int state_;
  /**
   * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState getState() {
    com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState result = com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState.forNumber(state_);
    return result == null ? com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
   * @param value The state to set.
   */
  private void setState(com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState value) {
    state_ = value.getNumber();

  }
  /**
   * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> status_;
  /**
   * <code>repeated string status = 28;</code>
   * @return A list containing the status.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getStatusList() {
    return status_;
  }
  /**
   * <code>repeated string status = 28;</code>
   * @return The count of status.
   */
  @java.lang.Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  @java.lang.Override
  public java.lang.String getStatus(int index) {
    return status_.get(index);
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the status at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        status_.get(index));
  }
  private void ensureStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        status_;  if (!tmp.isModifiable()) {
      status_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param index The index to set the value at.
   * @param value The status to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setStatus(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureStatusIsMutable();
    status_.set(index, value);
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param value The status to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addStatus(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureStatusIsMutable();
    status_.add(value);
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param values The status to add.
   */
  private void addAllStatus(
      java.lang.Iterable<java.lang.String> values) {
    ensureStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, status_);
  }
  /**
   * <code>repeated string status = 28;</code>
   */
  private void clearStatus() {
    status_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string status = 28;</code>
   * @param value The bytes of the status to add.
   */
  private void addStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureStatusIsMutable();
    status_.add(value.toStringUtf8());
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 29;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>optional bytes channel_id = 29;</code>
   * @return Whether the channelId field is set.
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bytes channel_id = 29;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional bytes channel_id = 29;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x01000000;
    channelId_ = value;
  }
  /**
   * <code>optional bytes channel_id = 29;</code>
   */
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x01000000);
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int OWNER_FIELD_NUMBER = 30;
  private java.lang.String owner_;
  /**
   * <code>optional string owner = 30;</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string owner = 30;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <code>optional string owner = 30;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>optional string owner = 30;</code>
   * @param value The owner to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOwner(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x02000000;
    owner_ = value;
  }
  /**
   * <code>optional string owner = 30;</code>
   */
  private void clearOwner() {
    bitField0_ = (bitField0_ & ~0x02000000);
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>optional string owner = 30;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int SCRATCH_TXID_FIELD_NUMBER = 31;
  private com.google.protobuf.ByteString scratchTxid_;
  /**
   * <code>optional bytes scratch_txid = 31;</code>
   * @return Whether the scratchTxid field is set.
   */
  @java.lang.Override
  public boolean hasScratchTxid() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bytes scratch_txid = 31;</code>
   * @return The scratchTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getScratchTxid() {
    return scratchTxid_;
  }
  /**
   * <code>optional bytes scratch_txid = 31;</code>
   * @param value The scratchTxid to set.
   */
  private void setScratchTxid(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x04000000;
    scratchTxid_ = value;
  }
  /**
   * <code>optional bytes scratch_txid = 31;</code>
   */
  private void clearScratchTxid() {
    bitField0_ = (bitField0_ & ~0x04000000);
    scratchTxid_ = getDefaultInstance().getScratchTxid();
  }

  public static final int TO_US_MSAT_FIELD_NUMBER = 32;
  private com.github.SysaTix.lightning.cln.Amount toUsMsat_;
  /**
   * <code>optional .cln.Amount to_us_msat = 32;</code>
   */
  @java.lang.Override
  public boolean hasToUsMsat() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 32;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getToUsMsat() {
    return toUsMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : toUsMsat_;
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 32;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    toUsMsat_ = value;
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 32;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (toUsMsat_ != null &&
        toUsMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      toUsMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(toUsMsat_).mergeFrom(value).buildPartial();
    } else {
      toUsMsat_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .cln.Amount to_us_msat = 32;</code>
   */
  private void clearToUsMsat() {
    toUsMsat_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int MAX_TOTAL_HTLC_IN_MSAT_FIELD_NUMBER = 33;
  private com.github.SysaTix.lightning.cln.Amount maxTotalHtlcInMsat_;
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
   */
  @java.lang.Override
  public boolean hasMaxTotalHtlcInMsat() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getMaxTotalHtlcInMsat() {
    return maxTotalHtlcInMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : maxTotalHtlcInMsat_;
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    maxTotalHtlcInMsat_ = value;
    bitField0_ |= 0x10000000;
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (maxTotalHtlcInMsat_ != null &&
        maxTotalHtlcInMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      maxTotalHtlcInMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(maxTotalHtlcInMsat_).mergeFrom(value).buildPartial();
    } else {
      maxTotalHtlcInMsat_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
   */
  private void clearMaxTotalHtlcInMsat() {
    maxTotalHtlcInMsat_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int OUR_TO_SELF_DELAY_FIELD_NUMBER = 34;
  private int ourToSelfDelay_;
  /**
   * <code>optional uint32 our_to_self_delay = 34;</code>
   * @return Whether the ourToSelfDelay field is set.
   */
  @java.lang.Override
  public boolean hasOurToSelfDelay() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional uint32 our_to_self_delay = 34;</code>
   * @return The ourToSelfDelay.
   */
  @java.lang.Override
  public int getOurToSelfDelay() {
    return ourToSelfDelay_;
  }
  /**
   * <code>optional uint32 our_to_self_delay = 34;</code>
   * @param value The ourToSelfDelay to set.
   */
  private void setOurToSelfDelay(int value) {
    bitField0_ |= 0x20000000;
    ourToSelfDelay_ = value;
  }
  /**
   * <code>optional uint32 our_to_self_delay = 34;</code>
   */
  private void clearOurToSelfDelay() {
    bitField0_ = (bitField0_ & ~0x20000000);
    ourToSelfDelay_ = 0;
  }

  public static final int THEIR_TO_SELF_DELAY_FIELD_NUMBER = 35;
  private int theirToSelfDelay_;
  /**
   * <code>optional uint32 their_to_self_delay = 35;</code>
   * @return Whether the theirToSelfDelay field is set.
   */
  @java.lang.Override
  public boolean hasTheirToSelfDelay() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional uint32 their_to_self_delay = 35;</code>
   * @return The theirToSelfDelay.
   */
  @java.lang.Override
  public int getTheirToSelfDelay() {
    return theirToSelfDelay_;
  }
  /**
   * <code>optional uint32 their_to_self_delay = 35;</code>
   * @param value The theirToSelfDelay to set.
   */
  private void setTheirToSelfDelay(int value) {
    bitField0_ |= 0x40000000;
    theirToSelfDelay_ = value;
  }
  /**
   * <code>optional uint32 their_to_self_delay = 35;</code>
   */
  private void clearTheirToSelfDelay() {
    bitField0_ = (bitField0_ & ~0x40000000);
    theirToSelfDelay_ = 0;
  }

  public static final int MAX_ACCEPTED_HTLCS_FIELD_NUMBER = 36;
  private int maxAcceptedHtlcs_;
  /**
   * <code>optional uint32 max_accepted_htlcs = 36;</code>
   * @return Whether the maxAcceptedHtlcs field is set.
   */
  @java.lang.Override
  public boolean hasMaxAcceptedHtlcs() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 36;</code>
   * @return The maxAcceptedHtlcs.
   */
  @java.lang.Override
  public int getMaxAcceptedHtlcs() {
    return maxAcceptedHtlcs_;
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 36;</code>
   * @param value The maxAcceptedHtlcs to set.
   */
  private void setMaxAcceptedHtlcs(int value) {
    bitField0_ |= 0x80000000;
    maxAcceptedHtlcs_ = value;
  }
  /**
   * <code>optional uint32 max_accepted_htlcs = 36;</code>
   */
  private void clearMaxAcceptedHtlcs() {
    bitField0_ = (bitField0_ & ~0x80000000);
    maxAcceptedHtlcs_ = 0;
  }

  public static final int LAST_FEERATE_FIELD_NUMBER = 37;
  private java.lang.String lastFeerate_;
  /**
   * <code>optional string last_feerate = 37;</code>
   * @return Whether the lastFeerate field is set.
   */
  @java.lang.Override
  public boolean hasLastFeerate() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string last_feerate = 37;</code>
   * @return The lastFeerate.
   */
  @java.lang.Override
  public java.lang.String getLastFeerate() {
    return lastFeerate_;
  }
  /**
   * <code>optional string last_feerate = 37;</code>
   * @return The bytes for lastFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastFeerate_);
  }
  /**
   * <code>optional string last_feerate = 37;</code>
   * @param value The lastFeerate to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLastFeerate(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField1_ |= 0x00000001;
    lastFeerate_ = value;
  }
  /**
   * <code>optional string last_feerate = 37;</code>
   */
  private void clearLastFeerate() {
    bitField1_ = (bitField1_ & ~0x00000001);
    lastFeerate_ = getDefaultInstance().getLastFeerate();
  }
  /**
   * <code>optional string last_feerate = 37;</code>
   * @param value The bytes for lastFeerate to set.
   */
  private void setLastFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastFeerate_ = value.toStringUtf8();
    bitField1_ |= 0x00000001;
  }

  public static final int NEXT_FEE_STEP_FIELD_NUMBER = 38;
  private int nextFeeStep_;
  /**
   * <code>optional uint32 next_fee_step = 38;</code>
   * @return Whether the nextFeeStep field is set.
   */
  @java.lang.Override
  public boolean hasNextFeeStep() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 next_fee_step = 38;</code>
   * @return The nextFeeStep.
   */
  @java.lang.Override
  public int getNextFeeStep() {
    return nextFeeStep_;
  }
  /**
   * <code>optional uint32 next_fee_step = 38;</code>
   * @param value The nextFeeStep to set.
   */
  private void setNextFeeStep(int value) {
    bitField1_ |= 0x00000002;
    nextFeeStep_ = value;
  }
  /**
   * <code>optional uint32 next_fee_step = 38;</code>
   */
  private void clearNextFeeStep() {
    bitField1_ = (bitField1_ & ~0x00000002);
    nextFeeStep_ = 0;
  }

  public static final int NEXT_FEERATE_FIELD_NUMBER = 39;
  private java.lang.String nextFeerate_;
  /**
   * <code>optional string next_feerate = 39;</code>
   * @return Whether the nextFeerate field is set.
   */
  @java.lang.Override
  public boolean hasNextFeerate() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string next_feerate = 39;</code>
   * @return The nextFeerate.
   */
  @java.lang.Override
  public java.lang.String getNextFeerate() {
    return nextFeerate_;
  }
  /**
   * <code>optional string next_feerate = 39;</code>
   * @return The bytes for nextFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextFeerate_);
  }
  /**
   * <code>optional string next_feerate = 39;</code>
   * @param value The nextFeerate to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextFeerate(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField1_ |= 0x00000004;
    nextFeerate_ = value;
  }
  /**
   * <code>optional string next_feerate = 39;</code>
   */
  private void clearNextFeerate() {
    bitField1_ = (bitField1_ & ~0x00000004);
    nextFeerate_ = getDefaultInstance().getNextFeerate();
  }
  /**
   * <code>optional string next_feerate = 39;</code>
   * @param value The bytes for nextFeerate to set.
   */
  private void setNextFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextFeerate_ = value.toStringUtf8();
    bitField1_ |= 0x00000004;
  }

  public static final int DUST_LIMIT_MSAT_FIELD_NUMBER = 40;
  private com.github.SysaTix.lightning.cln.Amount dustLimitMsat_;
  /**
   * <code>optional .cln.Amount dust_limit_msat = 40;</code>
   */
  @java.lang.Override
  public boolean hasDustLimitMsat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 40;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getDustLimitMsat() {
    return dustLimitMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : dustLimitMsat_;
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 40;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    dustLimitMsat_ = value;
    bitField1_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 40;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (dustLimitMsat_ != null &&
        dustLimitMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      dustLimitMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(dustLimitMsat_).mergeFrom(value).buildPartial();
    } else {
      dustLimitMsat_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <code>optional .cln.Amount dust_limit_msat = 40;</code>
   */
  private void clearDustLimitMsat() {
    dustLimitMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 41;
  private com.github.SysaTix.lightning.cln.Amount feeBaseMsat_;
  /**
   * <code>optional .cln.Amount fee_base_msat = 41;</code>
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 41;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? com.github.SysaTix.lightning.cln.Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    feeBaseMsat_ = value;
    bitField1_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 41;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
    value.getClass();  // minimal bytecode null check
    if (feeBaseMsat_ != null &&
        feeBaseMsat_ != com.github.SysaTix.lightning.cln.Amount.getDefaultInstance()) {
      feeBaseMsat_ =
        com.github.SysaTix.lightning.cln.Amount.newBuilder(feeBaseMsat_).mergeFrom(value).buildPartial();
    } else {
      feeBaseMsat_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 41;</code>
   */
  private void clearFeeBaseMsat() {
    feeBaseMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 42;
  private int feeProportionalMillionths_;
  /**
   * <code>optional uint32 fee_proportional_millionths = 42;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  @java.lang.Override
  public boolean hasFeeProportionalMillionths() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 42;</code>
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 42;</code>
   * @param value The feeProportionalMillionths to set.
   */
  private void setFeeProportionalMillionths(int value) {
    bitField1_ |= 0x00000020;
    feeProportionalMillionths_ = value;
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 42;</code>
   */
  private void clearFeeProportionalMillionths() {
    bitField1_ = (bitField1_ & ~0x00000020);
    feeProportionalMillionths_ = 0;
  }

  public static final int CLOSE_TO_ADDR_FIELD_NUMBER = 43;
  private java.lang.String closeToAddr_;
  /**
   * <code>optional string close_to_addr = 43;</code>
   * @return Whether the closeToAddr field is set.
   */
  @java.lang.Override
  public boolean hasCloseToAddr() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string close_to_addr = 43;</code>
   * @return The closeToAddr.
   */
  @java.lang.Override
  public java.lang.String getCloseToAddr() {
    return closeToAddr_;
  }
  /**
   * <code>optional string close_to_addr = 43;</code>
   * @return The bytes for closeToAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeToAddr_);
  }
  /**
   * <code>optional string close_to_addr = 43;</code>
   * @param value The closeToAddr to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCloseToAddr(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField1_ |= 0x00000040;
    closeToAddr_ = value;
  }
  /**
   * <code>optional string close_to_addr = 43;</code>
   */
  private void clearCloseToAddr() {
    bitField1_ = (bitField1_ & ~0x00000040);
    closeToAddr_ = getDefaultInstance().getCloseToAddr();
  }
  /**
   * <code>optional string close_to_addr = 43;</code>
   * @param value The bytes for closeToAddr to set.
   */
  private void setCloseToAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeToAddr_ = value.toStringUtf8();
    bitField1_ |= 0x00000040;
  }

  public static final int ALIAS_FIELD_NUMBER = 44;
  private com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias alias_;
  /**
   * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias getAlias() {
    return alias_ == null ? com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAlias(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias value) {
    value.getClass();  // minimal bytecode null check
    alias_ = value;
    bitField1_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAlias(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias value) {
    value.getClass();  // minimal bytecode null check
    if (alias_ != null &&
        alias_ != com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias.getDefaultInstance()) {
      alias_ =
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias.newBuilder(alias_).mergeFrom(value).buildPartial();
    } else {
      alias_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
   */
  private void clearAlias() {
    alias_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 45;
  private java.lang.String shortChannelId_;
  /**
   * <code>optional string short_channel_id = 45;</code>
   * @return Whether the shortChannelId field is set.
   */
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string short_channel_id = 45;</code>
   * @return The shortChannelId.
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <code>optional string short_channel_id = 45;</code>
   * @return The bytes for shortChannelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <code>optional string short_channel_id = 45;</code>
   * @param value The shortChannelId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setShortChannelId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField1_ |= 0x00000100;
    shortChannelId_ = value;
  }
  /**
   * <code>optional string short_channel_id = 45;</code>
   */
  private void clearShortChannelId() {
    bitField1_ = (bitField1_ & ~0x00000100);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <code>optional string short_channel_id = 45;</code>
   * @param value The bytes for shortChannelId to set.
   */
  private void setShortChannelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField1_ |= 0x00000100;
  }

  public static final int FEERATE_FIELD_NUMBER = 46;
  private com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate feerate_;
  /**
   * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate getFeerate() {
    return feerate_ == null ? com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate.getDefaultInstance() : feerate_;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFeerate(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate value) {
    value.getClass();  // minimal bytecode null check
    feerate_ = value;
    bitField1_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFeerate(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate value) {
    value.getClass();  // minimal bytecode null check
    if (feerate_ != null &&
        feerate_ != com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate.getDefaultInstance()) {
      feerate_ =
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  /**
   * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
   */
  private void clearFeerate() {
    feerate_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int INITIAL_FEERATE_FIELD_NUMBER = 47;
  private java.lang.String initialFeerate_;
  /**
   * <code>optional string initial_feerate = 47;</code>
   * @return Whether the initialFeerate field is set.
   */
  @java.lang.Override
  public boolean hasInitialFeerate() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string initial_feerate = 47;</code>
   * @return The initialFeerate.
   */
  @java.lang.Override
  public java.lang.String getInitialFeerate() {
    return initialFeerate_;
  }
  /**
   * <code>optional string initial_feerate = 47;</code>
   * @return The bytes for initialFeerate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitialFeerateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initialFeerate_);
  }
  /**
   * <code>optional string initial_feerate = 47;</code>
   * @param value The initialFeerate to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInitialFeerate(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField1_ |= 0x00000400;
    initialFeerate_ = value;
  }
  /**
   * <code>optional string initial_feerate = 47;</code>
   */
  private void clearInitialFeerate() {
    bitField1_ = (bitField1_ & ~0x00000400);
    initialFeerate_ = getDefaultInstance().getInitialFeerate();
  }
  /**
   * <code>optional string initial_feerate = 47;</code>
   * @param value The bytes for initialFeerate to set.
   */
  private void setInitialFeerateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    initialFeerate_ = value.toStringUtf8();
    bitField1_ |= 0x00000400;
  }

  public static final int INFLIGHT_FIELD_NUMBER = 48;
  private com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> inflight_;
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> getInflightList() {
    return inflight_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  public java.util.List<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflightOrBuilder> 
      getInflightOrBuilderList() {
    return inflight_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.Override
  public int getInflightCount() {
    return inflight_.size();
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight getInflight(int index) {
    return inflight_.get(index);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflightOrBuilder getInflightOrBuilder(
      int index) {
    return inflight_.get(index);
  }
  private void ensureInflightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> tmp = inflight_;
    if (!tmp.isModifiable()) {
      inflight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInflight(
      int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
    value.getClass();  // minimal bytecode null check
    ensureInflightIsMutable();
    inflight_.set(index, value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addInflight(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
    value.getClass();  // minimal bytecode null check
    ensureInflightIsMutable();
    inflight_.add(value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addInflight(
      int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
    value.getClass();  // minimal bytecode null check
    ensureInflightIsMutable();
    inflight_.add(index, value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  private void addAllInflight(
      java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> values) {
    ensureInflightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inflight_);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  private void clearInflight() {
    inflight_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
   */
  private void removeInflight(int index) {
    ensureInflightIsMutable();
    inflight_.remove(index);
  }

  public static final int HTLCS_FIELD_NUMBER = 49;
  private com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> htlcs_;
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> getHtlcsList() {
    return htlcs_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  public java.util.List<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcsOrBuilder> 
      getHtlcsOrBuilderList() {
    return htlcs_;
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.Override
  public int getHtlcsCount() {
    return htlcs_.size();
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs getHtlcs(int index) {
    return htlcs_.get(index);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcsOrBuilder getHtlcsOrBuilder(
      int index) {
    return htlcs_.get(index);
  }
  private void ensureHtlcsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> tmp = htlcs_;
    if (!tmp.isModifiable()) {
      htlcs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHtlcs(
      int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
    value.getClass();  // minimal bytecode null check
    ensureHtlcsIsMutable();
    htlcs_.set(index, value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addHtlcs(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
    value.getClass();  // minimal bytecode null check
    ensureHtlcsIsMutable();
    htlcs_.add(value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addHtlcs(
      int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
    value.getClass();  // minimal bytecode null check
    ensureHtlcsIsMutable();
    htlcs_.add(index, value);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  private void addAllHtlcs(
      java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> values) {
    ensureHtlcsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, htlcs_);
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  private void clearHtlcs() {
    htlcs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
   */
  private void removeHtlcs(int index) {
    ensureHtlcsIsMutable();
    htlcs_.remove(index);
  }

  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.ListpeersPeersChannels prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cln.ListpeersPeersChannels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListpeersPeersChannels, Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListpeersPeersChannels)
      com.github.SysaTix.lightning.cln.ListpeersPeersChannelsOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ListpeersPeersChannels.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool private = 1;</code>
     * @return Whether the private field is set.
     */
    @java.lang.Override
    public boolean hasPrivate() {
      return instance.hasPrivate();
    }
    /**
     * <code>optional bool private = 1;</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return instance.getPrivate();
    }
    /**
     * <code>optional bool private = 1;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      copyOnWrite();
      instance.setPrivate(value);
      return this;
    }
    /**
     * <code>optional bool private = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      copyOnWrite();
      instance.clearPrivate();
      return this;
    }

    /**
     * <code>.cln.ChannelSide opener = 2;</code>
     * @return The enum numeric value on the wire for opener.
     */
    @java.lang.Override
    public int getOpenerValue() {
      return instance.getOpenerValue();
    }
    /**
     * <code>.cln.ChannelSide opener = 2;</code>
     * @param value The opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpenerValue(int value) {
      copyOnWrite();
      instance.setOpenerValue(value);
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 2;</code>
     * @return The opener.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getOpener() {
      return instance.getOpener();
    }
    /**
     * <code>.cln.ChannelSide opener = 2;</code>
     * @param value The enum numeric value on the wire for opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpener(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setOpener(value);
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpener() {
      copyOnWrite();
      instance.clearOpener();
      return this;
    }

    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @return Whether the closer field is set.
     */
    @java.lang.Override
    public boolean hasCloser() {
      return instance.hasCloser();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @return The enum numeric value on the wire for closer.
     */
    @java.lang.Override
    public int getCloserValue() {
      return instance.getCloserValue();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @param value The closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloserValue(int value) {
      copyOnWrite();
      instance.setCloserValue(value);
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @return The closer.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ChannelSide getCloser() {
      return instance.getCloser();
    }
    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @param value The enum numeric value on the wire for closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloser(com.github.SysaTix.lightning.cln.ChannelSide value) {
      copyOnWrite();
      instance.setCloser(value);
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloser() {
      copyOnWrite();
      instance.clearCloser();
      return this;
    }

    /**
     * <code>optional bytes close_to = 4;</code>
     * @return Whether the closeTo field is set.
     */
    @java.lang.Override
    public boolean hasCloseTo() {
      return instance.hasCloseTo();
    }
    /**
     * <code>optional bytes close_to = 4;</code>
     * @return The closeTo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCloseTo() {
      return instance.getCloseTo();
    }
    /**
     * <code>optional bytes close_to = 4;</code>
     * @param value The closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseTo(value);
      return this;
    }
    /**
     * <code>optional bytes close_to = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseTo() {
      copyOnWrite();
      instance.clearCloseTo();
      return this;
    }

    /**
     * <code>optional bytes funding_txid = 5;</code>
     * @return Whether the fundingTxid field is set.
     */
    @java.lang.Override
    public boolean hasFundingTxid() {
      return instance.hasFundingTxid();
    }
    /**
     * <code>optional bytes funding_txid = 5;</code>
     * @return The fundingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return instance.getFundingTxid();
    }
    /**
     * <code>optional bytes funding_txid = 5;</code>
     * @param value The fundingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFundingTxid(value);
      return this;
    }
    /**
     * <code>optional bytes funding_txid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxid() {
      copyOnWrite();
      instance.clearFundingTxid();
      return this;
    }

    /**
     * <code>optional uint32 funding_outnum = 6;</code>
     * @return Whether the fundingOutnum field is set.
     */
    @java.lang.Override
    public boolean hasFundingOutnum() {
      return instance.hasFundingOutnum();
    }
    /**
     * <code>optional uint32 funding_outnum = 6;</code>
     * @return The fundingOutnum.
     */
    @java.lang.Override
    public int getFundingOutnum() {
      return instance.getFundingOutnum();
    }
    /**
     * <code>optional uint32 funding_outnum = 6;</code>
     * @param value The fundingOutnum to set.
     * @return This builder for chaining.
     */
    public Builder setFundingOutnum(int value) {
      copyOnWrite();
      instance.setFundingOutnum(value);
      return this;
    }
    /**
     * <code>optional uint32 funding_outnum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingOutnum() {
      copyOnWrite();
      instance.clearFundingOutnum();
      return this;
    }

    /**
     * <code>repeated string features = 7;</code>
     * @return A list containing the features.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturesList());
    }
    /**
     * <code>repeated string features = 7;</code>
     * @return The count of features.
     */
    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeatures(int index) {
      return instance.getFeatures(index);
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return instance.getFeaturesBytes(index);
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    public Builder addFeatures(
        java.lang.String value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param values The features to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatures(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    /**
     * <code>repeated string features = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>repeated string features = 7;</code>
     * @param value The bytes of the features to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFeaturesBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    @java.lang.Override
    public boolean hasTotalMsat() {
      return instance.hasTotalMsat();
    }
    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTotalMsat() {
      return instance.getTotalMsat();
    }
    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    public Builder setTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTotalMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    public Builder setTotalMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    public Builder mergeTotalMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTotalMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 8;</code>
     */
    public Builder clearTotalMsat() {  copyOnWrite();
      instance.clearTotalMsat();
      return this;
    }

    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    @java.lang.Override
    public boolean hasFunding() {
      return instance.hasFunding();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding getFunding() {
      return instance.getFunding();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    public Builder setFunding(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding value) {
      copyOnWrite();
      instance.setFunding(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    public Builder setFunding(
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding.Builder builderForValue) {
      copyOnWrite();
      instance.setFunding(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    public Builder mergeFunding(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFunding value) {
      copyOnWrite();
      instance.mergeFunding(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFunding funding = 9;</code>
     */
    public Builder clearFunding() {  copyOnWrite();
      instance.clearFunding();
      return this;
    }

    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    @java.lang.Override
    public boolean hasMinToUsMsat() {
      return instance.hasMinToUsMsat();
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinToUsMsat() {
      return instance.getMinToUsMsat();
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    public Builder setMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    public Builder setMinToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    public Builder mergeMinToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 10;</code>
     */
    public Builder clearMinToUsMsat() {  copyOnWrite();
      instance.clearMinToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    @java.lang.Override
    public boolean hasMaxToUsMsat() {
      return instance.hasMaxToUsMsat();
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxToUsMsat() {
      return instance.getMaxToUsMsat();
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    public Builder setMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    public Builder setMaxToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    public Builder mergeMaxToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 11;</code>
     */
    public Builder clearMaxToUsMsat() {  copyOnWrite();
      instance.clearMaxToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHtlcOutMsat() {
      return instance.hasMinimumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcOutMsat() {
      return instance.getMinimumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    public Builder setMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    public Builder setMinimumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    public Builder mergeMinimumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinimumHtlcOutMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_out_msat = 12;</code>
     */
    public Builder clearMinimumHtlcOutMsat() {  copyOnWrite();
      instance.clearMinimumHtlcOutMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    @java.lang.Override
    public boolean hasMaximumHtlcOutMsat() {
      return instance.hasMaximumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaximumHtlcOutMsat() {
      return instance.getMaximumHtlcOutMsat();
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    public Builder setMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    public Builder setMaximumHtlcOutMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumHtlcOutMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    public Builder mergeMaximumHtlcOutMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaximumHtlcOutMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount maximum_htlc_out_msat = 13;</code>
     */
    public Builder clearMaximumHtlcOutMsat() {  copyOnWrite();
      instance.clearMaximumHtlcOutMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHtlcInMsat() {
      return instance.hasMinimumHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMinimumHtlcInMsat() {
      return instance.getMinimumHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    public Builder setMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMinimumHtlcInMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    public Builder setMinimumHtlcInMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHtlcInMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    public Builder mergeMinimumHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMinimumHtlcInMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount minimum_htlc_in_msat = 14;</code>
     */
    public Builder clearMinimumHtlcInMsat() {  copyOnWrite();
      instance.clearMinimumHtlcInMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    @java.lang.Override
    public boolean hasTheirReserveMsat() {
      return instance.hasTheirReserveMsat();
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getTheirReserveMsat() {
      return instance.getTheirReserveMsat();
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    public Builder setTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setTheirReserveMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    public Builder setTheirReserveMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setTheirReserveMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    public Builder mergeTheirReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeTheirReserveMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount their_reserve_msat = 15;</code>
     */
    public Builder clearTheirReserveMsat() {  copyOnWrite();
      instance.clearTheirReserveMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    @java.lang.Override
    public boolean hasOurReserveMsat() {
      return instance.hasOurReserveMsat();
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOurReserveMsat() {
      return instance.getOurReserveMsat();
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    public Builder setOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOurReserveMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    public Builder setOurReserveMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOurReserveMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    public Builder mergeOurReserveMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOurReserveMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount our_reserve_msat = 16;</code>
     */
    public Builder clearOurReserveMsat() {  copyOnWrite();
      instance.clearOurReserveMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    @java.lang.Override
    public boolean hasSpendableMsat() {
      return instance.hasSpendableMsat();
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getSpendableMsat() {
      return instance.getSpendableMsat();
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    public Builder setSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setSpendableMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    public Builder setSpendableMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setSpendableMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    public Builder mergeSpendableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeSpendableMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount spendable_msat = 17;</code>
     */
    public Builder clearSpendableMsat() {  copyOnWrite();
      instance.clearSpendableMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    @java.lang.Override
    public boolean hasReceivableMsat() {
      return instance.hasReceivableMsat();
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getReceivableMsat() {
      return instance.getReceivableMsat();
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    public Builder setReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setReceivableMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    public Builder setReceivableMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivableMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    public Builder mergeReceivableMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeReceivableMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount receivable_msat = 18;</code>
     */
    public Builder clearReceivableMsat() {  copyOnWrite();
      instance.clearReceivableMsat();
      return this;
    }

    /**
     * <code>optional uint64 in_payments_offered = 19;</code>
     * @return Whether the inPaymentsOffered field is set.
     */
    @java.lang.Override
    public boolean hasInPaymentsOffered() {
      return instance.hasInPaymentsOffered();
    }
    /**
     * <code>optional uint64 in_payments_offered = 19;</code>
     * @return The inPaymentsOffered.
     */
    @java.lang.Override
    public long getInPaymentsOffered() {
      return instance.getInPaymentsOffered();
    }
    /**
     * <code>optional uint64 in_payments_offered = 19;</code>
     * @param value The inPaymentsOffered to set.
     * @return This builder for chaining.
     */
    public Builder setInPaymentsOffered(long value) {
      copyOnWrite();
      instance.setInPaymentsOffered(value);
      return this;
    }
    /**
     * <code>optional uint64 in_payments_offered = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInPaymentsOffered() {
      copyOnWrite();
      instance.clearInPaymentsOffered();
      return this;
    }

    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    @java.lang.Override
    public boolean hasInOfferedMsat() {
      return instance.hasInOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getInOfferedMsat() {
      return instance.getInOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    public Builder setInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setInOfferedMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    public Builder setInOfferedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setInOfferedMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    public Builder mergeInOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeInOfferedMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount in_offered_msat = 20;</code>
     */
    public Builder clearInOfferedMsat() {  copyOnWrite();
      instance.clearInOfferedMsat();
      return this;
    }

    /**
     * <code>optional uint64 in_payments_fulfilled = 21;</code>
     * @return Whether the inPaymentsFulfilled field is set.
     */
    @java.lang.Override
    public boolean hasInPaymentsFulfilled() {
      return instance.hasInPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 21;</code>
     * @return The inPaymentsFulfilled.
     */
    @java.lang.Override
    public long getInPaymentsFulfilled() {
      return instance.getInPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 21;</code>
     * @param value The inPaymentsFulfilled to set.
     * @return This builder for chaining.
     */
    public Builder setInPaymentsFulfilled(long value) {
      copyOnWrite();
      instance.setInPaymentsFulfilled(value);
      return this;
    }
    /**
     * <code>optional uint64 in_payments_fulfilled = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearInPaymentsFulfilled() {
      copyOnWrite();
      instance.clearInPaymentsFulfilled();
      return this;
    }

    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    @java.lang.Override
    public boolean hasInFulfilledMsat() {
      return instance.hasInFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getInFulfilledMsat() {
      return instance.getInFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    public Builder setInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setInFulfilledMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    public Builder setInFulfilledMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setInFulfilledMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    public Builder mergeInFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeInFulfilledMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount in_fulfilled_msat = 22;</code>
     */
    public Builder clearInFulfilledMsat() {  copyOnWrite();
      instance.clearInFulfilledMsat();
      return this;
    }

    /**
     * <code>optional uint64 out_payments_offered = 23;</code>
     * @return Whether the outPaymentsOffered field is set.
     */
    @java.lang.Override
    public boolean hasOutPaymentsOffered() {
      return instance.hasOutPaymentsOffered();
    }
    /**
     * <code>optional uint64 out_payments_offered = 23;</code>
     * @return The outPaymentsOffered.
     */
    @java.lang.Override
    public long getOutPaymentsOffered() {
      return instance.getOutPaymentsOffered();
    }
    /**
     * <code>optional uint64 out_payments_offered = 23;</code>
     * @param value The outPaymentsOffered to set.
     * @return This builder for chaining.
     */
    public Builder setOutPaymentsOffered(long value) {
      copyOnWrite();
      instance.setOutPaymentsOffered(value);
      return this;
    }
    /**
     * <code>optional uint64 out_payments_offered = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPaymentsOffered() {
      copyOnWrite();
      instance.clearOutPaymentsOffered();
      return this;
    }

    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    @java.lang.Override
    public boolean hasOutOfferedMsat() {
      return instance.hasOutOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOutOfferedMsat() {
      return instance.getOutOfferedMsat();
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    public Builder setOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOutOfferedMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    public Builder setOutOfferedMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOutOfferedMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    public Builder mergeOutOfferedMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOutOfferedMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount out_offered_msat = 24;</code>
     */
    public Builder clearOutOfferedMsat() {  copyOnWrite();
      instance.clearOutOfferedMsat();
      return this;
    }

    /**
     * <code>optional uint64 out_payments_fulfilled = 25;</code>
     * @return Whether the outPaymentsFulfilled field is set.
     */
    @java.lang.Override
    public boolean hasOutPaymentsFulfilled() {
      return instance.hasOutPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 25;</code>
     * @return The outPaymentsFulfilled.
     */
    @java.lang.Override
    public long getOutPaymentsFulfilled() {
      return instance.getOutPaymentsFulfilled();
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 25;</code>
     * @param value The outPaymentsFulfilled to set.
     * @return This builder for chaining.
     */
    public Builder setOutPaymentsFulfilled(long value) {
      copyOnWrite();
      instance.setOutPaymentsFulfilled(value);
      return this;
    }
    /**
     * <code>optional uint64 out_payments_fulfilled = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPaymentsFulfilled() {
      copyOnWrite();
      instance.clearOutPaymentsFulfilled();
      return this;
    }

    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    @java.lang.Override
    public boolean hasOutFulfilledMsat() {
      return instance.hasOutFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getOutFulfilledMsat() {
      return instance.getOutFulfilledMsat();
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    public Builder setOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setOutFulfilledMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    public Builder setOutFulfilledMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setOutFulfilledMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    public Builder mergeOutFulfilledMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeOutFulfilledMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount out_fulfilled_msat = 26;</code>
     */
    public Builder clearOutFulfilledMsat() {  copyOnWrite();
      instance.clearOutFulfilledMsat();
      return this;
    }

    /**
     * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState getState() {
      return instance.getState();
    }
    /**
     * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.github.SysaTix.lightning.cln.ListpeersPeersChannels.ListpeersPeersChannelsState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.cln.ListpeersPeersChannels.ListpeersPeersChannelsState state = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>repeated string status = 28;</code>
     * @return A list containing the status.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusList());
    }
    /**
     * <code>repeated string status = 28;</code>
     * @return The count of status.
     */
    @java.lang.Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @java.lang.Override
    public java.lang.String getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the status at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes(int index) {
      return instance.getStatusBytes(index);
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param value The status to add.
     * @return This builder for chaining.
     */
    public Builder addStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param values The status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatus(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    /**
     * <code>repeated string status = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>repeated string status = 28;</code>
     * @param value The bytes of the status to add.
     * @return This builder for chaining.
     */
    public Builder addStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStatusBytes(value);
      return this;
    }

    /**
     * <code>optional bytes channel_id = 29;</code>
     * @return Whether the channelId field is set.
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return instance.hasChannelId();
    }
    /**
     * <code>optional bytes channel_id = 29;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>optional bytes channel_id = 29;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>optional bytes channel_id = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>optional string owner = 30;</code>
     * @return Whether the owner field is set.
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>optional string owner = 30;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>optional string owner = 30;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>optional string owner = 30;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>optional string owner = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>optional string owner = 30;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <code>optional bytes scratch_txid = 31;</code>
     * @return Whether the scratchTxid field is set.
     */
    @java.lang.Override
    public boolean hasScratchTxid() {
      return instance.hasScratchTxid();
    }
    /**
     * <code>optional bytes scratch_txid = 31;</code>
     * @return The scratchTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScratchTxid() {
      return instance.getScratchTxid();
    }
    /**
     * <code>optional bytes scratch_txid = 31;</code>
     * @param value The scratchTxid to set.
     * @return This builder for chaining.
     */
    public Builder setScratchTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScratchTxid(value);
      return this;
    }
    /**
     * <code>optional bytes scratch_txid = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearScratchTxid() {
      copyOnWrite();
      instance.clearScratchTxid();
      return this;
    }

    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    @java.lang.Override
    public boolean hasToUsMsat() {
      return instance.hasToUsMsat();
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getToUsMsat() {
      return instance.getToUsMsat();
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    public Builder setToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setToUsMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    public Builder setToUsMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setToUsMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    public Builder mergeToUsMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeToUsMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount to_us_msat = 32;</code>
     */
    public Builder clearToUsMsat() {  copyOnWrite();
      instance.clearToUsMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    @java.lang.Override
    public boolean hasMaxTotalHtlcInMsat() {
      return instance.hasMaxTotalHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getMaxTotalHtlcInMsat() {
      return instance.getMaxTotalHtlcInMsat();
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    public Builder setMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setMaxTotalHtlcInMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    public Builder setMaxTotalHtlcInMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTotalHtlcInMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    public Builder mergeMaxTotalHtlcInMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeMaxTotalHtlcInMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount max_total_htlc_in_msat = 33;</code>
     */
    public Builder clearMaxTotalHtlcInMsat() {  copyOnWrite();
      instance.clearMaxTotalHtlcInMsat();
      return this;
    }

    /**
     * <code>optional uint32 our_to_self_delay = 34;</code>
     * @return Whether the ourToSelfDelay field is set.
     */
    @java.lang.Override
    public boolean hasOurToSelfDelay() {
      return instance.hasOurToSelfDelay();
    }
    /**
     * <code>optional uint32 our_to_self_delay = 34;</code>
     * @return The ourToSelfDelay.
     */
    @java.lang.Override
    public int getOurToSelfDelay() {
      return instance.getOurToSelfDelay();
    }
    /**
     * <code>optional uint32 our_to_self_delay = 34;</code>
     * @param value The ourToSelfDelay to set.
     * @return This builder for chaining.
     */
    public Builder setOurToSelfDelay(int value) {
      copyOnWrite();
      instance.setOurToSelfDelay(value);
      return this;
    }
    /**
     * <code>optional uint32 our_to_self_delay = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearOurToSelfDelay() {
      copyOnWrite();
      instance.clearOurToSelfDelay();
      return this;
    }

    /**
     * <code>optional uint32 their_to_self_delay = 35;</code>
     * @return Whether the theirToSelfDelay field is set.
     */
    @java.lang.Override
    public boolean hasTheirToSelfDelay() {
      return instance.hasTheirToSelfDelay();
    }
    /**
     * <code>optional uint32 their_to_self_delay = 35;</code>
     * @return The theirToSelfDelay.
     */
    @java.lang.Override
    public int getTheirToSelfDelay() {
      return instance.getTheirToSelfDelay();
    }
    /**
     * <code>optional uint32 their_to_self_delay = 35;</code>
     * @param value The theirToSelfDelay to set.
     * @return This builder for chaining.
     */
    public Builder setTheirToSelfDelay(int value) {
      copyOnWrite();
      instance.setTheirToSelfDelay(value);
      return this;
    }
    /**
     * <code>optional uint32 their_to_self_delay = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheirToSelfDelay() {
      copyOnWrite();
      instance.clearTheirToSelfDelay();
      return this;
    }

    /**
     * <code>optional uint32 max_accepted_htlcs = 36;</code>
     * @return Whether the maxAcceptedHtlcs field is set.
     */
    @java.lang.Override
    public boolean hasMaxAcceptedHtlcs() {
      return instance.hasMaxAcceptedHtlcs();
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 36;</code>
     * @return The maxAcceptedHtlcs.
     */
    @java.lang.Override
    public int getMaxAcceptedHtlcs() {
      return instance.getMaxAcceptedHtlcs();
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 36;</code>
     * @param value The maxAcceptedHtlcs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptedHtlcs(int value) {
      copyOnWrite();
      instance.setMaxAcceptedHtlcs(value);
      return this;
    }
    /**
     * <code>optional uint32 max_accepted_htlcs = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptedHtlcs() {
      copyOnWrite();
      instance.clearMaxAcceptedHtlcs();
      return this;
    }

    /**
     * <code>optional string last_feerate = 37;</code>
     * @return Whether the lastFeerate field is set.
     */
    @java.lang.Override
    public boolean hasLastFeerate() {
      return instance.hasLastFeerate();
    }
    /**
     * <code>optional string last_feerate = 37;</code>
     * @return The lastFeerate.
     */
    @java.lang.Override
    public java.lang.String getLastFeerate() {
      return instance.getLastFeerate();
    }
    /**
     * <code>optional string last_feerate = 37;</code>
     * @return The bytes for lastFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastFeerateBytes() {
      return instance.getLastFeerateBytes();
    }
    /**
     * <code>optional string last_feerate = 37;</code>
     * @param value The lastFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setLastFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastFeerate(value);
      return this;
    }
    /**
     * <code>optional string last_feerate = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastFeerate() {
      copyOnWrite();
      instance.clearLastFeerate();
      return this;
    }
    /**
     * <code>optional string last_feerate = 37;</code>
     * @param value The bytes for lastFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setLastFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastFeerateBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 next_fee_step = 38;</code>
     * @return Whether the nextFeeStep field is set.
     */
    @java.lang.Override
    public boolean hasNextFeeStep() {
      return instance.hasNextFeeStep();
    }
    /**
     * <code>optional uint32 next_fee_step = 38;</code>
     * @return The nextFeeStep.
     */
    @java.lang.Override
    public int getNextFeeStep() {
      return instance.getNextFeeStep();
    }
    /**
     * <code>optional uint32 next_fee_step = 38;</code>
     * @param value The nextFeeStep to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeeStep(int value) {
      copyOnWrite();
      instance.setNextFeeStep(value);
      return this;
    }
    /**
     * <code>optional uint32 next_fee_step = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextFeeStep() {
      copyOnWrite();
      instance.clearNextFeeStep();
      return this;
    }

    /**
     * <code>optional string next_feerate = 39;</code>
     * @return Whether the nextFeerate field is set.
     */
    @java.lang.Override
    public boolean hasNextFeerate() {
      return instance.hasNextFeerate();
    }
    /**
     * <code>optional string next_feerate = 39;</code>
     * @return The nextFeerate.
     */
    @java.lang.Override
    public java.lang.String getNextFeerate() {
      return instance.getNextFeerate();
    }
    /**
     * <code>optional string next_feerate = 39;</code>
     * @return The bytes for nextFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextFeerateBytes() {
      return instance.getNextFeerateBytes();
    }
    /**
     * <code>optional string next_feerate = 39;</code>
     * @param value The nextFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextFeerate(value);
      return this;
    }
    /**
     * <code>optional string next_feerate = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextFeerate() {
      copyOnWrite();
      instance.clearNextFeerate();
      return this;
    }
    /**
     * <code>optional string next_feerate = 39;</code>
     * @param value The bytes for nextFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setNextFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextFeerateBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    @java.lang.Override
    public boolean hasDustLimitMsat() {
      return instance.hasDustLimitMsat();
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getDustLimitMsat() {
      return instance.getDustLimitMsat();
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    public Builder setDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setDustLimitMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    public Builder setDustLimitMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setDustLimitMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    public Builder mergeDustLimitMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeDustLimitMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount dust_limit_msat = 40;</code>
     */
    public Builder clearDustLimitMsat() {  copyOnWrite();
      instance.clearDustLimitMsat();
      return this;
    }

    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    @java.lang.Override
    public boolean hasFeeBaseMsat() {
      return instance.hasFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.Amount getFeeBaseMsat() {
      return instance.getFeeBaseMsat();
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    public Builder setFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.setFeeBaseMsat(value);
      return this;
      }
    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    public Builder setFeeBaseMsat(
        com.github.SysaTix.lightning.cln.Amount.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBaseMsat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    public Builder mergeFeeBaseMsat(com.github.SysaTix.lightning.cln.Amount value) {
      copyOnWrite();
      instance.mergeFeeBaseMsat(value);
      return this;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 41;</code>
     */
    public Builder clearFeeBaseMsat() {  copyOnWrite();
      instance.clearFeeBaseMsat();
      return this;
    }

    /**
     * <code>optional uint32 fee_proportional_millionths = 42;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @java.lang.Override
    public boolean hasFeeProportionalMillionths() {
      return instance.hasFeeProportionalMillionths();
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 42;</code>
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return instance.getFeeProportionalMillionths();
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 42;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {
      copyOnWrite();
      instance.setFeeProportionalMillionths(value);
      return this;
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      copyOnWrite();
      instance.clearFeeProportionalMillionths();
      return this;
    }

    /**
     * <code>optional string close_to_addr = 43;</code>
     * @return Whether the closeToAddr field is set.
     */
    @java.lang.Override
    public boolean hasCloseToAddr() {
      return instance.hasCloseToAddr();
    }
    /**
     * <code>optional string close_to_addr = 43;</code>
     * @return The closeToAddr.
     */
    @java.lang.Override
    public java.lang.String getCloseToAddr() {
      return instance.getCloseToAddr();
    }
    /**
     * <code>optional string close_to_addr = 43;</code>
     * @return The bytes for closeToAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseToAddrBytes() {
      return instance.getCloseToAddrBytes();
    }
    /**
     * <code>optional string close_to_addr = 43;</code>
     * @param value The closeToAddr to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseToAddr(value);
      return this;
    }
    /**
     * <code>optional string close_to_addr = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseToAddr() {
      copyOnWrite();
      instance.clearCloseToAddr();
      return this;
    }
    /**
     * <code>optional string close_to_addr = 43;</code>
     * @param value The bytes for closeToAddr to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseToAddrBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      return instance.hasAlias();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    public Builder setAlias(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    public Builder setAlias(
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    public Builder mergeAlias(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsAlias value) {
      copyOnWrite();
      instance.mergeAlias(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsAlias alias = 44;</code>
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <code>optional string short_channel_id = 45;</code>
     * @return Whether the shortChannelId field is set.
     */
    @java.lang.Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 45;</code>
     * @return The shortChannelId.
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <code>optional string short_channel_id = 45;</code>
     * @return The bytes for shortChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <code>optional string short_channel_id = 45;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <code>optional string short_channel_id = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <code>optional string short_channel_id = 45;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate getFeerate() {
      return instance.getFeerate();
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    public Builder setFeerate(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
      }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    public Builder setFeerate(
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFeerate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    public Builder mergeFeerate(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsFeerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    /**
     * <code>optional .cln.ListpeersPeersChannelsFeerate feerate = 46;</code>
     */
    public Builder clearFeerate() {  copyOnWrite();
      instance.clearFeerate();
      return this;
    }

    /**
     * <code>optional string initial_feerate = 47;</code>
     * @return Whether the initialFeerate field is set.
     */
    @java.lang.Override
    public boolean hasInitialFeerate() {
      return instance.hasInitialFeerate();
    }
    /**
     * <code>optional string initial_feerate = 47;</code>
     * @return The initialFeerate.
     */
    @java.lang.Override
    public java.lang.String getInitialFeerate() {
      return instance.getInitialFeerate();
    }
    /**
     * <code>optional string initial_feerate = 47;</code>
     * @return The bytes for initialFeerate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialFeerateBytes() {
      return instance.getInitialFeerateBytes();
    }
    /**
     * <code>optional string initial_feerate = 47;</code>
     * @param value The initialFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setInitialFeerate(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitialFeerate(value);
      return this;
    }
    /**
     * <code>optional string initial_feerate = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialFeerate() {
      copyOnWrite();
      instance.clearInitialFeerate();
      return this;
    }
    /**
     * <code>optional string initial_feerate = 47;</code>
     * @param value The bytes for initialFeerate to set.
     * @return This builder for chaining.
     */
    public Builder setInitialFeerateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitialFeerateBytes(value);
      return this;
    }

    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> getInflightList() {
      return java.util.Collections.unmodifiableList(
          instance.getInflightList());
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    @java.lang.Override
    public int getInflightCount() {
      return instance.getInflightCount();
    }/**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight getInflight(int index) {
      return instance.getInflight(index);
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder setInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
      copyOnWrite();
      instance.setInflight(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder setInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.setInflight(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder addInflight(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
      copyOnWrite();
      instance.addInflight(value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder addInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight value) {
      copyOnWrite();
      instance.addInflight(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder addInflight(
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.addInflight(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder addInflight(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight.Builder builderForValue) {
      copyOnWrite();
      instance.addInflight(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder addAllInflight(
        java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight> values) {
      copyOnWrite();
      instance.addAllInflight(values);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder clearInflight() {
      copyOnWrite();
      instance.clearInflight();
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsInflight inflight = 48;</code>
     */
    public Builder removeInflight(int index) {
      copyOnWrite();
      instance.removeInflight(index);
      return this;
    }

    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> getHtlcsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHtlcsList());
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    @java.lang.Override
    public int getHtlcsCount() {
      return instance.getHtlcsCount();
    }/**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs getHtlcs(int index) {
      return instance.getHtlcs(index);
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder setHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
      copyOnWrite();
      instance.setHtlcs(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder setHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder addHtlcs(com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
      copyOnWrite();
      instance.addHtlcs(value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder addHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs value) {
      copyOnWrite();
      instance.addHtlcs(index, value);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder addHtlcs(
        com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder addHtlcs(
        int index, com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.addHtlcs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder addAllHtlcs(
        java.lang.Iterable<? extends com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs> values) {
      copyOnWrite();
      instance.addAllHtlcs(values);
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder clearHtlcs() {
      copyOnWrite();
      instance.clearHtlcs();
      return this;
    }
    /**
     * <code>repeated .cln.ListpeersPeersChannelsHtlcs htlcs = 49;</code>
     */
    public Builder removeHtlcs(int index) {
      copyOnWrite();
      instance.removeHtlcs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListpeersPeersChannels)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.ListpeersPeersChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "private_",
            "opener_",
            "closer_",
            "closeTo_",
            "fundingTxid_",
            "fundingOutnum_",
            "features_",
            "totalMsat_",
            "funding_",
            "minToUsMsat_",
            "maxToUsMsat_",
            "minimumHtlcOutMsat_",
            "maximumHtlcOutMsat_",
            "minimumHtlcInMsat_",
            "theirReserveMsat_",
            "ourReserveMsat_",
            "spendableMsat_",
            "receivableMsat_",
            "inPaymentsOffered_",
            "inOfferedMsat_",
            "inPaymentsFulfilled_",
            "inFulfilledMsat_",
            "outPaymentsOffered_",
            "outOfferedMsat_",
            "outPaymentsFulfilled_",
            "outFulfilledMsat_",
            "state_",
            "status_",
            "channelId_",
            "owner_",
            "scratchTxid_",
            "toUsMsat_",
            "maxTotalHtlcInMsat_",
            "ourToSelfDelay_",
            "theirToSelfDelay_",
            "maxAcceptedHtlcs_",
            "lastFeerate_",
            "nextFeeStep_",
            "nextFeerate_",
            "dustLimitMsat_",
            "feeBaseMsat_",
            "feeProportionalMillionths_",
            "closeToAddr_",
            "alias_",
            "shortChannelId_",
            "feerate_",
            "initialFeerate_",
            "inflight_",
            com.github.SysaTix.lightning.cln.ListpeersPeersChannelsInflight.class,
            "htlcs_",
            com.github.SysaTix.lightning.cln.ListpeersPeersChannelsHtlcs.class,
          };
          java.lang.String info =
              "\u00001\u0000\u0002\u000111\u0000\u0004\u0000\u0001\u1007\u0000\u0002\f\u0003\u100c" +
              "\u0001\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u100b\u0004\u0007\u021a\b\u1009" +
              "\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009" +
              "\u000b\u000f\u1009\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f\u0013\u1003" +
              "\u0010\u0014\u1009\u0011\u0015\u1003\u0012\u0016\u1009\u0013\u0017\u1003\u0014\u0018" +
              "\u1009\u0015\u0019\u1003\u0016\u001a\u1009\u0017\u001b\f\u001c\u021a\u001d\u100a" +
              "\u0018\u001e\u1208\u0019\u001f\u100a\u001a \u1009\u001b!\u1009\u001c\"\u100b\u001d" +
              "#\u100b\u001e$\u100b\u001f%\u1208 &\u100b!\'\u1208\"(\u1009#)\u1009$*\u100b%+\u1208" +
              "&,\u1009\'-\u1208(.\u1009)/\u1208*0\u001b1\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.ListpeersPeersChannels> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.ListpeersPeersChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.ListpeersPeersChannels>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:cln.ListpeersPeersChannels)
  private static final com.github.SysaTix.lightning.cln.ListpeersPeersChannels DEFAULT_INSTANCE;
  static {
    ListpeersPeersChannels defaultInstance = new ListpeersPeersChannels();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListpeersPeersChannels.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.ListpeersPeersChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListpeersPeersChannels> PARSER;

  public static com.google.protobuf.Parser<ListpeersPeersChannels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

