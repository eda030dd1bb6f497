package com.github.SysaTix.lightning.cln;

public final class ListpeerchannelsChannelsInflight extends
        com.google.protobuf.GeneratedMessageLite<
                ListpeerchannelsChannelsInflight, ListpeerchannelsChannelsInflight.Builder> implements
        ListpeerchannelsChannelsInflightOrBuilder {
    private ListpeerchannelsChannelsInflight() {
        fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
        feerate_ = "";
        scratchTxid_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int FUNDING_TXID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString fundingTxid_;

    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
        return fundingTxid_;
    }

    private void setFundingTxid(
            com.google.protobuf.ByteString value) {
        value.getClass();

        fundingTxid_ = value;
    }

    private void clearFundingTxid() {

        fundingTxid_ = getDefaultInstance().getFundingTxid();
    }

    public static final int FUNDING_OUTNUM_FIELD_NUMBER = 2;
    private int fundingOutnum_;

    @java.lang.Override
    public int getFundingOutnum() {
        return fundingOutnum_;
    }

    private void setFundingOutnum(int value) {

        fundingOutnum_ = value;
    }

    private void clearFundingOutnum() {

        fundingOutnum_ = 0;
    }

    public static final int FEERATE_FIELD_NUMBER = 3;
    private java.lang.String feerate_;

    @java.lang.Override
    public java.lang.String getFeerate() {
        return feerate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeerateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feerate_);
    }

    private void setFeerate(
            java.lang.String value) {
        value.getClass();

        feerate_ = value;
    }

    private void clearFeerate() {

        feerate_ = getDefaultInstance().getFeerate();
    }

    private void setFeerateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        feerate_ = value.toStringUtf8();

    }

    public static final int TOTAL_FUNDING_MSAT_FIELD_NUMBER = 4;
    private Amount totalFundingMsat_;

    @java.lang.Override
    public boolean hasTotalFundingMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Amount getTotalFundingMsat() {
        return totalFundingMsat_ == null ? Amount.getDefaultInstance() : totalFundingMsat_;
    }

    private void setTotalFundingMsat(Amount value) {
        value.getClass();
        totalFundingMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTotalFundingMsat(Amount value) {
        value.getClass();
        if (totalFundingMsat_ != null &&
                totalFundingMsat_ != Amount.getDefaultInstance()) {
            totalFundingMsat_ =
                    Amount.newBuilder(totalFundingMsat_).mergeFrom(value).buildPartial();
        } else {
            totalFundingMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTotalFundingMsat() {
        totalFundingMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OUR_FUNDING_MSAT_FIELD_NUMBER = 5;
    private Amount ourFundingMsat_;

    @java.lang.Override
    public boolean hasOurFundingMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Amount getOurFundingMsat() {
        return ourFundingMsat_ == null ? Amount.getDefaultInstance() : ourFundingMsat_;
    }

    private void setOurFundingMsat(Amount value) {
        value.getClass();
        ourFundingMsat_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOurFundingMsat(Amount value) {
        value.getClass();
        if (ourFundingMsat_ != null &&
                ourFundingMsat_ != Amount.getDefaultInstance()) {
            ourFundingMsat_ =
                    Amount.newBuilder(ourFundingMsat_).mergeFrom(value).buildPartial();
        } else {
            ourFundingMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearOurFundingMsat() {
        ourFundingMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCRATCH_TXID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString scratchTxid_;

    @java.lang.Override
    public boolean hasScratchTxid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getScratchTxid() {
        return scratchTxid_;
    }

    private void setScratchTxid(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        scratchTxid_ = value;
    }

    private void clearScratchTxid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        scratchTxid_ = getDefaultInstance().getScratchTxid();
    }

    public static final int SPLICE_AMOUNT_FIELD_NUMBER = 7;
    private long spliceAmount_;

    @java.lang.Override
    public boolean hasSpliceAmount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public long getSpliceAmount() {
        return spliceAmount_;
    }

    private void setSpliceAmount(long value) {
        bitField0_ |= 0x00000008;
        spliceAmount_ = value;
    }

    private void clearSpliceAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        spliceAmount_ = 0L;
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListpeerchannelsChannelsInflight parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListpeerchannelsChannelsInflight prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListpeerchannelsChannelsInflight, Builder> implements
            ListpeerchannelsChannelsInflightOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.ListpeerchannelsChannelsInflight.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString getFundingTxid() {
            return instance.getFundingTxid();
        }

        public Builder setFundingTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFundingTxid(value);
            return this;
        }

        public Builder clearFundingTxid() {
            copyOnWrite();
            instance.clearFundingTxid();
            return this;
        }

        @java.lang.Override
        public int getFundingOutnum() {
            return instance.getFundingOutnum();
        }

        public Builder setFundingOutnum(int value) {
            copyOnWrite();
            instance.setFundingOutnum(value);
            return this;
        }

        public Builder clearFundingOutnum() {
            copyOnWrite();
            instance.clearFundingOutnum();
            return this;
        }

        @java.lang.Override
        public java.lang.String getFeerate() {
            return instance.getFeerate();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeerateBytes() {
            return instance.getFeerateBytes();
        }

        public Builder setFeerate(
                java.lang.String value) {
            copyOnWrite();
            instance.setFeerate(value);
            return this;
        }

        public Builder clearFeerate() {
            copyOnWrite();
            instance.clearFeerate();
            return this;
        }

        public Builder setFeerateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeerateBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasTotalFundingMsat() {
            return instance.hasTotalFundingMsat();
        }

        @java.lang.Override
        public Amount getTotalFundingMsat() {
            return instance.getTotalFundingMsat();
        }

        public Builder setTotalFundingMsat(Amount value) {
            copyOnWrite();
            instance.setTotalFundingMsat(value);
            return this;
        }

        public Builder setTotalFundingMsat(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalFundingMsat(builderForValue.build());
            return this;
        }

        public Builder mergeTotalFundingMsat(Amount value) {
            copyOnWrite();
            instance.mergeTotalFundingMsat(value);
            return this;
        }

        public Builder clearTotalFundingMsat() {
            copyOnWrite();
            instance.clearTotalFundingMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasOurFundingMsat() {
            return instance.hasOurFundingMsat();
        }

        @java.lang.Override
        public Amount getOurFundingMsat() {
            return instance.getOurFundingMsat();
        }

        public Builder setOurFundingMsat(Amount value) {
            copyOnWrite();
            instance.setOurFundingMsat(value);
            return this;
        }

        public Builder setOurFundingMsat(Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOurFundingMsat(builderForValue.build());
            return this;
        }

        public Builder mergeOurFundingMsat(Amount value) {
            copyOnWrite();
            instance.mergeOurFundingMsat(value);
            return this;
        }

        public Builder clearOurFundingMsat() {
            copyOnWrite();
            instance.clearOurFundingMsat();
            return this;
        }

        @java.lang.Override
        public boolean hasScratchTxid() {
            return instance.hasScratchTxid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getScratchTxid() {
            return instance.getScratchTxid();
        }

        public Builder setScratchTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScratchTxid(value);
            return this;
        }

        public Builder clearScratchTxid() {
            copyOnWrite();
            instance.clearScratchTxid();
            return this;
        }

        @java.lang.Override
        public boolean hasSpliceAmount() {
            return instance.hasSpliceAmount();
        }

        @java.lang.Override
        public long getSpliceAmount() {
            return instance.getSpliceAmount();
        }

        public Builder setSpliceAmount(long value) {
            copyOnWrite();
            instance.setSpliceAmount(value);
            return this;
        }

        public Builder clearSpliceAmount() {
            copyOnWrite();
            instance.clearSpliceAmount();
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
                return new ListpeerchannelsChannelsInflight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "fundingTxid_",
                        "fundingOutnum_",
                        "feerate_",
                        "totalFundingMsat_",
                        "ourFundingMsat_",
                        "scratchTxid_",
                        "spliceAmount_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u000b" +
                                "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u100a\u0002\u0007\u1010" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListpeerchannelsChannelsInflight> parser = PARSER;
                if (parser == null) {
                    synchronized (ListpeerchannelsChannelsInflight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ListpeerchannelsChannelsInflight>(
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


    private static final ListpeerchannelsChannelsInflight DEFAULT_INSTANCE;

    static {
        ListpeerchannelsChannelsInflight defaultInstance = new ListpeerchannelsChannelsInflight();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListpeerchannelsChannelsInflight.class, defaultInstance);
    }

    public static ListpeerchannelsChannelsInflight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListpeerchannelsChannelsInflight> PARSER;

    public static com.google.protobuf.Parser<ListpeerchannelsChannelsInflight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
