package com.github.SysaTix.lightning.cln;

public final class MultifundchannelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MultifundchannelRequest, MultifundchannelRequest.Builder> implements
        MultifundchannelRequestOrBuilder {
      private MultifundchannelRequest() {
      destinations_ = emptyProtobufList();
      utxos_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int DESTINATIONS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<MultifundchannelDestinations> destinations_;
      @java.lang.Override
      public java.util.List<MultifundchannelDestinations> getDestinationsList() {
        return destinations_;
      }
      public java.util.List<? extends MultifundchannelDestinationsOrBuilder>
          getDestinationsOrBuilderList() {
        return destinations_;
      }
      @java.lang.Override
      public int getDestinationsCount() {
        return destinations_.size();
      }
      @java.lang.Override
      public MultifundchannelDestinations getDestinations(int index) {
        return destinations_.get(index);
      }
      public MultifundchannelDestinationsOrBuilder getDestinationsOrBuilder(
          int index) {
        return destinations_.get(index);
      }
      private void ensureDestinationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MultifundchannelDestinations> tmp = destinations_;
        if (!tmp.isModifiable()) {
          destinations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDestinations(
          int index, MultifundchannelDestinations value) {
        value.getClass();
  ensureDestinationsIsMutable();
        destinations_.set(index, value);
      }
      private void addDestinations(MultifundchannelDestinations value) {
        value.getClass();
  ensureDestinationsIsMutable();
        destinations_.add(value);
      }
      private void addDestinations(
          int index, MultifundchannelDestinations value) {
        value.getClass();
  ensureDestinationsIsMutable();
        destinations_.add(index, value);
      }
      private void addAllDestinations(
          Iterable<? extends MultifundchannelDestinations> values) {
        ensureDestinationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, destinations_);
      }
      private void clearDestinations() {
        destinations_ = emptyProtobufList();
      }
      private void removeDestinations(int index) {
        ensureDestinationsIsMutable();
        destinations_.remove(index);
      }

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
      private long minconf_;
      @java.lang.Override
      public boolean hasMinconf() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getMinconf() {
        return minconf_;
      }
      private void setMinconf(long value) {
        bitField0_ |= 0x00000002;
        minconf_ = value;
      }
      private void clearMinconf() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minconf_ = 0L;
      }

      public static final int UTXOS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<Outpoint> utxos_;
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
        com.google.protobuf.Internal.ProtobufList<Outpoint> tmp = utxos_;
        if (!tmp.isModifiable()) {
          utxos_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
            values, utxos_);
      }
      private void clearUtxos() {
        utxos_ = emptyProtobufList();
      }
      private void removeUtxos(int index) {
        ensureUtxosIsMutable();
        utxos_.remove(index);
      }

      public static final int MINCHANNELS_FIELD_NUMBER = 5;
      private long minchannels_;
      @java.lang.Override
      public boolean hasMinchannels() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getMinchannels() {
        return minchannels_;
      }
      private void setMinchannels(long value) {
        bitField0_ |= 0x00000004;
        minchannels_ = value;
      }
      private void clearMinchannels() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minchannels_ = 0L;
      }

      public static final int COMMITMENT_FEERATE_FIELD_NUMBER = 6;
      private Feerate commitmentFeerate_;
      @java.lang.Override
      public boolean hasCommitmentFeerate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public Feerate getCommitmentFeerate() {
        return commitmentFeerate_ == null ? Feerate.getDefaultInstance() : commitmentFeerate_;
      }
      private void setCommitmentFeerate(Feerate value) {
        value.getClass();
    commitmentFeerate_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeCommitmentFeerate(Feerate value) {
        value.getClass();
    if (commitmentFeerate_ != null &&
        commitmentFeerate_ != Feerate.getDefaultInstance()) {
      commitmentFeerate_ =
        Feerate.newBuilder(commitmentFeerate_).mergeFrom(value).buildPartial();
    } else {
      commitmentFeerate_ = value;
    }
        bitField0_ |= 0x00000008;
      }
      private void clearCommitmentFeerate() {  commitmentFeerate_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

    public static MultifundchannelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultifundchannelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultifundchannelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultifundchannelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultifundchannelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultifundchannelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultifundchannelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultifundchannelRequest, Builder> implements
        MultifundchannelRequestOrBuilder {
      // Construct using com.github.SysaTix.lightning.cln.MultifundchannelRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<MultifundchannelDestinations> getDestinationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestinationsList());
      }
      @java.lang.Override
      public int getDestinationsCount() {
        return instance.getDestinationsCount();
      }
      @java.lang.Override
      public MultifundchannelDestinations getDestinations(int index) {
        return instance.getDestinations(index);
      }
      public Builder setDestinations(
          int index, MultifundchannelDestinations value) {
        copyOnWrite();
        instance.setDestinations(index, value);
        return this;
      }
      public Builder setDestinations(
          int index, MultifundchannelDestinations.Builder builderForValue) {
        copyOnWrite();
        instance.setDestinations(
            index, builderForValue.build());
        return this;
      }
      public Builder addDestinations(MultifundchannelDestinations value) {
        copyOnWrite();
        instance.addDestinations(value);
        return this;
      }
      public Builder addDestinations(
          int index, MultifundchannelDestinations value) {
        copyOnWrite();
        instance.addDestinations(index, value);
        return this;
      }
      public Builder addDestinations(
          MultifundchannelDestinations.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(builderForValue.build());
        return this;
      }
      public Builder addDestinations(
          int index, MultifundchannelDestinations.Builder builderForValue) {
        copyOnWrite();
        instance.addDestinations(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllDestinations(
          Iterable<? extends MultifundchannelDestinations> values) {
        copyOnWrite();
        instance.addAllDestinations(values);
        return this;
      }
      public Builder clearDestinations() {
        copyOnWrite();
        instance.clearDestinations();
        return this;
      }
      public Builder removeDestinations(int index) {
        copyOnWrite();
        instance.removeDestinations(index);
        return this;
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
      public long getMinconf() {
        return instance.getMinconf();
      }
      public Builder setMinconf(long value) {
        copyOnWrite();
        instance.setMinconf(value);
        return this;
      }
      public Builder clearMinconf() {
        copyOnWrite();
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
        instance.setUtxos(
            index, builderForValue.build());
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
        instance.addUtxos(
            index, builderForValue.build());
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
      public boolean hasMinchannels() {
        return instance.hasMinchannels();
      }
      @java.lang.Override
      public long getMinchannels() {
        return instance.getMinchannels();
      }
      public Builder setMinchannels(long value) {
        copyOnWrite();
        instance.setMinchannels(value);
        return this;
      }
      public Builder clearMinchannels() {
        copyOnWrite();
        instance.clearMinchannels();
        return this;
      }

      @java.lang.Override
      public boolean hasCommitmentFeerate() {
        return instance.hasCommitmentFeerate();
      }
      @java.lang.Override
      public Feerate getCommitmentFeerate() {
        return instance.getCommitmentFeerate();
      }
      public Builder setCommitmentFeerate(Feerate value) {
        copyOnWrite();
        instance.setCommitmentFeerate(value);
        return this;
        }
      public Builder setCommitmentFeerate(
          Feerate.Builder builderForValue) {
        copyOnWrite();
        instance.setCommitmentFeerate(builderForValue.build());
        return this;
      }
      public Builder mergeCommitmentFeerate(Feerate value) {
        copyOnWrite();
        instance.mergeCommitmentFeerate(value);
        return this;
      }
      public Builder clearCommitmentFeerate() {  copyOnWrite();
        instance.clearCommitmentFeerate();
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
          return new MultifundchannelRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "destinations_",
              MultifundchannelDestinations.class,
              "feerate_",
              "minconf_",
              "utxos_",
              Outpoint.class,
              "minchannels_",
              "commitmentFeerate_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1010\u0001\u0004\u001b\u0005\u1010\u0002\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultifundchannelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MultifundchannelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultifundchannelRequest>(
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


    private static final MultifundchannelRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultifundchannelRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultifundchannelRequest.class, DEFAULT_INSTANCE);
    }

    public static MultifundchannelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultifundchannelRequest> PARSER;

    public static com.google.protobuf.Parser<MultifundchannelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
