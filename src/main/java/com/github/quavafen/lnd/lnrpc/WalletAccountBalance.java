package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class WalletAccountBalance extends
    GeneratedMessageLite<
        WalletAccountBalance, WalletAccountBalance.Builder> implements
    WalletAccountBalanceOrBuilder {
  private WalletAccountBalance() {
  }
  public static final int CONFIRMED_BALANCE_FIELD_NUMBER = 1;
  private long confirmedBalance_;
  /**
   * <code>int64 confirmed_balance = 1;</code>
   */
  public long getConfirmedBalance() {
    return confirmedBalance_;
  }
  /**
   * <code>int64 confirmed_balance = 1;</code>
   */
  private void setConfirmedBalance(long value) {
    
    confirmedBalance_ = value;
  }
  /**
   * <code>int64 confirmed_balance = 1;</code>
   */
  private void clearConfirmedBalance() {
    
    confirmedBalance_ = 0L;
  }

  public static final int UNCONFIRMED_BALANCE_FIELD_NUMBER = 2;
  private long unconfirmedBalance_;
  /**
   * <code>int64 unconfirmed_balance = 2;</code>
   */
  public long getUnconfirmedBalance() {
    return unconfirmedBalance_;
  }
  /**
   * <code>int64 unconfirmed_balance = 2;</code>
   */
  private void setUnconfirmedBalance(long value) {
    
    unconfirmedBalance_ = value;
  }
  /**
   * <code>int64 unconfirmed_balance = 2;</code>
   */
  private void clearUnconfirmedBalance() {
    
    unconfirmedBalance_ = 0L;
  }

  public static WalletAccountBalance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletAccountBalance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletAccountBalance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletAccountBalance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletAccountBalance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletAccountBalance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletAccountBalance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletAccountBalance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletAccountBalance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletAccountBalance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletAccountBalance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletAccountBalance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletAccountBalance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletAccountBalance, Builder> implements
      WalletAccountBalanceOrBuilder {
    // Construct using WalletAccountBalance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 confirmed_balance = 1;</code>
     */
    public long getConfirmedBalance() {
      return instance.getConfirmedBalance();
    }
    /**
     * <code>int64 confirmed_balance = 1;</code>
     */
    public Builder setConfirmedBalance(long value) {
      copyOnWrite();
      instance.setConfirmedBalance(value);
      return this;
    }
    /**
     * <code>int64 confirmed_balance = 1;</code>
     */
    public Builder clearConfirmedBalance() {
      copyOnWrite();
      instance.clearConfirmedBalance();
      return this;
    }

    /**
     * <code>int64 unconfirmed_balance = 2;</code>
     */
    public long getUnconfirmedBalance() {
      return instance.getUnconfirmedBalance();
    }
    /**
     * <code>int64 unconfirmed_balance = 2;</code>
     */
    public Builder setUnconfirmedBalance(long value) {
      copyOnWrite();
      instance.setUnconfirmedBalance(value);
      return this;
    }
    /**
     * <code>int64 unconfirmed_balance = 2;</code>
     */
    public Builder clearUnconfirmedBalance() {
      copyOnWrite();
      instance.clearUnconfirmedBalance();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletAccountBalance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confirmedBalance_",
            "unconfirmedBalance_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletAccountBalance> parser = PARSER;
        if (parser == null) {
          synchronized (WalletAccountBalance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletAccountBalance>(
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


  private static final WalletAccountBalance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletAccountBalance();
    GeneratedMessageLite.registerDefaultInstance(
      WalletAccountBalance.class, DEFAULT_INSTANCE);
  }

  public static WalletAccountBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletAccountBalance> PARSER;

  public static com.google.protobuf.Parser<WalletAccountBalance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
