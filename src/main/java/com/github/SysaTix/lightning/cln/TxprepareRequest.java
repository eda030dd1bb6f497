package com.github.SysaTix.lightning.cln;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TxprepareRequest extends
        GeneratedMessageLite<
            TxprepareRequest, TxprepareRequest.Builder> implements
        TxprepareRequestOrBuilder {
  private TxprepareRequest() {
    utxos_ = emptyProtobufList();
    outputs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FEERATE_FIELD_NUMBER = 2;
  private Feerate feerate_;
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Feerate getFeerate() {
    return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
  }
  private void setFeerate(Feerate value) {
    value.getClass();
    feerate_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeerate(Feerate value) {
    value.getClass();
    if (feerate_ != null &&
        feerate_ != Feerate.getDefaultInstance()) {
      feerate_ =
        Feerate.newBuilder(feerate_).mergeFrom(value).buildPartial();
    } else {
      feerate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeerate() {  feerate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MINCONF_FIELD_NUMBER = 3;
  private int minconf_;
  @java.lang.Override
  public boolean hasMinconf() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getMinconf() {
    return minconf_;
  }
  private void setMinconf(int value) {
    bitField0_ |= 0x00000002;
    minconf_ = value;
  }
  private void clearMinconf() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minconf_ = 0;
  }

  public static final int UTXOS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Outpoint> utxos_;
  @java.lang.Override
  public java.util.List<Outpoint> getUtxosList() {
    return utxos_;
  }
  public java.util.List<? extends OutpointOrBuilder>
      getUtxosOrBuilderList() {
    return utxos_;
  }
  @java.lang.Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  @java.lang.Override
  public Outpoint getUtxos(int index) {
    return utxos_.get(index);
  }
  public OutpointOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }
  private void ensureUtxosIsMutable() {
    Internal.ProtobufList<Outpoint> tmp = utxos_;
    if (!tmp.isModifiable()) {
      utxos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.set(index, value);
  }
  private void addUtxos(Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(value);
  }
  private void addUtxos(
      int index, Outpoint value) {
    value.getClass();
  ensureUtxosIsMutable();
    utxos_.add(index, value);
  }
  private void addAllUtxos(
      Iterable<? extends Outpoint> values) {
    ensureUtxosIsMutable();
    AbstractMessageLite.addAll(
        values, utxos_);
  }
  private void clearUtxos() {
    utxos_ = emptyProtobufList();
  }
  private void removeUtxos(int index) {
    ensureUtxosIsMutable();
    utxos_.remove(index);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<OutputDesc> outputs_;
  @java.lang.Override
  public java.util.List<OutputDesc> getOutputsList() {
    return outputs_;
  }
  public java.util.List<? extends OutputDescOrBuilder>
      getOutputsOrBuilderList() {
    return outputs_;
  }
  @java.lang.Override
  public int getOutputsCount() {
    return outputs_.size();
  }
  @java.lang.Override
  public OutputDesc getOutputs(int index) {
    return outputs_.get(index);
  }
  public OutputDescOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }
  private void ensureOutputsIsMutable() {
    Internal.ProtobufList<OutputDesc> tmp = outputs_;
    if (!tmp.isModifiable()) {
      outputs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOutputs(
      int index, OutputDesc value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.set(index, value);
  }
  private void addOutputs(OutputDesc value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(value);
  }
  private void addOutputs(
      int index, OutputDesc value) {
    value.getClass();
  ensureOutputsIsMutable();
    outputs_.add(index, value);
  }
  private void addAllOutputs(
      Iterable<? extends OutputDesc> values) {
    ensureOutputsIsMutable();
    AbstractMessageLite.addAll(
        values, outputs_);
  }
  private void clearOutputs() {
    outputs_ = emptyProtobufList();
  }
  private void removeOutputs(int index) {
    ensureOutputsIsMutable();
    outputs_.remove(index);
  }

  public static TxprepareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TxprepareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TxprepareRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TxprepareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TxprepareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TxprepareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TxprepareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TxprepareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TxprepareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TxprepareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TxprepareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TxprepareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TxprepareRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TxprepareRequest, Builder> implements
      TxprepareRequestOrBuilder {
    // Construct using com.github.SysaTix.lightning.cln.TxprepareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeerate() {
      return instance.hasFeerate();
    }
    @java.lang.Override
    public Feerate getFeerate() {
      return instance.getFeerate();
    }
    public Builder setFeerate(Feerate value) {
      copyOnWrite();
      instance.setFeerate(value);
      return this;
      }
    public Builder setFeerate(
        Feerate.Builder builderForValue) {
      copyOnWrite();
      instance.setFeerate(builderForValue.build());
      return this;
    }
    public Builder mergeFeerate(Feerate value) {
      copyOnWrite();
      instance.mergeFeerate(value);
      return this;
    }
    public Builder clearFeerate() {  copyOnWrite();
      instance.clearFeerate();
      return this;
    }

    @java.lang.Override
    public boolean hasMinconf() {
      return instance.hasMinconf();
    }
    @java.lang.Override
    public int getMinconf() {
      return instance.getMinconf();
    }
    public Builder setMinconf(int value) {
      copyOnWrite();
      instance.setMinconf(value);
      return this;
    }
    public Builder clearMinconf() {  copyOnWrite();
      instance.clearMinconf();
      return this;
    }

    @java.lang.Override
    public java.util.List<Outpoint> getUtxosList() {
      return java.util.Collections.unmodifiableList(
          instance.getUtxosList());
    }
    @java.lang.Override
    public int getUtxosCount() {
      return instance.getUtxosCount();
    }
    @java.lang.Override
    public Outpoint getUtxos(int index) {
      return instance.getUtxos(index);
    }
    public Builder setUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.setUtxos(index, value);
      return this;
    }
    public Builder setUtxos(
        int index, Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setUtxos(index, builderForValue.build());
      return this;
    }
    public Builder addUtxos(Outpoint value) {
      copyOnWrite();
      instance.addUtxos(value);
      return this;
    }
    public Builder addUtxos(
        int index, Outpoint value) {
      copyOnWrite();
      instance.addUtxos(index, value);
      return this;
    }
    public Builder addUtxos(
        Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(builderForValue.build());
      return this;
    }
    public Builder addUtxos(
        int index, Outpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addUtxos(index, builderForValue.build());
      return this;
    }
    public Builder addAllUtxos(
        Iterable<? extends Outpoint> values) {
      copyOnWrite();
      instance.addAllUtxos(values);
      return this;
    }
    public Builder clearUtxos() {
      copyOnWrite();
      instance.clearUtxos();
      return this;
    }
    public Builder removeUtxos(int index) {
      copyOnWrite();
      instance.removeUtxos(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<OutputDesc> getOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutputsList());
    }
    @java.lang.Override
    public int getOutputsCount() {
      return instance.getOutputsCount();
    }
    @java.lang.Override
    public OutputDesc getOutputs(int index) {
      return instance.getOutputs(index);
    }
    public Builder setOutputs(
        int index, OutputDesc value) {
      copyOnWrite();
      instance.setOutputs(index, value);
      return this;
    }
    public Builder setOutputs(
        int index, OutputDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addOutputs(OutputDesc value) {
      copyOnWrite();
      instance.addOutputs(value);
      return this;
    }
    public Builder addOutputs(
        int index, OutputDesc value) {
      copyOnWrite();
      instance.addOutputs(index, value);
      return this;
    }
    public Builder addOutputs(
        OutputDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(builderForValue.build());
      return this;
    }
    public Builder addOutputs(
        int index, OutputDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addAllOutputs(
        Iterable<? extends OutputDesc> values) {
      copyOnWrite();
      instance.addAllOutputs(values);
      return this;
    }
    public Builder clearOutputs() {
      copyOnWrite();
      instance.clearOutputs();
      return this;
    }
    public Builder removeOutputs(int index) {
      copyOnWrite();
      instance.removeOutputs(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TxprepareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "feerate_",
            "minconf_",
            "utxos_",
            Outpoint.class,
            "outputs_",
            OutputDesc.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000" +
              "\u0002\u1009\u0000\u0003\u100b\u0001\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TxprepareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TxprepareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TxprepareRequest>(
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


  private static final TxprepareRequest DEFAULT_INSTANCE;
  static {
    TxprepareRequest defaultInstance = new TxprepareRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TxprepareRequest.class, defaultInstance);
  }

  public static TxprepareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TxprepareRequest> PARSER;

  public static com.google.protobuf.Parser<TxprepareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
