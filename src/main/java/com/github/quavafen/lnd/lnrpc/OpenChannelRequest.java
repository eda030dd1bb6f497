package com.github.quavafen.lnd.lnrpc;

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

public final class OpenChannelRequest extends GeneratedMessageLite<OpenChannelRequest, OpenChannelRequest.Builder> implements OpenChannelRequestOrBuilder {
    public static final int BASE_FEE_FIELD_NUMBER = 21;
    public static final int CLOSE_ADDRESS_FIELD_NUMBER = 13;
    public static final int COMMITMENT_TYPE_FIELD_NUMBER = 18;
    private static final OpenChannelRequest DEFAULT_INSTANCE;
    public static final int FEE_RATE_FIELD_NUMBER = 22;
    public static final int FUNDING_SHIM_FIELD_NUMBER = 14;
    public static final int FUND_MAX_FIELD_NUMBER = 26;
    public static final int LOCAL_FUNDING_AMOUNT_FIELD_NUMBER = 4;
    public static final int MAX_LOCAL_CSV_FIELD_NUMBER = 17;
    public static final int MEMO_FIELD_NUMBER = 27;
    public static final int MIN_CONFS_FIELD_NUMBER = 11;
    public static final int MIN_HTLC_MSAT_FIELD_NUMBER = 9;
    public static final int NODE_PUBKEY_FIELD_NUMBER = 2;
    public static final int NODE_PUBKEY_STRING_FIELD_NUMBER = 3;
    public static final int OUTPOINTS_FIELD_NUMBER = 28;
    private static volatile Parser<OpenChannelRequest> PARSER = null;
    public static final int PRIVATE_FIELD_NUMBER = 8;
    public static final int PUSH_SAT_FIELD_NUMBER = 5;
    public static final int REMOTE_CHAN_RESERVE_SAT_FIELD_NUMBER = 25;
    public static final int REMOTE_CSV_DELAY_FIELD_NUMBER = 10;
    public static final int REMOTE_MAX_HTLCS_FIELD_NUMBER = 16;
    public static final int REMOTE_MAX_VALUE_IN_FLIGHT_MSAT_FIELD_NUMBER = 15;
    public static final int SAT_PER_BYTE_FIELD_NUMBER = 7;
    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 1;
    public static final int SCID_ALIAS_FIELD_NUMBER = 20;
    public static final int SPEND_UNCONFIRMED_FIELD_NUMBER = 12;
    public static final int TARGET_CONF_FIELD_NUMBER = 6;
    public static final int USE_BASE_FEE_FIELD_NUMBER = 23;
    public static final int USE_FEE_RATE_FIELD_NUMBER = 24;
    public static final int ZERO_CONF_FIELD_NUMBER = 19;
    private long baseFee_;
    private int bitField0_;
    private int commitmentType_;
    private long feeRate_;
    private boolean fundMax_;
    private FundingShim fundingShim_;
    private long localFundingAmount_;
    private int maxLocalCsv_;
    private int minConfs_;
    private long minHtlcMsat_;
    private Internal.ProtobufList<OutPoint> outpoints_ = emptyProtobufList();
    private boolean private_;
    private long pushSat_;
    private long remoteChanReserveSat_;
    private int remoteCsvDelay_;
    private int remoteMaxHtlcs_;
    private long remoteMaxValueInFlightMsat_;
    private long satPerByte_;
    private long satPerVbyte_;
    private boolean scidAlias_;
    private boolean spendUnconfirmed_;
    private int targetConf_;
    private boolean useBaseFee_;
    private boolean useFeeRate_;
    private boolean zeroConf_;
    private String nodePubkeyString_ = "";
    private ByteString nodePubkey_;
    private String closeAddress_;
    private String memo_;

    private OpenChannelRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.nodePubkey_ = byteString;
        this.closeAddress_ = "";
        this.memo_ = "";
    }

    public long getSatPerVbyte() {
        return this.satPerVbyte_;
    }

    private void setSatPerVbyte(long value) {
        this.satPerVbyte_ = value;
    }

    private void clearSatPerVbyte() {
        this.satPerVbyte_ = 0;
    }

    @Override
    public ByteString getNodePubkey() {
        return this.nodePubkey_;
    }

    private void setNodePubkey(ByteString value) {
        value.getClass();
        this.nodePubkey_ = value;
    }

    private void clearNodePubkey() {
        this.nodePubkey_ = getDefaultInstance().getNodePubkey();
    }

    @Deprecated
    public String getNodePubkeyString() {
        return this.nodePubkeyString_;
    }

    @Deprecated
    public ByteString getNodePubkeyStringBytes() {
        return ByteString.copyFromUtf8(this.nodePubkeyString_);
    }

    private void setNodePubkeyString(String value) {
        value.getClass();
        this.nodePubkeyString_ = value;
    }

    private void clearNodePubkeyString() {
        this.nodePubkeyString_ = getDefaultInstance().getNodePubkeyString();
    }

    private void setNodePubkeyStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nodePubkeyString_ = value.toStringUtf8();
    }

    public long getLocalFundingAmount() {
        return this.localFundingAmount_;
    }

    private void setLocalFundingAmount(long value) {
        this.localFundingAmount_ = value;
    }

    private void clearLocalFundingAmount() {
        this.localFundingAmount_ = 0;
    }

    public long getPushSat() {
        return this.pushSat_;
    }

    private void setPushSat(long value) {
        this.pushSat_ = value;
    }

    private void clearPushSat() {
        this.pushSat_ = 0;
    }

    public int getTargetConf() {
        return this.targetConf_;
    }

    private void setTargetConf(int value) {
        this.targetConf_ = value;
    }

    private void clearTargetConf() {
        this.targetConf_ = 0;
    }

    @Deprecated
    public long getSatPerByte() {
        return this.satPerByte_;
    }

    private void setSatPerByte(long value) {
        this.satPerByte_ = value;
    }

    private void clearSatPerByte() {
        this.satPerByte_ = 0;
    }

    public boolean getPrivate() {
        return this.private_;
    }

    private void setPrivate(boolean value) {
        this.private_ = value;
    }

    private void clearPrivate() {
        this.private_ = false;
    }

    public long getMinHtlcMsat() {
        return this.minHtlcMsat_;
    }

    private void setMinHtlcMsat(long value) {
        this.minHtlcMsat_ = value;
    }

    private void clearMinHtlcMsat() {
        this.minHtlcMsat_ = 0;
    }

    public int getRemoteCsvDelay() {
        return this.remoteCsvDelay_;
    }

    private void setRemoteCsvDelay(int value) {
        this.remoteCsvDelay_ = value;
    }

    private void clearRemoteCsvDelay() {
        this.remoteCsvDelay_ = 0;
    }

    public int getMinConfs() {
        return this.minConfs_;
    }

    private void setMinConfs(int value) {
        this.minConfs_ = value;
    }

    private void clearMinConfs() {
        this.minConfs_ = 0;
    }

    public boolean getSpendUnconfirmed() {
        return this.spendUnconfirmed_;
    }

    private void setSpendUnconfirmed(boolean value) {
        this.spendUnconfirmed_ = value;
    }

    private void clearSpendUnconfirmed() {
        this.spendUnconfirmed_ = false;
    }

    @Override
    public String getCloseAddress() {
        return this.closeAddress_;
    }

    @Override
    public ByteString getCloseAddressBytes() {
        return ByteString.copyFromUtf8(this.closeAddress_);
    }

    private void setCloseAddress(String value) {
        value.getClass();
        this.closeAddress_ = value;
    }

    private void clearCloseAddress() {
        this.closeAddress_ = getDefaultInstance().getCloseAddress();
    }

    private void setCloseAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.closeAddress_ = value.toStringUtf8();
    }

    public boolean hasFundingShim() {
        return (this.bitField0_ & 1) != 0;
    }

    public FundingShim getFundingShim() {
        FundingShim fundingShim = this.fundingShim_;
        return fundingShim == null ? FundingShim.getDefaultInstance() : fundingShim;
    }

    private void setFundingShim(FundingShim value) {
        value.getClass();
        this.fundingShim_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFundingShim(FundingShim value) {
        value.getClass();
        FundingShim fundingShim = this.fundingShim_;
        if (fundingShim == null || fundingShim == FundingShim.getDefaultInstance()) {
            this.fundingShim_ = value;
        } else {
            this.fundingShim_ = FundingShim.newBuilder(this.fundingShim_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFundingShim() {
        this.fundingShim_ = null;
        this.bitField0_ &= -2;
    }

    public long getRemoteMaxValueInFlightMsat() {
        return this.remoteMaxValueInFlightMsat_;
    }

    private void setRemoteMaxValueInFlightMsat(long value) {
        this.remoteMaxValueInFlightMsat_ = value;
    }

    private void clearRemoteMaxValueInFlightMsat() {
        this.remoteMaxValueInFlightMsat_ = 0;
    }

    public int getRemoteMaxHtlcs() {
        return this.remoteMaxHtlcs_;
    }

    private void setRemoteMaxHtlcs(int value) {
        this.remoteMaxHtlcs_ = value;
    }

    private void clearRemoteMaxHtlcs() {
        this.remoteMaxHtlcs_ = 0;
    }

    public int getMaxLocalCsv() {
        return this.maxLocalCsv_;
    }

    private void setMaxLocalCsv(int value) {
        this.maxLocalCsv_ = value;
    }

    private void clearMaxLocalCsv() {
        this.maxLocalCsv_ = 0;
    }

    @Override
    public int getCommitmentTypeValue() {
        return this.commitmentType_;
    }

    @Override
    public CommitmentType getCommitmentType() {
        CommitmentType result = CommitmentType.forNumber(this.commitmentType_);
        return result == null ? CommitmentType.UNRECOGNIZED : result;
    }

    private void setCommitmentTypeValue(int value) {
        this.commitmentType_ = value;
    }

    private void setCommitmentType(CommitmentType value) {
        this.commitmentType_ = value.getNumber();
    }

    private void clearCommitmentType() {
        this.commitmentType_ = 0;
    }

    public boolean getZeroConf() {
        return this.zeroConf_;
    }

    private void setZeroConf(boolean value) {
        this.zeroConf_ = value;
    }

    private void clearZeroConf() {
        this.zeroConf_ = false;
    }

    public boolean getScidAlias() {
        return this.scidAlias_;
    }

    private void setScidAlias(boolean value) {
        this.scidAlias_ = value;
    }

    private void clearScidAlias() {
        this.scidAlias_ = false;
    }

    public long getBaseFee() {
        return this.baseFee_;
    }

    private void setBaseFee(long value) {
        this.baseFee_ = value;
    }

    private void clearBaseFee() {
        this.baseFee_ = 0;
    }

    public long getFeeRate() {
        return this.feeRate_;
    }

    private void setFeeRate(long value) {
        this.feeRate_ = value;
    }

    private void clearFeeRate() {
        this.feeRate_ = 0;
    }

    public boolean getUseBaseFee() {
        return this.useBaseFee_;
    }

    private void setUseBaseFee(boolean value) {
        this.useBaseFee_ = value;
    }

    private void clearUseBaseFee() {
        this.useBaseFee_ = false;
    }

    public boolean getUseFeeRate() {
        return this.useFeeRate_;
    }

    private void setUseFeeRate(boolean value) {
        this.useFeeRate_ = value;
    }

    private void clearUseFeeRate() {
        this.useFeeRate_ = false;
    }

    public long getRemoteChanReserveSat() {
        return this.remoteChanReserveSat_;
    }

    private void setRemoteChanReserveSat(long value) {
        this.remoteChanReserveSat_ = value;
    }

    private void clearRemoteChanReserveSat() {
        this.remoteChanReserveSat_ = 0;
    }

    public boolean getFundMax() {
        return this.fundMax_;
    }

    private void setFundMax(boolean value) {
        this.fundMax_ = value;
    }

    private void clearFundMax() {
        this.fundMax_ = false;
    }

    public String getMemo() {
        return this.memo_;
    }

    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    @Override
    public List<OutPoint> getOutpointsList() {
        return this.outpoints_;
    }

    public List<? extends OutPointOrBuilder> getOutpointsOrBuilderList() {
        return this.outpoints_;
    }

    @Override
    public int getOutpointsCount() {
        return this.outpoints_.size();
    }

    @Override
    public OutPoint getOutpoints(int index) {
        return this.outpoints_.get(index);
    }

    public OutPointOrBuilder getOutpointsOrBuilder(int index) {
        return this.outpoints_.get(index);
    }

    private void ensureOutpointsIsMutable() {
        Internal.ProtobufList<OutPoint> tmp = this.outpoints_;
        if (!tmp.isModifiable()) {
            this.outpoints_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutpoints(int index, OutPoint value) {
        value.getClass();
        ensureOutpointsIsMutable();
        this.outpoints_.set(index, value);
    }

    private void addOutpoints(OutPoint value) {
        value.getClass();
        ensureOutpointsIsMutable();
        this.outpoints_.add(value);
    }

    private void addOutpoints(int index, OutPoint value) {
        value.getClass();
        ensureOutpointsIsMutable();
        this.outpoints_.add(index, value);
    }

    private void addAllOutpoints(Iterable<? extends OutPoint> values) {
        ensureOutpointsIsMutable();
        AbstractMessageLite.addAll(values, this.outpoints_);
    }

    private void clearOutpoints() {
        this.outpoints_ = emptyProtobufList();
    }

    private void removeOutpoints(int index) {
        ensureOutpointsIsMutable();
        this.outpoints_.remove(index);
    }

    public static OpenChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenChannelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenChannelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenChannelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\u0001\u0001\u001c\u001c\0\u0001\0\u0001\u0003\u0002\n\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0002\b\u0007\t\u0002\n\u000b\u000b\u0004\f\u0007\r\u0208\u000e\u1009\0\u000f\u0003\u0010\u000b\u0011\u000b\u0012\f\u0013\u0007\u0014\u0007\u0015\u0003\u0016\u0003\u0017\u0007\u0018\u0007\u0019\u0003\u001a\u0007\u001b\u0208\u001c\u001b", new Object[]{"bitField0_", "satPerVbyte_", "nodePubkey_", "nodePubkeyString_", "localFundingAmount_", "pushSat_", "targetConf_", "satPerByte_", "private_", "minHtlcMsat_", "remoteCsvDelay_", "minConfs_", "spendUnconfirmed_", "closeAddress_", "fundingShim_", "remoteMaxValueInFlightMsat_", "remoteMaxHtlcs_", "maxLocalCsv_", "commitmentType_", "zeroConf_", "scidAlias_", "baseFee_", "feeRate_", "useBaseFee_", "useFeeRate_", "remoteChanReserveSat_", "fundMax_", "memo_", "outpoints_", OutPoint.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OpenChannelRequest defaultInstance = new OpenChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenChannelRequest.class, defaultInstance);
    }

    public static OpenChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenChannelRequest, Builder> implements OpenChannelRequestOrBuilder {
        private Builder() {
            super(OpenChannelRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getSatPerVbyte() {
            return ((OpenChannelRequest) this.instance).getSatPerVbyte();
        }

        public Builder setSatPerVbyte(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setSatPerVbyte(value);
            return this;
        }

        public Builder clearSatPerVbyte() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearSatPerVbyte();
            return this;
        }

        @Override
        public ByteString getNodePubkey() {
            return ((OpenChannelRequest) this.instance).getNodePubkey();
        }

        public Builder setNodePubkey(ByteString value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setNodePubkey(value);
            return this;
        }

        public Builder clearNodePubkey() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearNodePubkey();
            return this;
        }

        @Deprecated
        public String getNodePubkeyString() {
            return ((OpenChannelRequest) this.instance).getNodePubkeyString();
        }

        @Deprecated
        public ByteString getNodePubkeyStringBytes() {
            return ((OpenChannelRequest) this.instance).getNodePubkeyStringBytes();
        }

        @Deprecated
        public Builder setNodePubkeyString(String value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setNodePubkeyString(value);
            return this;
        }

        @Deprecated
        public Builder clearNodePubkeyString() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearNodePubkeyString();
            return this;
        }

        @Deprecated
        public Builder setNodePubkeyStringBytes(ByteString value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setNodePubkeyStringBytes(value);
            return this;
        }

        public long getLocalFundingAmount() {
            return ((OpenChannelRequest) this.instance).getLocalFundingAmount();
        }

        public Builder setLocalFundingAmount(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setLocalFundingAmount(value);
            return this;
        }

        public Builder clearLocalFundingAmount() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearLocalFundingAmount();
            return this;
        }

        public long getPushSat() {
            return ((OpenChannelRequest) this.instance).getPushSat();
        }

        public Builder setPushSat(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setPushSat(value);
            return this;
        }

        public Builder clearPushSat() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearPushSat();
            return this;
        }

        public int getTargetConf() {
            return ((OpenChannelRequest) this.instance).getTargetConf();
        }

        public Builder setTargetConf(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setTargetConf(value);
            return this;
        }

        public Builder clearTargetConf() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearTargetConf();
            return this;
        }

        @Deprecated
        public long getSatPerByte() {
            return ((OpenChannelRequest) this.instance).getSatPerByte();
        }

        @Deprecated
        public Builder setSatPerByte(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setSatPerByte(value);
            return this;
        }

        @Deprecated
        public Builder clearSatPerByte() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearSatPerByte();
            return this;
        }

        public boolean getPrivate() {
            return ((OpenChannelRequest) this.instance).getPrivate();
        }

        public Builder setPrivate(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setPrivate(value);
            return this;
        }

        public Builder clearPrivate() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearPrivate();
            return this;
        }

        public long getMinHtlcMsat() {
            return ((OpenChannelRequest) this.instance).getMinHtlcMsat();
        }

        public Builder setMinHtlcMsat(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setMinHtlcMsat(value);
            return this;
        }

        public Builder clearMinHtlcMsat() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearMinHtlcMsat();
            return this;
        }

        public int getRemoteCsvDelay() {
            return ((OpenChannelRequest) this.instance).getRemoteCsvDelay();
        }

        public Builder setRemoteCsvDelay(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setRemoteCsvDelay(value);
            return this;
        }

        public Builder clearRemoteCsvDelay() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearRemoteCsvDelay();
            return this;
        }

        public int getMinConfs() {
            return ((OpenChannelRequest) this.instance).getMinConfs();
        }

        public Builder setMinConfs(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setMinConfs(value);
            return this;
        }

        public Builder clearMinConfs() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearMinConfs();
            return this;
        }

        public boolean getSpendUnconfirmed() {
            return ((OpenChannelRequest) this.instance).getSpendUnconfirmed();
        }

        public Builder setSpendUnconfirmed(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setSpendUnconfirmed(value);
            return this;
        }

        public Builder clearSpendUnconfirmed() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearSpendUnconfirmed();
            return this;
        }

        @Override
        public String getCloseAddress() {
            return ((OpenChannelRequest) this.instance).getCloseAddress();
        }

        @Override
        public ByteString getCloseAddressBytes() {
            return ((OpenChannelRequest) this.instance).getCloseAddressBytes();
        }

        public Builder setCloseAddress(String value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setCloseAddress(value);
            return this;
        }

        public Builder clearCloseAddress() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearCloseAddress();
            return this;
        }

        public Builder setCloseAddressBytes(ByteString value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setCloseAddressBytes(value);
            return this;
        }

        public boolean hasFundingShim() {
            return ((OpenChannelRequest) this.instance).hasFundingShim();
        }

        public FundingShim getFundingShim() {
            return ((OpenChannelRequest) this.instance).getFundingShim();
        }

        public Builder setFundingShim(FundingShim value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setFundingShim(value);
            return this;
        }

        public Builder setFundingShim(FundingShim.Builder builderForValue) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setFundingShim(builderForValue.build());
            return this;
        }

        public Builder mergeFundingShim(FundingShim value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).mergeFundingShim(value);
            return this;
        }

        public Builder clearFundingShim() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearFundingShim();
            return this;
        }

        public long getRemoteMaxValueInFlightMsat() {
            return ((OpenChannelRequest) this.instance).getRemoteMaxValueInFlightMsat();
        }

        public Builder setRemoteMaxValueInFlightMsat(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setRemoteMaxValueInFlightMsat(value);
            return this;
        }

        public Builder clearRemoteMaxValueInFlightMsat() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearRemoteMaxValueInFlightMsat();
            return this;
        }

        public int getRemoteMaxHtlcs() {
            return ((OpenChannelRequest) this.instance).getRemoteMaxHtlcs();
        }

        public Builder setRemoteMaxHtlcs(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setRemoteMaxHtlcs(value);
            return this;
        }

        public Builder clearRemoteMaxHtlcs() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearRemoteMaxHtlcs();
            return this;
        }

        public int getMaxLocalCsv() {
            return ((OpenChannelRequest) this.instance).getMaxLocalCsv();
        }

        public Builder setMaxLocalCsv(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setMaxLocalCsv(value);
            return this;
        }

        public Builder clearMaxLocalCsv() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearMaxLocalCsv();
            return this;
        }

        @Override
        public int getCommitmentTypeValue() {
            return ((OpenChannelRequest) this.instance).getCommitmentTypeValue();
        }

        public Builder setCommitmentTypeValue(int value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setCommitmentTypeValue(value);
            return this;
        }

        @Override
        public CommitmentType getCommitmentType() {
            return ((OpenChannelRequest) this.instance).getCommitmentType();
        }

        public Builder setCommitmentType(CommitmentType value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setCommitmentType(value);
            return this;
        }

        public Builder clearCommitmentType() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearCommitmentType();
            return this;
        }

        public boolean getZeroConf() {
            return ((OpenChannelRequest) this.instance).getZeroConf();
        }

        public Builder setZeroConf(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setZeroConf(value);
            return this;
        }

        public Builder clearZeroConf() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearZeroConf();
            return this;
        }

        public boolean getScidAlias() {
            return ((OpenChannelRequest) this.instance).getScidAlias();
        }

        public Builder setScidAlias(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setScidAlias(value);
            return this;
        }

        public Builder clearScidAlias() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearScidAlias();
            return this;
        }

        public long getBaseFee() {
            return ((OpenChannelRequest) this.instance).getBaseFee();
        }

        public Builder setBaseFee(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setBaseFee(value);
            return this;
        }

        public Builder clearBaseFee() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearBaseFee();
            return this;
        }

        public long getFeeRate() {
            return ((OpenChannelRequest) this.instance).getFeeRate();
        }

        public Builder setFeeRate(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setFeeRate(value);
            return this;
        }

        public Builder clearFeeRate() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearFeeRate();
            return this;
        }

        public boolean getUseBaseFee() {
            return ((OpenChannelRequest) this.instance).getUseBaseFee();
        }

        public Builder setUseBaseFee(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setUseBaseFee(value);
            return this;
        }

        public Builder clearUseBaseFee() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearUseBaseFee();
            return this;
        }

        public boolean getUseFeeRate() {
            return ((OpenChannelRequest) this.instance).getUseFeeRate();
        }

        public Builder setUseFeeRate(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setUseFeeRate(value);
            return this;
        }

        public Builder clearUseFeeRate() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearUseFeeRate();
            return this;
        }

        public long getRemoteChanReserveSat() {
            return ((OpenChannelRequest) this.instance).getRemoteChanReserveSat();
        }

        public Builder setRemoteChanReserveSat(long value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setRemoteChanReserveSat(value);
            return this;
        }

        public Builder clearRemoteChanReserveSat() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearRemoteChanReserveSat();
            return this;
        }

        public boolean getFundMax() {
            return ((OpenChannelRequest) this.instance).getFundMax();
        }

        public Builder setFundMax(boolean value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setFundMax(value);
            return this;
        }

        public Builder clearFundMax() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearFundMax();
            return this;
        }

        public String getMemo() {
            return ((OpenChannelRequest) this.instance).getMemo();
        }

        public ByteString getMemoBytes() {
            return ((OpenChannelRequest) this.instance).getMemoBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearMemo();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setMemoBytes(value);
            return this;
        }

        @Override
        public List<OutPoint> getOutpointsList() {
            return Collections.unmodifiableList(((OpenChannelRequest) this.instance).getOutpointsList());
        }

        @Override
        public int getOutpointsCount() {
            return ((OpenChannelRequest) this.instance).getOutpointsCount();
        }

        @Override
        public OutPoint getOutpoints(int index) {
            return ((OpenChannelRequest) this.instance).getOutpoints(index);
        }

        public Builder setOutpoints(int index, OutPoint value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setOutpoints(index, value);
            return this;
        }

        public Builder setOutpoints(int index, OutPoint.Builder builderForValue) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).setOutpoints(index, builderForValue.build());
            return this;
        }

        public Builder addOutpoints(OutPoint value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).addOutpoints(value);
            return this;
        }

        public Builder addOutpoints(int index, OutPoint value) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).addOutpoints(index, value);
            return this;
        }

        public Builder addOutpoints(OutPoint.Builder builderForValue) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).addOutpoints(builderForValue.build());
            return this;
        }

        public Builder addOutpoints(int index, OutPoint.Builder builderForValue) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).addOutpoints(index, builderForValue.build());
            return this;
        }

        public Builder addAllOutpoints(Iterable<? extends OutPoint> values) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).addAllOutpoints(values);
            return this;
        }

        public Builder clearOutpoints() {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).clearOutpoints();
            return this;
        }

        public Builder removeOutpoints(int index) {
            copyOnWrite();
            ((OpenChannelRequest) this.instance).removeOutpoints(index);
            return this;
        }
    }
}
