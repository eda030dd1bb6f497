package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelStateChangedNotification}
 */
public final class ChannelStateChangedNotification extends GeneratedMessageLite<ChannelStateChangedNotification,
        ChannelStateChangedNotification.Builder> implements ChannelStateChangedNotificationOrBuilder {
  private int bitField0_;

  private ChannelStateChangedNotification() {
    peerId_ = ByteString.EMPTY;
    channelId_ = ByteString.EMPTY;
    shortChannelId_ = "";
    timestamp_ = "";
    message_ = "";
  }

  public enum ChannelStateChangedCause implements Internal.EnumLite {
    UNKNOWN(0),
    LOCAL(1),
    USER(2),
    REMOTE(3),
    PROTOCOL(4),
    ONCHAIN(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int LOCAL_VALUE = 1;
    public static final int USER_VALUE = 2;
    public static final int REMOTE_VALUE = 3;
    public static final int PROTOCOL_VALUE = 4;
    public static final int ONCHAIN_VALUE = 5;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChannelStateChangedCause valueOf(int value) {
      return forNumber(value);
    }

    public static ChannelStateChangedCause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LOCAL;
        case 2: return USER;
        case 3: return REMOTE;
        case 4: return PROTOCOL;
        case 5: return ONCHAIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChannelStateChangedCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChannelStateChangedCause> internalValueMap =
          new Internal.EnumLiteMap<ChannelStateChangedCause>() {
            @Override
            public ChannelStateChangedCause findValueByNumber(int number) {
              return ChannelStateChangedCause.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ChannelStateChangedCauseVerifier.INSTANCE;
    }

    private static final class ChannelStateChangedCauseVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ChannelStateChangedCauseVerifier();
            @Override
            public boolean isInRange(int number) {
              return ChannelStateChangedCause.forNumber(number) != null;
            }
          };

    private final int value;

    private ChannelStateChangedCause(int value) {
      this.value = value;
    }
  }

  public static final int PEER_ID_FIELD_NUMBER = 1;
  private ByteString peerId_;
  /**
   * <pre>
   * Public key of the peer
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   */
  @Override
  public ByteString getPeerId() {
    return peerId_;
  }
  /**
   * <pre>
   * Public key of the peer
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   * @param value The peerId to set.
   */
  private void setPeerId(ByteString value) {
    value.getClass();
    
    peerId_ = value;
  }
  /**
   * <pre>
   * Public key of the peer
   * </pre>
   *
   * <code>bytes peer_id = 1;</code>
   */
  private void clearPeerId() {
    
    peerId_ = getDefaultInstance().getPeerId();
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private ByteString channelId_;
  /**
   * <pre>
   * The channel_id
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   */
  @Override
  public ByteString getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * The channel_id
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(ByteString value) {
    value.getClass();
    
    channelId_ = value;
  }
  /**
   * <pre>
   * The channel_id
   * </pre>
   *
   * <code>bytes channel_id = 2;</code>
   */
  private void clearChannelId() {
    
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
  private String shortChannelId_;
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   * @return Whether the shortChannelId field is set.
   */
  @Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   * @return The shortChannelId.
   */
  @Override
  public String getShortChannelId() {
    return shortChannelId_;
  }
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   * @return The bytes for shortChannelId.
   */
  @Override
  public ByteString
      getShortChannelIdBytes() {
    return ByteString.copyFromUtf8(shortChannelId_);
  }
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   * @param value The shortChannelId to set.
   */
  private void setShortChannelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shortChannelId_ = value;
  }
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   */
  private void clearShortChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shortChannelId_ = getDefaultInstance().getShortChannelId();
  }
  /**
   * <pre>
   * The short_channel_id
   * </pre>
   *
   * <code>optional string short_channel_id = 3;</code>
   * @param value The bytes for shortChannelId to set.
   */
  private void setShortChannelIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shortChannelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private String timestamp_;
  /**
   * <pre>
   * Timestamp of state change
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   * @return The timestamp.
   */
  @Override
  public String getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * Timestamp of state change
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   * @return The bytes for timestamp.
   */
  @Override
  public ByteString
      getTimestampBytes() {
    return ByteString.copyFromUtf8(timestamp_);
  }
  /**
   * <pre>
   * Timestamp of state change
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(
      String value) {
    value.getClass();
  
    timestamp_ = value;
  }
  /**
   * <pre>
   * Timestamp of state change
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = getDefaultInstance().getTimestamp();
  }
  /**
   * <pre>
   * Timestamp of state change
   * </pre>
   *
   * <code>string timestamp = 4;</code>
   * @param value The bytes for timestamp to set.
   */
  private void setTimestampBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timestamp_ = value.toStringUtf8();
    
  }

  public static final int OLD_STATE_FIELD_NUMBER = 5;
  private int oldState_;
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   * @return Whether the oldState field is set.
   */
  @Override
  public boolean hasOldState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   * @return The enum numeric value on the wire for oldState.
   */
  @Override
  public int getOldStateValue() {
    return oldState_;
  }
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   * @return The oldState.
   */
  @Override
  public ChannelState getOldState() {
    ChannelState result = ChannelState.forNumber(oldState_);
    return result == null ? ChannelState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   * @param value The enum numeric value on the wire for oldState to set.
   */
  private void setOldStateValue(int value) {
    bitField0_ |= 0x00000002;
    oldState_ = value;
  }
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   * @param value The oldState to set.
   */
  private void setOldState(ChannelState value) {
    oldState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Previous state
   * </pre>
   *
   * <code>optional .cln.ChannelState old_state = 5;</code>
   */
  private void clearOldState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oldState_ = 0;
  }

  public static final int NEW_STATE_FIELD_NUMBER = 6;
  private int newState_;
  /**
   * <pre>
   * New state
   * </pre>
   *
   * <code>.cln.ChannelState new_state = 6;</code>
   * @return The enum numeric value on the wire for newState.
   */
  @Override
  public int getNewStateValue() {
    return newState_;
  }
  /**
   * <pre>
   * New state
   * </pre>
   *
   * <code>.cln.ChannelState new_state = 6;</code>
   * @return The newState.
   */
  @Override
  public ChannelState getNewState() {
    ChannelState result = ChannelState.forNumber(newState_);
    return result == null ? ChannelState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * New state
   * </pre>
   *
   * <code>.cln.ChannelState new_state = 6;</code>
   * @param value The enum numeric value on the wire for newState to set.
   */
  private void setNewStateValue(int value) {
      newState_ = value;
  }
  /**
   * <pre>
   * New state
   * </pre>
   *
   * <code>.cln.ChannelState new_state = 6;</code>
   * @param value The newState to set.
   */
  private void setNewState(ChannelState value) {
    newState_ = value.getNumber();
    
  }
  /**
   * <pre>
   * New state
   * </pre>
   *
   * <code>.cln.ChannelState new_state = 6;</code>
   */
  private void clearNewState() {
    
    newState_ = 0;
  }

  public static final int CAUSE_FIELD_NUMBER = 7;
  private int cause_;
  /**
   * <pre>
   * Cause of the state change
   * </pre>
   *
   * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
   * @return The enum numeric value on the wire for cause.
   */
  @Override
  public int getCauseValue() {
    return cause_;
  }
  /**
   * <pre>
   * Cause of the state change
   * </pre>
   *
   * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
   * @return The cause.
   */
  @Override
  public ChannelStateChangedCause getCause() {
    ChannelStateChangedCause result = ChannelStateChangedCause.forNumber(cause_);
    return result == null ? ChannelStateChangedCause.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Cause of the state change
   * </pre>
   *
   * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
   * @param value The enum numeric value on the wire for cause to set.
   */
  private void setCauseValue(int value) {
      cause_ = value;
  }
  /**
   * <pre>
   * Cause of the state change
   * </pre>
   *
   * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
   * @param value The cause to set.
   */
  private void setCause(ChannelStateChangedCause value) {
    cause_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Cause of the state change
   * </pre>
   *
   * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
   */
  private void clearCause() {
    
    cause_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 8;
  private String message_;
  /**
   * <pre>
   * Any message associated with the change
   * </pre>
   *
   * <code>string message = 8;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Any message associated with the change
   * </pre>
   *
   * <code>string message = 8;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Any message associated with the change
   * </pre>
   *
   * <code>string message = 8;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <pre>
   * Any message associated with the change
   * </pre>
   *
   * <code>string message = 8;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Any message associated with the change
   * </pre>
   *
   * <code>string message = 8;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static ChannelStateChangedNotification parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelStateChangedNotification parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelStateChangedNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelStateChangedNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelStateChangedNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelStateChangedNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelStateChangedNotification parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelStateChangedNotification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelStateChangedNotification parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelStateChangedNotification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelStateChangedNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelStateChangedNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelStateChangedNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.ChannelStateChangedNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelStateChangedNotification, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ChannelStateChangedNotification)
      ChannelStateChangedNotificationOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.ChannelStateChangedNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Public key of the peer
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     */
    @Override
    public ByteString getPeerId() {
      return instance.getPeerId();
    }
    /**
     * <pre>
     * Public key of the peer
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     * @param value The peerId to set.
     * @return This builder for chaining.
     */
    public Builder setPeerId(ByteString value) {
      copyOnWrite();
      instance.setPeerId(value);
      return this;
    }
    /**
     * <pre>
     * Public key of the peer
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerId() {
      copyOnWrite();
      instance.clearPeerId();
      return this;
    }

    /**
     * <pre>
     * The channel_id
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     */
    @Override
    public ByteString getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <pre>
     * The channel_id
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(ByteString value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The channel_id
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    @Override
    public boolean hasShortChannelId() {
      return instance.hasShortChannelId();
    }
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    @Override
    public String getShortChannelId() {
      return instance.getShortChannelId();
    }
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    @Override
    public ByteString
        getShortChannelIdBytes() {
      return instance.getShortChannelIdBytes();
    }
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        String value) {
      copyOnWrite();
      instance.setShortChannelId(value);
      return this;
    }
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {
      copyOnWrite();
      instance.clearShortChannelId();
      return this;
    }
    /**
     * <pre>
     * The short_channel_id
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortChannelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public String getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @return The bytes for timestamp.
     */
    @Override
    public ByteString
        getTimestampBytes() {
      return instance.getTimestampBytes();
    }
    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        String value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    /**
     * <pre>
     * Timestamp of state change
     * </pre>
     *
     * <code>string timestamp = 4;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimestampBytes(value);
      return this;
    }

    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return Whether the oldState field is set.
     */
    @Override
    public boolean hasOldState() {
      return instance.hasOldState();
    }
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return The enum numeric value on the wire for oldState.
     */
    @Override
    public int getOldStateValue() {
      return instance.getOldStateValue();
    }
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @param value The enum numeric value on the wire for oldState to set.
     * @return This builder for chaining.
     */
    public Builder setOldStateValue(int value) {
      copyOnWrite();
      instance.setOldStateValue(value);
      return this;
    }
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return The oldState.
     */
    @Override
    public ChannelState getOldState() {
      return instance.getOldState();
    }
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @param value The oldState to set.
     * @return This builder for chaining.
     */
    public Builder setOldState(ChannelState value) {
      copyOnWrite();
      instance.setOldState(value);
      return this;
    }
    /**
     * <pre>
     * Previous state
     * </pre>
     *
     * <code>optional .cln.ChannelState old_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldState() {
      copyOnWrite();
      instance.clearOldState();
      return this;
    }

    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @return The enum numeric value on the wire for newState.
     */
    @Override
    public int getNewStateValue() {
      return instance.getNewStateValue();
    }
    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @param value The enum numeric value on the wire for newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewStateValue(int value) {
      copyOnWrite();
      instance.setNewStateValue(value);
      return this;
    }
    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @return The newState.
     */
    @Override
    public ChannelState getNewState() {
      return instance.getNewState();
    }
    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @param value The newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewState(ChannelState value) {
      copyOnWrite();
      instance.setNewState(value);
      return this;
    }
    /**
     * <pre>
     * New state
     * </pre>
     *
     * <code>.cln.ChannelState new_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewState() {
      copyOnWrite();
      instance.clearNewState();
      return this;
    }

    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @return The enum numeric value on the wire for cause.
     */
    @Override
    public int getCauseValue() {
      return instance.getCauseValue();
    }
    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @param value The enum numeric value on the wire for cause to set.
     * @return This builder for chaining.
     */
    public Builder setCauseValue(int value) {
      copyOnWrite();
      instance.setCauseValue(value);
      return this;
    }
    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @return The cause.
     */
    @Override
    public ChannelStateChangedCause getCause() {
      return instance.getCause();
    }
    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @param value The cause to set.
     * @return This builder for chaining.
     */
    public Builder setCause(ChannelStateChangedCause value) {
      copyOnWrite();
      instance.setCause(value);
      return this;
    }
    /**
     * <pre>
     * Cause of the state change
     * </pre>
     *
     * <code>.cln.ChannelStateChangedNotification.ChannelStateChangedCause cause = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCause() {
      copyOnWrite();
      instance.clearCause();
      return this;
    }

    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Any message associated with the change
     * </pre>
     *
     * <code>string message = 8;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ChannelStateChangedNotification)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelStateChangedNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "peerId_",
            "channelId_",
            "shortChannelId_",
            "timestamp_",
            "oldState_",
            "newState_",
            "cause_",
            "message_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u1208\u0000\u0004\u0208"
              + "\u0005\u100c\u0001\u0006\f\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChannelStateChangedNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelStateChangedNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelStateChangedNotification>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ChannelStateChangedNotification)
  private static final ChannelStateChangedNotification DEFAULT_INSTANCE;
  static {
    ChannelStateChangedNotification defaultInstance = new ChannelStateChangedNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelStateChangedNotification.class, defaultInstance);
  }

  public static ChannelStateChangedNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChannelStateChangedNotification> PARSER;

  public static Parser<ChannelStateChangedNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
