package com.github.SysaTix.lightning.cln;

public final class GetrouteResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetrouteResponse, GetrouteResponse.Builder> implements
        GetrouteResponseOrBuilder {
  private GetrouteResponse() {
    route_ = emptyProtobufList();
  }
  public static final int ROUTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GetrouteRoute> route_;
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  @java.lang.Override
  public java.util.List<GetrouteRoute> getRouteList() {
    return route_;
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  public java.util.List<? extends GetrouteRouteOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  @java.lang.Override
  public GetrouteRoute getRoute(int index) {
    return route_.get(index);
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  public GetrouteRouteOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GetrouteRoute> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void setRoute(
      int index, GetrouteRoute value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.set(index, value);
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void addRoute(GetrouteRoute value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.add(value);
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void addRoute(
      int index, GetrouteRoute value) {
    value.getClass();
    ensureRouteIsMutable();
    route_.add(index, value);
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void addAllRoute(
      Iterable<? extends GetrouteRoute> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Array of routefinders Route results.
   * </pre>
   *
   * <code>repeated .cln.GetrouteRoute route = 1;</code>
   */
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static GetrouteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetrouteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetrouteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetrouteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetrouteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetrouteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetrouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetrouteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetrouteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetrouteResponse, Builder> implements
      GetrouteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GetrouteRoute> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }/**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    @java.lang.Override
    public GetrouteRoute getRoute(int index) {
      return instance.getRoute(index);
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, GetrouteRoute value) {
      copyOnWrite();
      instance.setRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder setRoute(
        int index, GetrouteRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setRoute(index,
          builderForValue.build());
      return this;
    }    
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder addRoute(GetrouteRoute value) {
      copyOnWrite();
      instance.addRoute(value);
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, GetrouteRoute value) {
      copyOnWrite();
      instance.addRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder addRoute(
        GetrouteRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder addRoute(
        int index, GetrouteRoute.Builder builderForValue) {
      copyOnWrite();
      instance.addRoute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder addAllRoute(
        Iterable<? extends GetrouteRoute> values) {
      copyOnWrite();
      instance.addAllRoute(values);
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }
    /**
     * <pre>
     * Array of routefinders Route results.
     * </pre>
     *
     * <code>repeated .cln.GetrouteRoute route = 1;</code>
     */
    public Builder removeRoute(int index) {
      copyOnWrite();
      instance.removeRoute(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetrouteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "route_",
            GetrouteRoute.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetrouteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetrouteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetrouteResponse>(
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


  private static final GetrouteResponse DEFAULT_INSTANCE;
  static {
    GetrouteResponse defaultInstance = new GetrouteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetrouteResponse.class, defaultInstance);
  }

  public static GetrouteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetrouteResponse> PARSER;

  public static com.google.protobuf.Parser<GetrouteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
