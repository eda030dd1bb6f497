package com.github.SysaTix.lightning.cln;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitResponse}
 */
public  final class WaitResponse extends
    com.google.protobuf.GeneratedMessageLite<
        WaitResponse, WaitResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.WaitResponse)
    WaitResponseOrBuilder {
  private WaitResponse() {
  }
  /**
   * Protobuf enum {@code com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem}
   */
  public enum WaitSubsystem
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVOICES = 0;</code>
     */
    INVOICES(0),
    /**
     * <code>FORWARDS = 1;</code>
     */
    FORWARDS(1),
    /**
     * <code>SENDPAYS = 2;</code>
     */
    SENDPAYS(2),
    /**
     * <code>HTLCS = 3;</code>
     */
    HTLCS(3),
    /**
     * <code>CHAINMOVES = 4;</code>
     */
    CHAINMOVES(4),
    /**
     * <code>CHANNELMOVES = 5;</code>
     */
    CHANNELMOVES(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVOICES = 0;</code>
     */
    public static final int INVOICES_VALUE = 0;
    /**
     * <code>FORWARDS = 1;</code>
     */
    public static final int FORWARDS_VALUE = 1;
    /**
     * <code>SENDPAYS = 2;</code>
     */
    public static final int SENDPAYS_VALUE = 2;
    /**
     * <code>HTLCS = 3;</code>
     */
    public static final int HTLCS_VALUE = 3;
    /**
     * <code>CHAINMOVES = 4;</code>
     */
    public static final int CHAINMOVES_VALUE = 4;
    /**
     * <code>CHANNELMOVES = 5;</code>
     */
    public static final int CHANNELMOVES_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WaitSubsystem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitSubsystem forNumber(int value) {
      switch (value) {
        case 0: return INVOICES;
        case 1: return FORWARDS;
        case 2: return SENDPAYS;
        case 3: return HTLCS;
        case 4: return CHAINMOVES;
        case 5: return CHANNELMOVES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitSubsystem>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitSubsystem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitSubsystem>() {
            public WaitSubsystem findValueByNumber(int number) {
              return WaitSubsystem.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaitSubsystemVerifier.INSTANCE;
    }

    private static final class WaitSubsystemVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaitSubsystemVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WaitSubsystem.forNumber(number) != null;
            }
          };

    private final int value;

    private WaitSubsystem(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem)
  }

  private int bitField0_;
  public static final int SUBSYSTEM_FIELD_NUMBER = 1;
  private int subsystem_;
  /**
   * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
   * @return The enum numeric value on the wire for subsystem.
   */
  @java.lang.Override
  public int getSubsystemValue() {
    return subsystem_;
  }
  /**
   * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
   * @return The subsystem.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem getSubsystem() {
    com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem result = com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem.forNumber(subsystem_);
    return result == null ? com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem.UNRECOGNIZED : result;
  }
  /**
   * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
   * @param value The enum numeric value on the wire for subsystem to set.
   */
  private void setSubsystemValue(int value) {
      subsystem_ = value;
    
  }
  /**
   * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
   * @param value The subsystem to set.
   */
  private void setSubsystem(com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem value) {
    subsystem_ = value.getNumber();
    
  }
  /**
   * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
   */
  private void clearSubsystem() {
    
    subsystem_ = 0;
  }

  public static final int CREATED_FIELD_NUMBER = 2;
  private long created_;
  /**
   * <code>uint64 created = 2;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>uint64 created = 2;</code>
   * @return The created.
   */
  @java.lang.Override
  public long getCreated() {
    return created_;
  }
  /**
   * <code>uint64 created = 2;</code>
   * @param value The created to set.
   */
  private void setCreated(long value) {
    bitField0_ |= 0x00000001;
    created_ = value;
    
  }
  /**
   * <code>uint64 created = 2;</code>
   */
  private void clearCreated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    created_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 3;
  private long updated_;
  /**
   * <code>uint64 updated = 3;</code>
   * @return Whether the updated field is set.
   */
  @java.lang.Override
  public boolean hasUpdated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint64 updated = 3;</code>
   * @return The updated.
   */
  @java.lang.Override
  public long getUpdated() {
    return updated_;
  }
  /**
   * <code>uint64 updated = 3;</code>
   * @param value The updated to set.
   */
  private void setUpdated(long value) {
    bitField0_ |= 0x00000002;
    updated_ = value;
    
  }
  /**
   * <code>uint64 updated = 3;</code>
   */
  private void clearUpdated() {
    bitField0_ = (bitField0_ & ~0x00000002);
    updated_ = 0L;
  }

  public static final int DELETED_FIELD_NUMBER = 4;
  private long deleted_;
  /**
   * <code>uint64 deleted = 4;</code>
   * @return Whether the deleted field is set.
   */
  @java.lang.Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>uint64 deleted = 4;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public long getDeleted() {
    return deleted_;
  }
  /**
   * <code>uint64 deleted = 4;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(long value) {
    bitField0_ |= 0x00000004;
    deleted_ = value;
    
  }
  /**
   * <code>uint64 deleted = 4;</code>
   */
  private void clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deleted_ = 0L;
  }

  public static final int DETAILS_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.WaitDetails details_;
  /**
   * <code>.cln.WaitDetails details = 5;</code>
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cln.WaitDetails details = 5;</code>
   * @return The details.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitDetails getDetails() {
    return details_ == null ? com.github.SysaTix.lightning.cln.WaitDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>.cln.WaitDetails details = 5;</code>
   */
  private void setDetails(com.github.SysaTix.lightning.cln.WaitDetails value) {
    value.getClass();
  details_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.cln.WaitDetails details = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(com.github.SysaTix.lightning.cln.WaitDetails value) {
    value.getClass();
  if (details_ != null &&
        details_ != com.github.SysaTix.lightning.cln.WaitDetails.getDefaultInstance()) {
      details_ =
        com.github.SysaTix.lightning.cln.WaitDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cln.WaitDetails details = 5;</code>
   */
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FORWARDS_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.WaitForwards forwards_;
  /**
   * <code>.cln.WaitForwards forwards = 6;</code>
   * @return Whether the forwards field is set.
   */
  @java.lang.Override
  public boolean hasForwards() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.cln.WaitForwards forwards = 6;</code>
   * @return The forwards.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitForwards getForwards() {
    return forwards_ == null ? com.github.SysaTix.lightning.cln.WaitForwards.getDefaultInstance() : forwards_;
  }
  /**
   * <code>.cln.WaitForwards forwards = 6;</code>
   */
  private void setForwards(com.github.SysaTix.lightning.cln.WaitForwards value) {
    value.getClass();
  forwards_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.cln.WaitForwards forwards = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeForwards(com.github.SysaTix.lightning.cln.WaitForwards value) {
    value.getClass();
  if (forwards_ != null &&
        forwards_ != com.github.SysaTix.lightning.cln.WaitForwards.getDefaultInstance()) {
      forwards_ =
        com.github.SysaTix.lightning.cln.WaitForwards.newBuilder(forwards_).mergeFrom(value).buildPartial();
    } else {
      forwards_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.cln.WaitForwards forwards = 6;</code>
   */
  private void clearForwards() {  forwards_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INVOICES_FIELD_NUMBER = 7;
  private com.github.SysaTix.lightning.cln.WaitInvoices invoices_;
  /**
   * <code>.cln.WaitInvoices invoices = 7;</code>
   * @return Whether the invoices field is set.
   */
  @java.lang.Override
  public boolean hasInvoices() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.cln.WaitInvoices invoices = 7;</code>
   * @return The invoices.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitInvoices getInvoices() {
    return invoices_ == null ? com.github.SysaTix.lightning.cln.WaitInvoices.getDefaultInstance() : invoices_;
  }
  /**
   * <code>.cln.WaitInvoices invoices = 7;</code>
   */
  private void setInvoices(com.github.SysaTix.lightning.cln.WaitInvoices value) {
    value.getClass();
  invoices_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.cln.WaitInvoices invoices = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvoices(com.github.SysaTix.lightning.cln.WaitInvoices value) {
    value.getClass();
  if (invoices_ != null &&
        invoices_ != com.github.SysaTix.lightning.cln.WaitInvoices.getDefaultInstance()) {
      invoices_ =
        com.github.SysaTix.lightning.cln.WaitInvoices.newBuilder(invoices_).mergeFrom(value).buildPartial();
    } else {
      invoices_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.cln.WaitInvoices invoices = 7;</code>
   */
  private void clearInvoices() {  invoices_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SENDPAYS_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.WaitSendpays sendpays_;
  /**
   * <code>.cln.WaitSendpays sendpays = 8;</code>
   * @return Whether the sendpays field is set.
   */
  @java.lang.Override
  public boolean hasSendpays() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.cln.WaitSendpays sendpays = 8;</code>
   * @return The sendpays.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitSendpays getSendpays() {
    return sendpays_ == null ? com.github.SysaTix.lightning.cln.WaitSendpays.getDefaultInstance() : sendpays_;
  }
  /**
   * <code>.cln.WaitSendpays sendpays = 8;</code>
   */
  private void setSendpays(com.github.SysaTix.lightning.cln.WaitSendpays value) {
    value.getClass();
  sendpays_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.cln.WaitSendpays sendpays = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSendpays(com.github.SysaTix.lightning.cln.WaitSendpays value) {
    value.getClass();
  if (sendpays_ != null &&
        sendpays_ != com.github.SysaTix.lightning.cln.WaitSendpays.getDefaultInstance()) {
      sendpays_ =
        com.github.SysaTix.lightning.cln.WaitSendpays.newBuilder(sendpays_).mergeFrom(value).buildPartial();
    } else {
      sendpays_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.cln.WaitSendpays sendpays = 8;</code>
   */
  private void clearSendpays() {  sendpays_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HTLCS_FIELD_NUMBER = 9;
  private com.github.SysaTix.lightning.cln.WaitHtlcs htlcs_;
  /**
   * <code>.cln.WaitHtlcs htlcs = 9;</code>
   * @return Whether the htlcs field is set.
   */
  @java.lang.Override
  public boolean hasHtlcs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.cln.WaitHtlcs htlcs = 9;</code>
   * @return The htlcs.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitHtlcs getHtlcs() {
    return htlcs_ == null ? com.github.SysaTix.lightning.cln.WaitHtlcs.getDefaultInstance() : htlcs_;
  }
  /**
   * <code>.cln.WaitHtlcs htlcs = 9;</code>
   */
  private void setHtlcs(com.github.SysaTix.lightning.cln.WaitHtlcs value) {
    value.getClass();
  htlcs_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.cln.WaitHtlcs htlcs = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHtlcs(com.github.SysaTix.lightning.cln.WaitHtlcs value) {
    value.getClass();
  if (htlcs_ != null &&
        htlcs_ != com.github.SysaTix.lightning.cln.WaitHtlcs.getDefaultInstance()) {
      htlcs_ =
        com.github.SysaTix.lightning.cln.WaitHtlcs.newBuilder(htlcs_).mergeFrom(value).buildPartial();
    } else {
      htlcs_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.cln.WaitHtlcs htlcs = 9;</code>
   */
  private void clearHtlcs() {  htlcs_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CHAINMOVES_FIELD_NUMBER = 10;
  private com.github.SysaTix.lightning.cln.WaitChainmoves chainmoves_;
  /**
   * <code>.cln.WaitChainmoves chainmoves = 10;</code>
   * @return Whether the chainmoves field is set.
   */
  @java.lang.Override
  public boolean hasChainmoves() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.cln.WaitChainmoves chainmoves = 10;</code>
   * @return The chainmoves.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitChainmoves getChainmoves() {
    return chainmoves_ == null ? com.github.SysaTix.lightning.cln.WaitChainmoves.getDefaultInstance() : chainmoves_;
  }
  /**
   * <code>.cln.WaitChainmoves chainmoves = 10;</code>
   */
  private void setChainmoves(com.github.SysaTix.lightning.cln.WaitChainmoves value) {
    value.getClass();
  chainmoves_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>.cln.WaitChainmoves chainmoves = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChainmoves(com.github.SysaTix.lightning.cln.WaitChainmoves value) {
    value.getClass();
  if (chainmoves_ != null &&
        chainmoves_ != com.github.SysaTix.lightning.cln.WaitChainmoves.getDefaultInstance()) {
      chainmoves_ =
        com.github.SysaTix.lightning.cln.WaitChainmoves.newBuilder(chainmoves_).mergeFrom(value).buildPartial();
    } else {
      chainmoves_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.cln.WaitChainmoves chainmoves = 10;</code>
   */
  private void clearChainmoves() {  chainmoves_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CHANNELMOVES_FIELD_NUMBER = 11;
  private com.github.SysaTix.lightning.cln.WaitChannelmoves channelmoves_;
  /**
   * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
   * @return Whether the channelmoves field is set.
   */
  @java.lang.Override
  public boolean hasChannelmoves() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
   * @return The channelmoves.
   */
  @java.lang.Override
  public com.github.SysaTix.lightning.cln.WaitChannelmoves getChannelmoves() {
    return channelmoves_ == null ? com.github.SysaTix.lightning.cln.WaitChannelmoves.getDefaultInstance() : channelmoves_;
  }
  /**
   * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
   */
  private void setChannelmoves(com.github.SysaTix.lightning.cln.WaitChannelmoves value) {
    value.getClass();
  channelmoves_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChannelmoves(com.github.SysaTix.lightning.cln.WaitChannelmoves value) {
    value.getClass();
  if (channelmoves_ != null &&
        channelmoves_ != com.github.SysaTix.lightning.cln.WaitChannelmoves.getDefaultInstance()) {
      channelmoves_ =
        com.github.SysaTix.lightning.cln.WaitChannelmoves.newBuilder(channelmoves_).mergeFrom(value).buildPartial();
    } else {
      channelmoves_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
   */
  private void clearChannelmoves() {  channelmoves_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.SysaTix.lightning.cln.WaitResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.SysaTix.lightning.cln.WaitResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitResponse}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.WaitResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.WaitResponse)
      com.github.SysaTix.lightning.cln.WaitResponseOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.WaitResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     * @return The enum numeric value on the wire for subsystem.
     */
    @java.lang.Override
    public int getSubsystemValue() {
      return instance.getSubsystemValue();
    }
    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     * @param value The enum numeric value on the wire for subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystemValue(int value) {
      copyOnWrite();
      instance.setSubsystemValue(value);
      return this;
    }
    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     * @return The subsystem.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem getSubsystem() {
      return instance.getSubsystem();
    }
    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     * @param value The subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystem(com.github.SysaTix.lightning.cln.WaitResponse.WaitSubsystem value) {
      copyOnWrite();
      instance.setSubsystem(value);
      return this;
    }
    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsystem() {
      copyOnWrite();
      instance.clearSubsystem();
      return this;
    }

    /**
     * <code>uint64 created = 2;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>uint64 created = 2;</code>
     * @return The created.
     */
    @java.lang.Override
    public long getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>uint64 created = 2;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(long value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <code>uint64 created = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>uint64 updated = 3;</code>
     * @return Whether the updated field is set.
     */
    @java.lang.Override
    public boolean hasUpdated() {
      return instance.hasUpdated();
    }
    /**
     * <code>uint64 updated = 3;</code>
     * @return The updated.
     */
    @java.lang.Override
    public long getUpdated() {
      return instance.getUpdated();
    }
    /**
     * <code>uint64 updated = 3;</code>
     * @param value The updated to set.
     * @return This builder for chaining.
     */
    public Builder setUpdated(long value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
    }
    /**
     * <code>uint64 updated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdated() {
      copyOnWrite();
      instance.clearUpdated();
      return this;
    }

    /**
     * <code>uint64 deleted = 4;</code>
     * @return Whether the deleted field is set.
     */
    @java.lang.Override
    public boolean hasDeleted() {
      return instance.hasDeleted();
    }
    /**
     * <code>uint64 deleted = 4;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public long getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>uint64 deleted = 4;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(long value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>uint64 deleted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>.cln.WaitDetails details = 5;</code>
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    /**
     * <code>.cln.WaitDetails details = 5;</code>
     * @return The details.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitDetails getDetails() {
      return instance.getDetails();
    }
    /**
     * <code>.cln.WaitDetails details = 5;</code>
     */
    public Builder setDetails(com.github.SysaTix.lightning.cln.WaitDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    /**
     * <code>.cln.WaitDetails details = 5;</code>
     */
    public Builder setDetails(
        com.github.SysaTix.lightning.cln.WaitDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitDetails details = 5;</code>
     */
    public Builder mergeDetails(com.github.SysaTix.lightning.cln.WaitDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    /**
     * <code>.cln.WaitDetails details = 5;</code>
     */
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     * @return Whether the forwards field is set.
     */
    @java.lang.Override
    public boolean hasForwards() {
      return instance.hasForwards();
    }
    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     * @return The forwards.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitForwards getForwards() {
      return instance.getForwards();
    }
    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     */
    public Builder setForwards(com.github.SysaTix.lightning.cln.WaitForwards value) {
      copyOnWrite();
      instance.setForwards(value);
      return this;
      }
    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     */
    public Builder setForwards(
        com.github.SysaTix.lightning.cln.WaitForwards.Builder builderForValue) {
      copyOnWrite();
      instance.setForwards(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     */
    public Builder mergeForwards(com.github.SysaTix.lightning.cln.WaitForwards value) {
      copyOnWrite();
      instance.mergeForwards(value);
      return this;
    }
    /**
     * <code>.cln.WaitForwards forwards = 6;</code>
     */
    public Builder clearForwards() {  copyOnWrite();
      instance.clearForwards();
      return this;
    }

    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     * @return Whether the invoices field is set.
     */
    @java.lang.Override
    public boolean hasInvoices() {
      return instance.hasInvoices();
    }
    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     * @return The invoices.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitInvoices getInvoices() {
      return instance.getInvoices();
    }
    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     */
    public Builder setInvoices(com.github.SysaTix.lightning.cln.WaitInvoices value) {
      copyOnWrite();
      instance.setInvoices(value);
      return this;
      }
    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     */
    public Builder setInvoices(
        com.github.SysaTix.lightning.cln.WaitInvoices.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoices(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     */
    public Builder mergeInvoices(com.github.SysaTix.lightning.cln.WaitInvoices value) {
      copyOnWrite();
      instance.mergeInvoices(value);
      return this;
    }
    /**
     * <code>.cln.WaitInvoices invoices = 7;</code>
     */
    public Builder clearInvoices() {  copyOnWrite();
      instance.clearInvoices();
      return this;
    }

    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     * @return Whether the sendpays field is set.
     */
    @java.lang.Override
    public boolean hasSendpays() {
      return instance.hasSendpays();
    }
    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     * @return The sendpays.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitSendpays getSendpays() {
      return instance.getSendpays();
    }
    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     */
    public Builder setSendpays(com.github.SysaTix.lightning.cln.WaitSendpays value) {
      copyOnWrite();
      instance.setSendpays(value);
      return this;
      }
    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     */
    public Builder setSendpays(
        com.github.SysaTix.lightning.cln.WaitSendpays.Builder builderForValue) {
      copyOnWrite();
      instance.setSendpays(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     */
    public Builder mergeSendpays(com.github.SysaTix.lightning.cln.WaitSendpays value) {
      copyOnWrite();
      instance.mergeSendpays(value);
      return this;
    }
    /**
     * <code>.cln.WaitSendpays sendpays = 8;</code>
     */
    public Builder clearSendpays() {  copyOnWrite();
      instance.clearSendpays();
      return this;
    }

    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     * @return Whether the htlcs field is set.
     */
    @java.lang.Override
    public boolean hasHtlcs() {
      return instance.hasHtlcs();
    }
    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     * @return The htlcs.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitHtlcs getHtlcs() {
      return instance.getHtlcs();
    }
    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     */
    public Builder setHtlcs(com.github.SysaTix.lightning.cln.WaitHtlcs value) {
      copyOnWrite();
      instance.setHtlcs(value);
      return this;
      }
    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     */
    public Builder setHtlcs(
        com.github.SysaTix.lightning.cln.WaitHtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcs(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     */
    public Builder mergeHtlcs(com.github.SysaTix.lightning.cln.WaitHtlcs value) {
      copyOnWrite();
      instance.mergeHtlcs(value);
      return this;
    }
    /**
     * <code>.cln.WaitHtlcs htlcs = 9;</code>
     */
    public Builder clearHtlcs() {  copyOnWrite();
      instance.clearHtlcs();
      return this;
    }

    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     * @return Whether the chainmoves field is set.
     */
    @java.lang.Override
    public boolean hasChainmoves() {
      return instance.hasChainmoves();
    }
    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     * @return The chainmoves.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitChainmoves getChainmoves() {
      return instance.getChainmoves();
    }
    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     */
    public Builder setChainmoves(com.github.SysaTix.lightning.cln.WaitChainmoves value) {
      copyOnWrite();
      instance.setChainmoves(value);
      return this;
      }
    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     */
    public Builder setChainmoves(
        com.github.SysaTix.lightning.cln.WaitChainmoves.Builder builderForValue) {
      copyOnWrite();
      instance.setChainmoves(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     */
    public Builder mergeChainmoves(com.github.SysaTix.lightning.cln.WaitChainmoves value) {
      copyOnWrite();
      instance.mergeChainmoves(value);
      return this;
    }
    /**
     * <code>.cln.WaitChainmoves chainmoves = 10;</code>
     */
    public Builder clearChainmoves() {  copyOnWrite();
      instance.clearChainmoves();
      return this;
    }

    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     * @return Whether the channelmoves field is set.
     */
    @java.lang.Override
    public boolean hasChannelmoves() {
      return instance.hasChannelmoves();
    }
    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     * @return The channelmoves.
     */
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.WaitChannelmoves getChannelmoves() {
      return instance.getChannelmoves();
    }
    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     */
    public Builder setChannelmoves(com.github.SysaTix.lightning.cln.WaitChannelmoves value) {
      copyOnWrite();
      instance.setChannelmoves(value);
      return this;
      }
    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     */
    public Builder setChannelmoves(
        com.github.SysaTix.lightning.cln.WaitChannelmoves.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelmoves(builderForValue.build());
      return this;
    }
    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     */
    public Builder mergeChannelmoves(com.github.SysaTix.lightning.cln.WaitChannelmoves value) {
      copyOnWrite();
      instance.mergeChannelmoves(value);
      return this;
    }
    /**
     * <code>.cln.WaitChannelmoves channelmoves = 11;</code>
     */
    public Builder clearChannelmoves() {  copyOnWrite();
      instance.clearChannelmoves();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.WaitResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.SysaTix.lightning.cln.WaitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "subsystem_",
            "created_",
            "updated_",
            "deleted_",
            "details_",
            "forwards_",
            "invoices_",
            "sendpays_",
            "htlcs_",
            "chainmoves_",
            "channelmoves_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u1003\u0000\u0003\u1003"
              + "\u0001\u0004\u1003\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009"
              + "\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.SysaTix.lightning.cln.WaitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.SysaTix.lightning.cln.WaitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.SysaTix.lightning.cln.WaitResponse>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.WaitResponse)
  private static final com.github.SysaTix.lightning.cln.WaitResponse DEFAULT_INSTANCE;
  static {
    WaitResponse defaultInstance = new WaitResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaitResponse.class, defaultInstance);
  }

  public static com.github.SysaTix.lightning.cln.WaitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitResponse> PARSER;

  public static com.google.protobuf.Parser<WaitResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
