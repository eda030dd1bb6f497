package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.quavafen.lnd.lnrpc.InitWalletResponse}
 */
public final class InitWalletResponse extends
        GeneratedMessageLite<InitWalletResponse, InitWalletResponse.Builder> implements
        InitWalletResponseOrBuilder {
  private InitWalletResponse() {
    adminMacaroon_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ADMIN_MACAROON_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString adminMacaroon_;
  @java.lang.Override
  public com.google.protobuf.ByteString getAdminMacaroon() {
    return adminMacaroon_;
  }
  private void setAdminMacaroon(com.google.protobuf.ByteString value) {
    // rejects null with a NullPointerException
    java.lang.Class<?> valueClass = value.getClass();
  
    adminMacaroon_ = value;
  }
  private void clearAdminMacaroon() {
    
    adminMacaroon_ = getDefaultInstance().getAdminMacaroon();
  }

  public static InitWalletResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitWalletResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitWalletResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitWalletResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitWalletResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InitWalletResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InitWalletResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InitWalletResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitWalletResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InitWalletResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InitWalletResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InitWalletResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.quavafen.lnd.lnrpc.InitWalletResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.github.quavafen.lnd.lnrpc.InitWalletResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.quavafen.lnd.lnrpc.InitWalletResponse, Builder> implements
      com.github.quavafen.lnd.lnrpc.InitWalletResponseOrBuilder {
    // Construct using com.github.quavafen.lnd.lnrpc.InitWalletResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes admin_macaroon = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdminMacaroon() {
      return instance.getAdminMacaroon();
    }
    /**
     * <code>bytes admin_macaroon = 1;</code>
     */
    public Builder setAdminMacaroon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdminMacaroon(value);
      return this;
    }
    /**
     * <code>bytes admin_macaroon = 1;</code>
     */
    public Builder clearAdminMacaroon() {
      copyOnWrite();
      instance.clearAdminMacaroon();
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
        return new com.github.quavafen.lnd.lnrpc.InitWalletResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "adminMacaroon_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.quavafen.lnd.lnrpc.InitWalletResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.quavafen.lnd.lnrpc.InitWalletResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.quavafen.lnd.lnrpc.InitWalletResponse>(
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


  private static final com.github.quavafen.lnd.lnrpc.InitWalletResponse DEFAULT_INSTANCE;
  static {
    InitWalletResponse defaultInstance = new InitWalletResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InitWalletResponse.class, defaultInstance);
  }

  public static com.github.quavafen.lnd.lnrpc.InitWalletResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitWalletResponse> PARSER;

  public static com.google.protobuf.Parser<InitWalletResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
