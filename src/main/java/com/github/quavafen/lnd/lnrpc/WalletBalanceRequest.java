package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class WalletBalanceRequest extends
    GeneratedMessageLite<
        WalletBalanceRequest, WalletBalanceRequest.Builder> implements
    WalletBalanceRequestOrBuilder {
  private WalletBalanceRequest() {
    account_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private String account_;
  /**
   * <code>string account = 1;</code>
   */
  public String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 1;</code>
   */
  private void setAccount(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    account_ = value;
  }
  /**
   * <code>string account = 1;</code>
   */
  private void clearAccount() {
    
    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 1;</code>
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int MIN_CONFS_FIELD_NUMBER = 2;
  private int minConfs_;
  /**
   * <code>int32 min_confs = 2;</code>
   */
  public int getMinConfs() {
    return minConfs_;
  }
  /**
   * <code>int32 min_confs = 2;</code>
   */
  private void setMinConfs(int value) {
    
    minConfs_ = value;
  }
  /**
   * <code>int32 min_confs = 2;</code>
   */
  private void clearMinConfs() {
    
    minConfs_ = 0;
  }

  public static WalletBalanceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletBalanceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletBalanceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletBalanceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletBalanceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WalletBalanceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletBalanceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletBalanceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletBalanceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletBalanceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletBalanceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletBalanceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletBalanceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletBalanceRequest, Builder> implements
      WalletBalanceRequestOrBuilder {
    // Construct using WalletBalanceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string account = 1;</code>
     */
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>int32 min_confs = 2;</code>
     */
    public int getMinConfs() {
      return instance.getMinConfs();
    }
    /**
     * <code>int32 min_confs = 2;</code>
     */
    public Builder setMinConfs(int value) {
      copyOnWrite();
      instance.setMinConfs(value);
      return this;
    }
    /**
     * <code>int32 min_confs = 2;</code>
     */
    public Builder clearMinConfs() {
      copyOnWrite();
      instance.clearMinConfs();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletBalanceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "minConfs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletBalanceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WalletBalanceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletBalanceRequest>(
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


  private static final WalletBalanceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletBalanceRequest();
    GeneratedMessageLite.registerDefaultInstance(
      WalletBalanceRequest.class, DEFAULT_INSTANCE);
  }

  public static WalletBalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletBalanceRequest> PARSER;

  public static com.google.protobuf.Parser<WalletBalanceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
