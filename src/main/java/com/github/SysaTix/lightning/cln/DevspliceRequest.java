package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DevspliceRequest extends GeneratedMessageLite<
    DevspliceRequest, DevspliceRequest.Builder> implements
    DevspliceRequestOrBuilder {
  private DevspliceRequest() {
    scriptOrJson_ = "";
  }
  private int bitField0_;
  public static final int SCRIPT_OR_JSON_FIELD_NUMBER = 1;
  private String scriptOrJson_;
  @java.lang.Override
  public String getScriptOrJson() {
    return scriptOrJson_;
  }
  @java.lang.Override
  public ByteString
      getScriptOrJsonBytes() {
    return ByteString.copyFromUtf8(scriptOrJson_);
  }
  private void setScriptOrJson(
      String value) {
    value.getClass();
    scriptOrJson_ = value;
  }
  private void clearScriptOrJson() {
    scriptOrJson_ = getDefaultInstance().getScriptOrJson();
  }
  private void setScriptOrJsonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    scriptOrJson_ = value.toStringUtf8();
  }

  public static final int DRYRUN_FIELD_NUMBER = 2;
  private boolean dryrun_;
  @java.lang.Override
  public boolean hasDryrun() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getDryrun() {
    return dryrun_;
  }
  private void setDryrun(boolean value) {
    bitField0_ |= 0x00000001;
    dryrun_ = value;
  }
  private void clearDryrun() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dryrun_ = false;
  }

  public static final int FORCE_FEERATE_FIELD_NUMBER = 3;
  private boolean forceFeerate_;
  @java.lang.Override
  public boolean hasForceFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getForceFeerate() {
    return forceFeerate_;
  }
  private void setForceFeerate(boolean value) {
    bitField0_ |= 0x00000002;
    forceFeerate_ = value;
  }
  private void clearForceFeerate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    forceFeerate_ = false;
  }

  public static final int DEBUG_LOG_FIELD_NUMBER = 4;
  private boolean debugLog_;
  @java.lang.Override
  public boolean hasDebugLog() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getDebugLog() {
    return debugLog_;
  }
  private void setDebugLog(boolean value) {
    bitField0_ |= 0x00000004;
    debugLog_ = value;
  }
  private void clearDebugLog() {
    bitField0_ = (bitField0_ & ~0x00000004);
    debugLog_ = false;
  }

  public static final int DEV_WETRUN_FIELD_NUMBER = 5;
  private boolean devWetrun_;
  @java.lang.Override
  public boolean hasDevWetrun() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getDevWetrun() {
    return devWetrun_;
  }
  private void setDevWetrun(boolean value) {
    bitField0_ |= 0x00000008;
    devWetrun_ = value;
  }
  private void clearDevWetrun() {
    bitField0_ = (bitField0_ & ~0x00000008);
    devWetrun_ = false;
  }

  public static DevspliceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevspliceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevspliceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevspliceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevspliceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevspliceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevspliceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevspliceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DevspliceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DevspliceRequest, Builder> implements
      DevspliceRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.DevspliceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public String getScriptOrJson() {
      return instance.getScriptOrJson();
    }
    @java.lang.Override
    public ByteString
        getScriptOrJsonBytes() {
      return instance.getScriptOrJsonBytes();
    }
    public Builder setScriptOrJson(
        String value) {
      copyOnWrite();
      instance.setScriptOrJson(value);
      return this;
    }
    public Builder clearScriptOrJson() {
      copyOnWrite();
      instance.clearScriptOrJson();
      return this;
    }
    public Builder setScriptOrJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScriptOrJsonBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDryrun() {
      return instance.hasDryrun();
    }
    @java.lang.Override
    public boolean getDryrun() {
      return instance.getDryrun();
    }
    public Builder setDryrun(boolean value) {
      copyOnWrite();
      instance.setDryrun(value);
      return this;
    }
    public Builder clearDryrun() {
      copyOnWrite();
      instance.clearDryrun();
      return this;
    }

    @java.lang.Override
    public boolean hasForceFeerate() {
      return instance.hasForceFeerate();
    }
    @java.lang.Override
    public boolean getForceFeerate() {
      return instance.getForceFeerate();
    }
    public Builder setForceFeerate(boolean value) {
      copyOnWrite();
      instance.setForceFeerate(value);
      return this;
    }
    public Builder clearForceFeerate() {
      copyOnWrite();
      instance.clearForceFeerate();
      return this;
    }

    @java.lang.Override
    public boolean hasDebugLog() {
      return instance.hasDebugLog();
    }
    @java.lang.Override
    public boolean getDebugLog() {
      return instance.getDebugLog();
    }
    public Builder setDebugLog(boolean value) {
      copyOnWrite();
      instance.setDebugLog(value);
      return this;
    }
    public Builder clearDebugLog() {
      copyOnWrite();
      instance.clearDebugLog();
      return this;
    }

    @java.lang.Override
    public boolean hasDevWetrun() {
      return instance.hasDevWetrun();
    }
    @java.lang.Override
    public boolean getDevWetrun() {
      return instance.getDevWetrun();
    }
    public Builder setDevWetrun(boolean value) {
      copyOnWrite();
      instance.setDevWetrun(value);
      return this;
    }
    public Builder clearDevWetrun() {
      copyOnWrite();
      instance.clearDevWetrun();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DevspliceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scriptOrJson_",
            "dryrun_",
            "forceFeerate_",
            "debugLog_",
            "devWetrun_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DevspliceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DevspliceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DevspliceRequest>(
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


  private static final DevspliceRequest DEFAULT_INSTANCE;
  static {
    DevspliceRequest defaultInstance = new DevspliceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DevspliceRequest.class, defaultInstance);
  }

  public static DevspliceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DevspliceRequest> PARSER;

  public static Parser<DevspliceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
