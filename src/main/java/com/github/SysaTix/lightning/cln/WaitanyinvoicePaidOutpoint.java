package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WaitanyinvoicePaidOutpoint extends
        com.google.protobuf.GeneratedMessageLite<
            WaitanyinvoicePaidOutpoint, WaitanyinvoicePaidOutpoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.WaitanyinvoicePaidOutpoint)
        WaitanyinvoicePaidOutpointOrBuilder {
  private WaitanyinvoicePaidOutpoint() {
    txid_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TXID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString txid_;
  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }
  /**
   * <code>bytes txid = 1;</code>
   * @param value The txid to set.
   */
  private void setTxid(com.google.protobuf.ByteString value) {
    value.getClass();
  
    txid_ = value;
  }
  /**
   * <code>bytes txid = 1;</code>
   */
  private void clearTxid() {
    
    txid_ = getDefaultInstance().getTxid();
  }

  public static final int OUTNUM_FIELD_NUMBER = 2;
  private int outnum_;
  /**
   * <code>uint32 outnum = 2;</code>
   * @return The outnum.
   */
  @java.lang.Override
  public int getOutnum() {
    return outnum_;
  }
  /**
   * <code>uint32 outnum = 2;</code>
   * @param value The outnum to set.
   */
  private void setOutnum(int value) {
    
    outnum_ = value;
  }
  /**
   * <code>uint32 outnum = 2;</code>
   */
  private void clearOutnum() {
    
    outnum_ = 0;
  }

  public static WaitanyinvoicePaidOutpoint parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitanyinvoicePaidOutpoint parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitanyinvoicePaidOutpoint parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitanyinvoicePaidOutpoint parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaitanyinvoicePaidOutpoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.SysaTix.lightning.cln.WaitanyinvoicePaidOutpoint}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  WaitanyinvoicePaidOutpoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.WaitanyinvoicePaidOutpoint)
          WaitanyinvoicePaidOutpointOrBuilder {
    // Construct using WaitanyinvoicePaidOutpoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return instance.getTxid();
    }
    /**
     * <code>bytes txid = 1;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxid(value);
      return this;
    }
    /**
     * <code>bytes txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      copyOnWrite();
      instance.clearTxid();
      return this;
    }

    /**
     * <code>uint32 outnum = 2;</code>
     * @return The outnum.
     */
    @java.lang.Override
    public int getOutnum() {
      return instance.getOutnum();
    }
    /**
     * <code>uint32 outnum = 2;</code>
     * @param value The outnum to set.
     * @return This builder for chaining.
     */
    public Builder setOutnum(int value) {
      copyOnWrite();
      instance.setOutnum(value);
      return this;
    }
    /**
     * <code>uint32 outnum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutnum() {
      copyOnWrite();
      instance.clearOutnum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.WaitanyinvoicePaidOutpoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaitanyinvoicePaidOutpoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "txid_",
                "outnum_",
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaitanyinvoicePaidOutpoint> parser = PARSER;
        if (parser == null) {
          synchronized (WaitanyinvoicePaidOutpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<WaitanyinvoicePaidOutpoint>(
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


  // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.WaitanyinvoicePaidOutpoint)
  private static final WaitanyinvoicePaidOutpoint DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new WaitanyinvoicePaidOutpoint();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            WaitanyinvoicePaidOutpoint.class, DEFAULT_INSTANCE);
  }

  public static WaitanyinvoicePaidOutpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitanyinvoicePaidOutpoint> PARSER;

  public static com.google.protobuf.Parser<WaitanyinvoicePaidOutpoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
