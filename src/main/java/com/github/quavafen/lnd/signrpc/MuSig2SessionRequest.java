package com.github.quavafen.lnd.signrpc;

public final class MuSig2SessionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MuSig2SessionRequest, MuSig2SessionRequest.Builder> implements
        MuSig2SessionRequestOrBuilder {
    private MuSig2SessionRequest() {
        allSignerPubkeys_ = emptyProtobufList();
        otherSignerPublicNonces_ = emptyProtobufList();
        tweaks_ = emptyProtobufList();
        pregeneratedLocalNonce_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int KEY_LOC_FIELD_NUMBER = 1;
    private KeyLocator keyLoc_;
    @Override
    public boolean hasKeyLoc() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public KeyLocator getKeyLoc() {
        return keyLoc_ == null ? KeyLocator.getDefaultInstance() : keyLoc_;
    }
    private void setKeyLoc(KeyLocator value) {
        value.getClass();
        keyLoc_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyLoc(KeyLocator value) {
        value.getClass();
        if (keyLoc_ != null && keyLoc_ != KeyLocator.getDefaultInstance()) {
            keyLoc_ =
                    KeyLocator.newBuilder(keyLoc_).mergeFrom(value).buildPartial();
        } else {
            keyLoc_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearKeyLoc() {  keyLoc_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALL_SIGNER_PUBKEYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> allSignerPubkeys_;
    @Override
    public java.util.List<com.google.protobuf.ByteString> getAllSignerPubkeysList() {
        return allSignerPubkeys_;
    }
    @Override
    public int getAllSignerPubkeysCount() {
        return allSignerPubkeys_.size();
    }
    @Override
    public com.google.protobuf.ByteString getAllSignerPubkeys(int index) {
        return allSignerPubkeys_.get(index);
    }
    private void ensureAllSignerPubkeysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = allSignerPubkeys_;
        if (!tmp.isModifiable()) {
            allSignerPubkeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    private void setAllSignerPubkeys(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureAllSignerPubkeysIsMutable();
        allSignerPubkeys_.set(index, value);
    }
    private void addAllSignerPubkeys(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureAllSignerPubkeysIsMutable();
        allSignerPubkeys_.add(value);
    }
    private void addAllAllSignerPubkeys(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureAllSignerPubkeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allSignerPubkeys_);
    }
    private void clearAllSignerPubkeys() {
        allSignerPubkeys_ = emptyProtobufList();
    }

    public static final int OTHER_SIGNER_PUBLIC_NONCES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> otherSignerPublicNonces_;
    @Override
    public java.util.List<com.google.protobuf.ByteString> getOtherSignerPublicNoncesList() {
        return otherSignerPublicNonces_;
    }
    @Override
    public int getOtherSignerPublicNoncesCount() {
        return otherSignerPublicNonces_.size();
    }
    @Override
    public com.google.protobuf.ByteString getOtherSignerPublicNonces(int index) {
        return otherSignerPublicNonces_.get(index);
    }
    private void ensureOtherSignerPublicNoncesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = otherSignerPublicNonces_;
        if (!tmp.isModifiable()) {
            otherSignerPublicNonces_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    private void setOtherSignerPublicNonces(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureOtherSignerPublicNoncesIsMutable();
        otherSignerPublicNonces_.set(index, value);
    }
    private void addOtherSignerPublicNonces(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureOtherSignerPublicNoncesIsMutable();
        otherSignerPublicNonces_.add(value);
    }
    private void addAllOtherSignerPublicNonces(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureOtherSignerPublicNoncesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, otherSignerPublicNonces_);
    }
    private void clearOtherSignerPublicNonces() {
        otherSignerPublicNonces_ = emptyProtobufList();
    }

    public static final int TWEAKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TweakDesc> tweaks_;
    @Override
    public java.util.List<TweakDesc> getTweaksList() {
        return tweaks_;
    }
    public java.util.List<? extends TweakDescOrBuilder>
    getTweaksOrBuilderList() {
        return tweaks_;
    }
    @Override
    public int getTweaksCount() {
        return tweaks_.size();
    }
    @Override
    public TweakDesc getTweaks(int index) {
        return tweaks_.get(index);
    }
    public TweakDescOrBuilder getTweaksOrBuilder(
            int index) {
        return tweaks_.get(index);
    }
    private void ensureTweaksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TweakDesc> tmp = tweaks_;
        if (!tmp.isModifiable()) {
            tweaks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    private void setTweaks(
            int index, TweakDesc value) {
        value.getClass();
        ensureTweaksIsMutable();
        tweaks_.set(index, value);
    }
    private void addTweaks(TweakDesc value) {
        value.getClass();
        ensureTweaksIsMutable();
        tweaks_.add(value);
    }
    private void addTweaks(
            int index, TweakDesc value) {
        value.getClass();
        ensureTweaksIsMutable();
        tweaks_.add(index, value);
    }
    private void addAllTweaks(
            Iterable<? extends TweakDesc> values) {
        ensureTweaksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tweaks_);
    }
    private void clearTweaks() {
        tweaks_ = emptyProtobufList();
    }
    private void removeTweaks(
            int index) {
        ensureTweaksIsMutable();
        tweaks_.remove(index);
    }

    public static final int TAPROOT_TWEAK_FIELD_NUMBER = 5;
    private TaprootTweakDesc taprootTweak_;
    @Override
    public boolean hasTaprootTweak() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TaprootTweakDesc getTaprootTweak() {
        return taprootTweak_ == null ? TaprootTweakDesc.getDefaultInstance() : taprootTweak_;
    }
    private void setTaprootTweak(TaprootTweakDesc value) {
        value.getClass();
        taprootTweak_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTaprootTweak(TaprootTweakDesc value) {
        value.getClass();
        if (taprootTweak_ != null &&
                taprootTweak_ != TaprootTweakDesc.getDefaultInstance()) {
            taprootTweak_ =
                    TaprootTweakDesc.newBuilder(taprootTweak_).mergeFrom(value).buildPartial();
        } else {
            taprootTweak_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTaprootTweak() {  taprootTweak_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    @Override
    public int getVersionValue() {
        return version_;
    }
    @Override
    public MuSig2Version getVersion() {
        MuSig2Version result = MuSig2Version.forNumber(version_);
        return result == null ? MuSig2Version.UNRECOGNIZED : result;
    }
    private void setVersionValue(int value) {
        version_ = value;
    }
    private void setVersion(MuSig2Version value) {
        version_ = value.getNumber();

    }
    private void clearVersion() {

        version_ = 0;
    }

    public static final int PREGENERATED_LOCAL_NONCE_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString pregeneratedLocalNonce_;
    @Override
    public com.google.protobuf.ByteString getPregeneratedLocalNonce() {
        return pregeneratedLocalNonce_;
    }
    private void setPregeneratedLocalNonce(com.google.protobuf.ByteString value) {
        value.getClass();

        pregeneratedLocalNonce_ = value;
    }
    private void clearPregeneratedLocalNonce() {

        pregeneratedLocalNonce_ = getDefaultInstance().getPregeneratedLocalNonce();
    }

    public static MuSig2SessionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuSig2SessionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuSig2SessionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuSig2SessionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuSig2SessionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MuSig2SessionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MuSig2SessionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MuSig2SessionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuSig2SessionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MuSig2SessionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MuSig2SessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MuSig2SessionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MuSig2SessionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MuSig2SessionRequest, Builder> implements
            MuSig2SessionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasKeyLoc() {
            return instance.hasKeyLoc();
        }
        @Override
        public KeyLocator getKeyLoc() {
            return instance.getKeyLoc();
        }
        public Builder setKeyLoc(KeyLocator value) {
            copyOnWrite();
            instance.setKeyLoc(value);
            return this;
        }
        public Builder setKeyLoc(
                KeyLocator.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyLoc(builderForValue.build());
            return this;
        }
        public Builder mergeKeyLoc(KeyLocator value) {
            copyOnWrite();
            instance.mergeKeyLoc(value);
            return this;
        }
        public Builder clearKeyLoc() {  copyOnWrite();
            instance.clearKeyLoc();
            return this;
        }

        @Override
        public java.util.List<com.google.protobuf.ByteString> getAllSignerPubkeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllSignerPubkeysList());
        }
        @Override
        public int getAllSignerPubkeysCount() {
            return instance.getAllSignerPubkeysCount();
        }
        @Override
        public com.google.protobuf.ByteString getAllSignerPubkeys(int index) {
            return instance.getAllSignerPubkeys(index);
        }
        public Builder setAllSignerPubkeys(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAllSignerPubkeys(index, value);
            return this;
        }
        public Builder addAllSignerPubkeys(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAllSignerPubkeys(value);
            return this;
        }
        public Builder addAllAllSignerPubkeys(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllAllSignerPubkeys(values);
            return this;
        }
        public Builder clearAllSignerPubkeys() {
            copyOnWrite();
            instance.clearAllSignerPubkeys();
            return this;
        }

        @Override
        public java.util.List<com.google.protobuf.ByteString> getOtherSignerPublicNoncesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOtherSignerPublicNoncesList());
        }
        @Override
        public int getOtherSignerPublicNoncesCount() {
            return instance.getOtherSignerPublicNoncesCount();
        }
        @Override
        public com.google.protobuf.ByteString getOtherSignerPublicNonces(int index) {
            return instance.getOtherSignerPublicNonces(index);
        }
        public Builder setOtherSignerPublicNonces(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOtherSignerPublicNonces(index, value);
            return this;
        }
        public Builder addOtherSignerPublicNonces(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOtherSignerPublicNonces(value);
            return this;
        }
        public Builder addAllOtherSignerPublicNonces(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllOtherSignerPublicNonces(values);
            return this;
        }
        public Builder clearOtherSignerPublicNonces() {
            copyOnWrite();
            instance.clearOtherSignerPublicNonces();
            return this;
        }

        @Override
        public java.util.List<TweakDesc> getTweaksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTweaksList());
        }
        @Override
        public int getTweaksCount() {
            return instance.getTweaksCount();
        }
        @Override
        public TweakDesc getTweaks(int index) {
            return instance.getTweaks(index);
        }
        public Builder setTweaks(
                int index, TweakDesc value) {
            copyOnWrite();
            instance.setTweaks(index, value);
            return this;
        }
        public Builder setTweaks(
                int index, TweakDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setTweaks(index, builderForValue.build());
            return this;
        }
        public Builder addTweaks(TweakDesc value) {
            copyOnWrite();
            instance.addTweaks(value);
            return this;
        }
        public Builder addTweaks(
                int index, TweakDesc value) {
            copyOnWrite();
            instance.addTweaks(index, value);
            return this;
        }
        public Builder addTweaks(
                TweakDesc.Builder builderForValue) {
            copyOnWrite();
            instance.addTweaks(builderForValue.build());
            return this;
        }
        public Builder addTweaks(
                int index, TweakDesc.Builder builderForValue) {
            copyOnWrite();
            instance.addTweaks(index, builderForValue.build());
            return this;
        }
        public Builder addAllTweaks(
                Iterable<? extends TweakDesc> values) {
            copyOnWrite();
            instance.addAllTweaks(values);
            return this;
        }
        public Builder clearTweaks() {
            copyOnWrite();
            instance.clearTweaks();
            return this;
        }
        public Builder removeTweaks(int index) {
            copyOnWrite();
            instance.removeTweaks(index);
            return this;
        }

        @Override
        public boolean hasTaprootTweak() {
            return instance.hasTaprootTweak();
        }
        @Override
        public TaprootTweakDesc getTaprootTweak() {
            return instance.getTaprootTweak();
        }
        public Builder setTaprootTweak(TaprootTweakDesc value) {
            copyOnWrite();
            instance.setTaprootTweak(value);
            return this;
        }
        public Builder setTaprootTweak(
                TaprootTweakDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setTaprootTweak(builderForValue.build());
            return this;
        }
        public Builder mergeTaprootTweak(TaprootTweakDesc value) {
            copyOnWrite();
            instance.mergeTaprootTweak(value);
            return this;
        }
        public Builder clearTaprootTweak() {  copyOnWrite();
            instance.clearTaprootTweak();
            return this;
        }

        @Override
        public int getVersionValue() {
            return instance.getVersionValue();
        }
        public Builder setVersionValue(int value) {
            copyOnWrite();
            instance.setVersionValue(value);
            return this;
        }
        @Override
        public MuSig2Version getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(MuSig2Version value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getPregeneratedLocalNonce() {
            return instance.getPregeneratedLocalNonce();
        }
        public Builder setPregeneratedLocalNonce(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPregeneratedLocalNonce(value);
            return this;
        }
        public Builder clearPregeneratedLocalNonce() {  copyOnWrite();
            instance.clearPregeneratedLocalNonce();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuSig2SessionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema descriptor consumed by the lite runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "keyLoc_",
                        "allSignerPubkeys_",
                        "otherSignerPublicNonces_",
                        "tweaks_",
                        TweakDesc.class,
                        "taprootTweak_",
                        "version_",
                        "pregeneratedLocalNonce_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
                                "\u001c\u0003\u001c\u0004\u001b\u0005\u1009\u0001\u0006\f\u0007\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MuSig2SessionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MuSig2SessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MuSig2SessionRequest>(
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


    private static final MuSig2SessionRequest DEFAULT_INSTANCE;
    static {
        MuSig2SessionRequest defaultInstance = new MuSig2SessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MuSig2SessionRequest.class, defaultInstance);
    }

    public static MuSig2SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MuSig2SessionRequest> PARSER;

    public static com.google.protobuf.Parser<MuSig2SessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
