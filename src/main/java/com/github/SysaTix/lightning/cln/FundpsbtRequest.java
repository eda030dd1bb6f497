package com.github.SysaTix.lightning.cln;

public final class FundpsbtRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FundpsbtRequest, FundpsbtRequest.Builder> implements
        FundpsbtRequestOrBuilder {
    private FundpsbtRequest() {
    }

    private int bitField0_;
    public static final int SATOSHI_FIELD_NUMBER = 1;
    private AmountOrAll satoshi_;

    @Override
    public boolean hasSatoshi() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AmountOrAll getSatoshi() {
        return satoshi_ == null ? AmountOrAll.getDefaultInstance() : satoshi_;
    }

    private void setSatoshi(AmountOrAll value) {
        value.getClass();
        satoshi_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSatoshi(AmountOrAll value) {
        value.getClass();
        if (satoshi_ != null &&
                satoshi_ != AmountOrAll.getDefaultInstance()) {
            satoshi_ =
              AmountOrAll.newBuilder(satoshi_).mergeFrom(value).buildPartial();
        } else {
            satoshi_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSatoshi() {  satoshi_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEERATE_FIELD_NUMBER = 2;
    private Feerate feerate_;

    @Override
    public boolean hasFeerate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Feerate getFeerate() {
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
    }

    private void setFeerate(Feerate value) {
        value.getClass();
        feerate_ = value;
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
    }

    private void clearFeerate() {  feerate_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STARTWEIGHT_FIELD_NUMBER = 3;
    private int startweight_;

    @Override
    public int getStartweight() {
        return startweight_;
    }

    // startweight has no presence bit
    private void setStartweight(int value) {

        startweight_ = value;
    }

    private void clearStartweight() {

        startweight_ = 0;
    }

    public static final int MINCONF_FIELD_NUMBER = 4;
    private int minconf_;

    @Override
    public boolean hasMinconf() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getMinconf() {
        return minconf_;
    }

    private void setMinconf(int value) {
        bitField0_ |= 0x00000004;
        minconf_ = value;
    }

    private void clearMinconf() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minconf_ = 0;
    }

    public static final int RESERVE_FIELD_NUMBER = 5;
    private int reserve_;

    @Override
    public boolean hasReserve() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getReserve() {
        return reserve_;
    }

    private void setReserve(int value) {
        bitField0_ |= 0x00000008;
        reserve_ = value;
    }

    private void clearReserve() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reserve_ = 0;
    }

    public static final int LOCKTIME_FIELD_NUMBER = 6;
    private int locktime_;

    @Override
    public boolean hasLocktime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getLocktime() {
        return locktime_;
    }

    private void setLocktime(int value) {
        bitField0_ |= 0x00000010;
        locktime_ = value;
    }

    private void clearLocktime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        locktime_ = 0;
    }

    public static final int MIN_WITNESS_WEIGHT_FIELD_NUMBER = 7;
    private int minWitnessWeight_;

    @Override
    public boolean hasMinWitnessWeight() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getMinWitnessWeight() {
        return minWitnessWeight_;
    }

    private void setMinWitnessWeight(int value) {
        bitField0_ |= 0x00000020;
        minWitnessWeight_ = value;
    }

    private void clearMinWitnessWeight() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minWitnessWeight_ = 0;
    }

    public static final int EXCESS_AS_CHANGE_FIELD_NUMBER = 8;
    private boolean excessAsChange_;

    @Override
    public boolean hasExcessAsChange() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getExcessAsChange() {
        return excessAsChange_;
    }

    private void setExcessAsChange(boolean value) {
        bitField0_ |= 0x00000040;
        excessAsChange_ = value;
    }

    private void clearExcessAsChange() {
        bitField0_ = (bitField0_ & ~0x00000040);
        excessAsChange_ = false;
    }

    public static final int NONWRAPPED_FIELD_NUMBER = 9;
    private boolean nonwrapped_;

    @Override
    public boolean hasNonwrapped() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getNonwrapped() {
        return nonwrapped_;
    }

    private void setNonwrapped(boolean value) {
        bitField0_ |= 0x00000080;
        nonwrapped_ = value;
    }

    private void clearNonwrapped() {
        bitField0_ = (bitField0_ & ~0x00000080);
        nonwrapped_ = false;
    }

    public static final int OPENING_ANCHOR_CHANNEL_FIELD_NUMBER = 10;
    private boolean openingAnchorChannel_;

    @Override
    public boolean hasOpeningAnchorChannel() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getOpeningAnchorChannel() {
        return openingAnchorChannel_;
    }

    private void setOpeningAnchorChannel(boolean value) {
        bitField0_ |= 0x00000100;
        openingAnchorChannel_ = value;
    }

    private void clearOpeningAnchorChannel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        openingAnchorChannel_ = false;
    }

    public static FundpsbtRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundpsbtRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundpsbtRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundpsbtRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundpsbtRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundpsbtRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundpsbtRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FundpsbtRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FundpsbtRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FundpsbtRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FundpsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FundpsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FundpsbtRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FundpsbtRequest, Builder> implements
            FundpsbtRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.FundpsbtRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSatoshi() {
            return instance.hasSatoshi();
        }
        @Override
        public AmountOrAll getSatoshi() {
            return instance.getSatoshi();
        }
        public Builder setSatoshi(AmountOrAll value) {
            copyOnWrite();
            instance.setSatoshi(value);
            return this;
        }
        public Builder setSatoshi(
                AmountOrAll.Builder builderForValue) {
            copyOnWrite();
            instance.setSatoshi(builderForValue.build());
            return this;
        }
        public Builder mergeSatoshi(AmountOrAll value) {
            copyOnWrite();
            instance.mergeSatoshi(value);
            return this;
        }
        public Builder clearSatoshi() {  copyOnWrite();
            instance.clearSatoshi();
            return this;
        }

        @Override
        public boolean hasFeerate() {
            return instance.hasFeerate();
        }
        @Override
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

        @Override
        public int getStartweight() {
            return instance.getStartweight();
        }
        public Builder setStartweight(int value) {
            copyOnWrite();
            instance.setStartweight(value);
            return this;
        }
        public Builder clearStartweight() {  copyOnWrite();
            instance.clearStartweight();
            return this;
        }

        @Override
        public boolean hasMinconf() {
            return instance.hasMinconf();
        }
        @Override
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

        @Override
        public boolean hasReserve() {
            return instance.hasReserve();
        }
        @Override
        public int getReserve() {
            return instance.getReserve();
        }
        public Builder setReserve(int value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
        }
        public Builder clearReserve() {  copyOnWrite();
            instance.clearReserve();
            return this;
        }

        @Override
        public boolean hasLocktime() {
            return instance.hasLocktime();
        }
        @Override
        public int getLocktime() {
            return instance.getLocktime();
        }
        public Builder setLocktime(int value) {
            copyOnWrite();
            instance.setLocktime(value);
            return this;
        }
        public Builder clearLocktime() {  copyOnWrite();
            instance.clearLocktime();
            return this;
        }

        @Override
        public boolean hasMinWitnessWeight() {
            return instance.hasMinWitnessWeight();
        }
        @Override
        public int getMinWitnessWeight() {
            return instance.getMinWitnessWeight();
        }
        public Builder setMinWitnessWeight(int value) {
            copyOnWrite();
            instance.setMinWitnessWeight(value);
            return this;
        }
        public Builder clearMinWitnessWeight() {  copyOnWrite();
            instance.clearMinWitnessWeight();
            return this;
        }

        @Override
        public boolean hasExcessAsChange() {
            return instance.hasExcessAsChange();
        }
        @Override
        public boolean getExcessAsChange() {
            return instance.getExcessAsChange();
        }
        public Builder setExcessAsChange(boolean value) {
            copyOnWrite();
            instance.setExcessAsChange(value);
            return this;
        }
        public Builder clearExcessAsChange() {  copyOnWrite();
            instance.clearExcessAsChange();
            return this;
        }

        @Override
        public boolean hasNonwrapped() {
            return instance.hasNonwrapped();
        }
        @Override
        public boolean getNonwrapped() {
            return instance.getNonwrapped();
        }
        public Builder setNonwrapped(boolean value) {
            copyOnWrite();
            instance.setNonwrapped(value);
            return this;
        }
        public Builder clearNonwrapped() {  copyOnWrite();
            instance.clearNonwrapped();
            return this;
        }

        @Override
        public boolean hasOpeningAnchorChannel() {
            return instance.hasOpeningAnchorChannel();
        }
        @Override
        public boolean getOpeningAnchorChannel() {
            return instance.getOpeningAnchorChannel();
        }
        public Builder setOpeningAnchorChannel(boolean value) {
            copyOnWrite();
            instance.setOpeningAnchorChannel(value);
            return this;
        }
        public Builder clearOpeningAnchorChannel() {  copyOnWrite();
            instance.clearOpeningAnchorChannel();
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
                return new FundpsbtRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order the schema string refers to them
                Object[] objects = new Object[] {
                        "bitField0_",
                        "satoshi_",
                        "feerate_",
                        "startweight_",
                        "minconf_",
                        "reserve_",
                        "locktime_",
                        "minWitnessWeight_",
                        "excessAsChange_",
                        "nonwrapped_",
                        "openingAnchorChannel_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                                "\u0003\u000b\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b" +
                                "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FundpsbtRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FundpsbtRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<FundpsbtRequest>(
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


    private static final FundpsbtRequest DEFAULT_INSTANCE;
    static {
        FundpsbtRequest defaultInstance = new FundpsbtRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FundpsbtRequest.class, defaultInstance);
    }

    public static FundpsbtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FundpsbtRequest> PARSER;

    public static com.google.protobuf.Parser<FundpsbtRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
