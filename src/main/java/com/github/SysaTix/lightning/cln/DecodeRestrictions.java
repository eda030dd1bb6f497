package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DecodeRestrictions extends
    GeneratedMessageLite<
        DecodeRestrictions, DecodeRestrictions.Builder> implements
    DecodeRestrictionsOrBuilder {
  private DecodeRestrictions() {
    alternatives_ = emptyProtobufList();
    summary_ = "";
  }
  public static final int ALTERNATIVES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> alternatives_;
  @Override
  public List<String>
      getAlternativesList() {
    return alternatives_;
  }
  @Override
  public int getAlternativesCount() {
    return alternatives_.size();
  }
  @Override
  public String getAlternatives(int index) {
    return alternatives_.get(index);
  }
  @Override
  public ByteString
      getAlternativesBytes(int index) {
    return ByteString.copyFromUtf8(
        alternatives_.get(index));
  }
  private void ensureAlternativesIsMutable() {
    Internal.ProtobufList<String> tmp = alternatives_;
    if (!tmp.isModifiable()) {
      alternatives_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAlternatives(
      int index, String value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.set(index, value);
  }
  private void addAlternatives(
      String value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(value);
  }
  private void addAllAlternatives(
      Iterable<String> values) {
    ensureAlternativesIsMutable();
    AbstractMessageLite.addAll(
        values, alternatives_);
  }
  private void clearAlternatives() {
    alternatives_ = emptyProtobufList();
  }
  private void addAlternativesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAlternativesIsMutable();
    alternatives_.add(value.toStringUtf8());
  }

  public static final int SUMMARY_FIELD_NUMBER = 2;
  private String summary_;
  @Override
  public String getSummary() {
    return summary_;
  }
  @Override
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  private void setSummary(
      String value) {
    value.getClass();
  
    summary_ = value;
  }
  private void clearSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  private void setSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
    
  }

  public static DecodeRestrictions parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRestrictions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRestrictions parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRestrictions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRestrictions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecodeRestrictions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecodeRestrictions parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static DecodeRestrictions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeRestrictions parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecodeRestrictions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecodeRestrictions parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static DecodeRestrictions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecodeRestrictions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DecodeRestrictions, Builder> implements
          DecodeRestrictionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String>
    getAlternativesList() {
      return Collections.unmodifiableList(
              instance.getAlternativesList());
    }
    @Override
    public int getAlternativesCount() {
      return instance.getAlternativesCount();
    }
    @Override
    public String getAlternatives(int index) {
      return instance.getAlternatives(index);
    }
    @Override
    public ByteString
    getAlternativesBytes(int index) {
      return instance.getAlternativesBytes(index);
    }
    public Builder setAlternatives(
            int index, String value) {
      copyOnWrite();
      instance.setAlternatives(index, value);
      return this;
    }
    public Builder addAlternatives(
            String value) {
      copyOnWrite();
      instance.addAlternatives(value);
      return this;
    }
    public Builder addAllAlternatives(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllAlternatives(values);
      return this;
    }
    public Builder clearAlternatives() {
      copyOnWrite();
      instance.clearAlternatives();
      return this;
    }
    public Builder addAlternativesBytes(
            ByteString value) {
      copyOnWrite();
      instance.addAlternativesBytes(value);
      return this;
    }

    @Override
    public String getSummary() {
      return instance.getSummary();
    }
    @Override
    public ByteString
    getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    public Builder setSummary(
            String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    public Builder setSummaryBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecodeRestrictions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "alternatives_",
          "summary_",
        };
        // Encoded field layout for the protobuf lite runtime
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DecodeRestrictions> parser = PARSER;
        if (parser == null) {
          synchronized (DecodeRestrictions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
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


  private static final DecodeRestrictions DEFAULT_INSTANCE;
  static {
    DecodeRestrictions defaultInstance = new DecodeRestrictions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DecodeRestrictions.class, defaultInstance);
  }

  public static DecodeRestrictions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DecodeRestrictions> PARSER;

  public static Parser<DecodeRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
