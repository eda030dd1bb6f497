package com.github.quavafen.lnd.routerrpc;

import com.github.quavafen.lnd.lnrpc.FeatureBit;
import com.github.quavafen.lnd.lnrpc.RouteHint;
import com.github.quavafen.lnd.lnrpc.RouteHintOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SendPaymentRequest extends GeneratedMessageLite<SendPaymentRequest, SendPaymentRequest.Builder> implements SendPaymentRequestOrBuilder {
    public static final int ALLOW_SELF_PAYMENT_FIELD_NUMBER = 15;
    public static final int AMP_FIELD_NUMBER = 22;
    public static final int AMT_FIELD_NUMBER = 2;
    public static final int AMT_MSAT_FIELD_NUMBER = 12;
    public static final int CANCELABLE_FIELD_NUMBER = 24;
    public static final int CLTV_LIMIT_FIELD_NUMBER = 9;
    public static final int DEST_CUSTOM_RECORDS_FIELD_NUMBER = 11;
    public static final int DEST_FEATURES_FIELD_NUMBER = 16;
    public static final int DEST_FIELD_NUMBER = 1;
    public static final int FEE_LIMIT_MSAT_FIELD_NUMBER = 13;
    public static final int FEE_LIMIT_SAT_FIELD_NUMBER = 7;
    public static final int FINAL_CLTV_DELTA_FIELD_NUMBER = 4;
    public static final int FIRST_HOP_CUSTOM_RECORDS_FIELD_NUMBER = 25;
    public static final int LAST_HOP_PUBKEY_FIELD_NUMBER = 14;
    public static final int MAX_PARTS_FIELD_NUMBER = 17;
    public static final int MAX_SHARD_SIZE_MSAT_FIELD_NUMBER = 21;
    public static final int NO_INFLIGHT_UPDATES_FIELD_NUMBER = 18;
    public static final int OUTGOING_CHAN_IDS_FIELD_NUMBER = 19;
    public static final int OUTGOING_CHAN_ID_FIELD_NUMBER = 8;
    private static volatile Parser<SendPaymentRequest> PARSER = null;
    public static final int PAYMENT_ADDR_FIELD_NUMBER = 20;
    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    public static final int PAYMENT_REQUEST_FIELD_NUMBER = 5;
    public static final int ROUTE_HINTS_FIELD_NUMBER = 10;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 6;
    public static final int TIME_PREF_FIELD_NUMBER = 23;
    private boolean allowSelfPayment_;
    private boolean amp_;
    private long amtMsat_;
    private long amt_;
    private boolean cancelable_;
    private int cltvLimit_;
    private MapFieldLite<Long, ByteString> destCustomRecords_ = MapFieldLite.emptyMapField();
    private ByteString dest_ = ByteString.EMPTY;
    private Internal.IntList destFeatures_ = GeneratedMessageLite.emptyIntList();
    // Maps raw feature numbers to enum values, unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, FeatureBit> destFeatures_converter_ = new Internal.ListAdapter.Converter<Integer, FeatureBit>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public FeatureBit convert(Integer i) {
            FeatureBit forNumber = FeatureBit.forNumber(i.intValue());
            return forNumber == null ? FeatureBit.UNRECOGNIZED : forNumber;
        }
    };
    private int destFeaturesMemoizedSerializedSize;
    private long feeLimitMsat_;
    private long feeLimitSat_;
    private int finalCltvDelta_;
    private MapFieldLite<Long, ByteString> firstHopCustomRecords_ = MapFieldLite.emptyMapField();
    private static final SendPaymentRequest DEFAULT_INSTANCE = new SendPaymentRequest();
    private ByteString lastHopPubkey_ = ByteString.EMPTY;
    private int maxParts_;
    private long maxShardSizeMsat_;
    private boolean noInflightUpdates_;
    private int outgoingChanIdsMemoizedSerializedSize = -1;
    private Internal.LongList outgoingChanIds_ = GeneratedMessageLite.emptyLongList();
    private long outgoingChanId_;
    private ByteString paymentAddr_ = ByteString.EMPTY;
    private ByteString paymentHash_ = ByteString.EMPTY;
    private String paymentRequest_ = "";
    private Internal.ProtobufList<RouteHint> routeHints_ = GeneratedMessageLite.emptyProtobufList();
    private double timePref_;
    private int timeoutSeconds_;

    private SendPaymentRequest() {
    }

    public ByteString getDest() {
        return this.dest_;
    }

    private void setDest(ByteString byteString) {
        if (byteString != null) {
            this.dest_ = byteString;
            return;
        }
        throw null;
    }

    private void clearDest() {
        this.dest_ = getDefaultInstance().getDest();
    }

    public long getAmt() {
        return this.amt_;
    }

    private void setAmt(long j) {
        this.amt_ = j;
    }

    private void clearAmt() {
        this.amt_ = 0;
    }

    public ByteString getPaymentHash() {
        return this.paymentHash_;
    }

    private void setPaymentHash(ByteString byteString) {
        if (byteString != null) {
            this.paymentHash_ = byteString;
            return;
        }
        throw null;
    }

    private void clearPaymentHash() {
        this.paymentHash_ = getDefaultInstance().getPaymentHash();
    }

    public int getFinalCltvDelta() {
        return this.finalCltvDelta_;
    }

    private void setFinalCltvDelta(int i) {
        this.finalCltvDelta_ = i;
    }

    private void clearFinalCltvDelta() {
        this.finalCltvDelta_ = 0;
    }

    public String getPaymentRequest() {
        return this.paymentRequest_;
    }

    public ByteString getPaymentRequestBytes() {
        return ByteString.copyFromUtf8(this.paymentRequest_);
    }

    private void setPaymentRequest(String str) {
        if (str != null) {
            this.paymentRequest_ = str;
            return;
        }
        throw null;
    }

    private void clearPaymentRequest() {
        this.paymentRequest_ = getDefaultInstance().getPaymentRequest();
    }

    private void setPaymentRequestBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paymentRequest_ = byteString.toStringUtf8();
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds_;
    }

    private void setTimeoutSeconds(int i) {
        this.timeoutSeconds_ = i;
    }

    private void clearTimeoutSeconds() {
        this.timeoutSeconds_ = 0;
    }

    public long getFeeLimitSat() {
        return this.feeLimitSat_;
    }

    private void setFeeLimitSat(long j) {
        this.feeLimitSat_ = j;
    }

    private void clearFeeLimitSat() {
        this.feeLimitSat_ = 0;
    }

    @Deprecated
    public long getOutgoingChanId() {
        return this.outgoingChanId_;
    }

    private void setOutgoingChanId(long j) {
        this.outgoingChanId_ = j;
    }

    private void clearOutgoingChanId() {
        this.outgoingChanId_ = 0;
    }

    public int getCltvLimit() {
        return this.cltvLimit_;
    }

    private void setCltvLimit(int i) {
        this.cltvLimit_ = i;
    }

    private void clearCltvLimit() {
        this.cltvLimit_ = 0;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public List<RouteHint> getRouteHintsList() {
        return this.routeHints_;
    }

    public List<? extends RouteHintOrBuilder> getRouteHintsOrBuilderList() {
        return this.routeHints_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getRouteHintsCount() {
        return this.routeHints_.size();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public RouteHint getRouteHints(int i) {
        return this.routeHints_.get(i);
    }

    public RouteHintOrBuilder getRouteHintsOrBuilder(int i) {
        return this.routeHints_.get(i);
    }

    private void ensureRouteHintsIsMutable() {
        if (!this.routeHints_.isModifiable()) {
            this.routeHints_ = GeneratedMessageLite.mutableCopy(this.routeHints_);
        }
    }

    private void setRouteHints(int i, RouteHint routeHint) {
        if (routeHint != null) {
            ensureRouteHintsIsMutable();
            this.routeHints_.set(i, routeHint);
            return;
        }
        throw null;
    }

    private void addRouteHints(RouteHint routeHint) {
        if (routeHint != null) {
            ensureRouteHintsIsMutable();
            this.routeHints_.add(routeHint);
            return;
        }
        throw null;
    }

    private void addRouteHints(int i, RouteHint routeHint) {
        if (routeHint != null) {
            ensureRouteHintsIsMutable();
            this.routeHints_.add(i, routeHint);
            return;
        }
        throw null;
    }

    private void addAllRouteHints(Iterable<? extends RouteHint> iterable) {
        ensureRouteHintsIsMutable();
        AbstractMessageLite.addAll(iterable, this.routeHints_);
    }

    private void clearRouteHints() {
        this.routeHints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRouteHints(int i) {
        ensureRouteHintsIsMutable();
        this.routeHints_.remove(i);
    }

    private MapFieldLite<Long, ByteString> internalGetDestCustomRecords() {
        return this.destCustomRecords_;
    }

    private MapFieldLite<Long, ByteString> internalGetMutableDestCustomRecords() {
        if (!this.destCustomRecords_.isMutable()) {
            this.destCustomRecords_ = this.destCustomRecords_.mutableCopy();
        }
        return this.destCustomRecords_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getDestCustomRecordsCount() {
        return internalGetDestCustomRecords().size();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public boolean containsDestCustomRecords(long j) {
        return internalGetDestCustomRecords().containsKey(Long.valueOf(j));
    }

    @Deprecated
    public Map<Long, ByteString> getDestCustomRecords() {
        return getDestCustomRecordsMap();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public Map<Long, ByteString> getDestCustomRecordsMap() {
        return Collections.unmodifiableMap(internalGetDestCustomRecords());
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public ByteString getDestCustomRecordsOrDefault(long j, ByteString byteString) {
        MapFieldLite<Long, ByteString> internalGetDestCustomRecords = internalGetDestCustomRecords();
        return internalGetDestCustomRecords.containsKey(Long.valueOf(j)) ? internalGetDestCustomRecords.get(Long.valueOf(j)) : byteString;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public ByteString getDestCustomRecordsOrThrow(long j) {
        MapFieldLite<Long, ByteString> internalGetDestCustomRecords = internalGetDestCustomRecords();
        if (internalGetDestCustomRecords.containsKey(Long.valueOf(j))) {
            return internalGetDestCustomRecords.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, ByteString> getMutableDestCustomRecordsMap() {
        return internalGetMutableDestCustomRecords();
    }

    public long getAmtMsat() {
        return this.amtMsat_;
    }

    private void setAmtMsat(long j) {
        this.amtMsat_ = j;
    }

    private void clearAmtMsat() {
        this.amtMsat_ = 0;
    }

    public long getFeeLimitMsat() {
        return this.feeLimitMsat_;
    }

    private void setFeeLimitMsat(long j) {
        this.feeLimitMsat_ = j;
    }

    private void clearFeeLimitMsat() {
        this.feeLimitMsat_ = 0;
    }

    public ByteString getLastHopPubkey() {
        return this.lastHopPubkey_;
    }

    private void setLastHopPubkey(ByteString byteString) {
        if (byteString != null) {
            this.lastHopPubkey_ = byteString;
            return;
        }
        throw null;
    }

    private void clearLastHopPubkey() {
        this.lastHopPubkey_ = getDefaultInstance().getLastHopPubkey();
    }

    public boolean getAllowSelfPayment() {
        return this.allowSelfPayment_;
    }

    private void setAllowSelfPayment(boolean z) {
        this.allowSelfPayment_ = z;
    }

    private void clearAllowSelfPayment() {
        this.allowSelfPayment_ = false;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public List<FeatureBit> getDestFeaturesList() {
        return new Internal.ListAdapter<>(this.destFeatures_, destFeatures_converter_);
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getDestFeaturesCount() {
        return this.destFeatures_.size();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public FeatureBit getDestFeatures(int i) {
        FeatureBit forNumber = FeatureBit.forNumber(this.destFeatures_.getInt(i));
        return forNumber == null ? FeatureBit.UNRECOGNIZED : forNumber;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public List<Integer> getDestFeaturesValueList() {
        return this.destFeatures_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getDestFeaturesValue(int i) {
        return this.destFeatures_.getInt(i);
    }

    private void ensureDestFeaturesIsMutable() {
        if (!this.destFeatures_.isModifiable()) {
            this.destFeatures_ = GeneratedMessageLite.mutableCopy(this.destFeatures_);
        }
    }

    private void setDestFeatures(int i, FeatureBit featureBit) {
        if (featureBit != null) {
            ensureDestFeaturesIsMutable();
            this.destFeatures_.setInt(i, featureBit.getNumber());
            return;
        }
        throw null;
    }

    private void addDestFeatures(FeatureBit featureBit) {
        if (featureBit != null) {
            ensureDestFeaturesIsMutable();
            this.destFeatures_.addInt(featureBit.getNumber());
            return;
        }
        throw null;
    }

    private void addAllDestFeatures(Iterable<? extends FeatureBit> iterable) {
        ensureDestFeaturesIsMutable();
        for (FeatureBit featureBit : iterable) {
            this.destFeatures_.addInt(featureBit.getNumber());
        }
    }

    private void clearDestFeatures() {
        this.destFeatures_ = GeneratedMessageLite.emptyIntList();
    }

    private void setDestFeaturesValue(int i, int i2) {
        ensureDestFeaturesIsMutable();
        this.destFeatures_.setInt(i, i2);
    }

    private void addDestFeaturesValue(int i) {
        ensureDestFeaturesIsMutable();
        this.destFeatures_.addInt(i);
    }

    private void addAllDestFeaturesValue(Iterable<Integer> iterable) {
        ensureDestFeaturesIsMutable();
        for (Integer num : iterable) {
            this.destFeatures_.addInt(num.intValue());
        }
    }

    public int getMaxParts() {
        return this.maxParts_;
    }

    private void setMaxParts(int i) {
        this.maxParts_ = i;
    }

    private void clearMaxParts() {
        this.maxParts_ = 0;
    }

    public boolean getNoInflightUpdates() {
        return this.noInflightUpdates_;
    }

    private void setNoInflightUpdates(boolean z) {
        this.noInflightUpdates_ = z;
    }

    private void clearNoInflightUpdates() {
        this.noInflightUpdates_ = false;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public List<Long> getOutgoingChanIdsList() {
        return this.outgoingChanIds_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getOutgoingChanIdsCount() {
        return this.outgoingChanIds_.size();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public long getOutgoingChanIds(int i) {
        return this.outgoingChanIds_.getLong(i);
    }

    private void ensureOutgoingChanIdsIsMutable() {
        if (!this.outgoingChanIds_.isModifiable()) {
            this.outgoingChanIds_ = GeneratedMessageLite.mutableCopy(this.outgoingChanIds_);
        }
    }

    private void setOutgoingChanIds(int i, long j) {
        ensureOutgoingChanIdsIsMutable();
        this.outgoingChanIds_.setLong(i, j);
    }

    private void addOutgoingChanIds(long j) {
        ensureOutgoingChanIdsIsMutable();
        this.outgoingChanIds_.addLong(j);
    }

    private void addAllOutgoingChanIds(Iterable<? extends Long> iterable) {
        ensureOutgoingChanIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.outgoingChanIds_);
    }

    private void clearOutgoingChanIds() {
        this.outgoingChanIds_ = GeneratedMessageLite.emptyLongList();
    }

    public ByteString getPaymentAddr() {
        return this.paymentAddr_;
    }

    private void setPaymentAddr(ByteString byteString) {
        if (byteString != null) {
            this.paymentAddr_ = byteString;
            return;
        }
        throw null;
    }

    private void clearPaymentAddr() {
        this.paymentAddr_ = getDefaultInstance().getPaymentAddr();
    }

    public long getMaxShardSizeMsat() {
        return this.maxShardSizeMsat_;
    }

    private void setMaxShardSizeMsat(long j) {
        this.maxShardSizeMsat_ = j;
    }

    private void clearMaxShardSizeMsat() {
        this.maxShardSizeMsat_ = 0;
    }

    public boolean getAmp() {
        return this.amp_;
    }

    private void setAmp(boolean z) {
        this.amp_ = z;
    }

    private void clearAmp() {
        this.amp_ = false;
    }

    public double getTimePref() {
        return this.timePref_;
    }

    private void setTimePref(double d) {
        this.timePref_ = d;
    }

    private void clearTimePref() {
        this.timePref_ = 0.0d;
    }

    public boolean getCancelable() {
        return this.cancelable_;
    }

    private void setCancelable(boolean z) {
        this.cancelable_ = z;
    }

    private void clearCancelable() {
        this.cancelable_ = false;
    }

    private MapFieldLite<Long, ByteString> internalGetFirstHopCustomRecords() {
        return this.firstHopCustomRecords_;
    }

    private MapFieldLite<Long, ByteString> internalGetMutableFirstHopCustomRecords() {
        if (!this.firstHopCustomRecords_.isMutable()) {
            this.firstHopCustomRecords_ = this.firstHopCustomRecords_.mutableCopy();
        }
        return this.firstHopCustomRecords_;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public int getFirstHopCustomRecordsCount() {
        return internalGetFirstHopCustomRecords().size();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public boolean containsFirstHopCustomRecords(long j) {
        return internalGetFirstHopCustomRecords().containsKey(Long.valueOf(j));
    }

    @Deprecated
    public Map<Long, ByteString> getFirstHopCustomRecords() {
        return getFirstHopCustomRecordsMap();
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public Map<Long, ByteString> getFirstHopCustomRecordsMap() {
        return Collections.unmodifiableMap(internalGetFirstHopCustomRecords());
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public ByteString getFirstHopCustomRecordsOrDefault(long j, ByteString byteString) {
        MapFieldLite<Long, ByteString> internalGetFirstHopCustomRecords = internalGetFirstHopCustomRecords();
        return internalGetFirstHopCustomRecords.containsKey(Long.valueOf(j)) ? internalGetFirstHopCustomRecords.get(Long.valueOf(j)) : byteString;
    }

    @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
    public ByteString getFirstHopCustomRecordsOrThrow(long j) {
        MapFieldLite<Long, ByteString> internalGetFirstHopCustomRecords = internalGetFirstHopCustomRecords();
        if (internalGetFirstHopCustomRecords.containsKey(Long.valueOf(j))) {
            return internalGetFirstHopCustomRecords.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, ByteString> getMutableFirstHopCustomRecordsMap() {
        return internalGetMutableFirstHopCustomRecords();
    }

    public static SendPaymentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendPaymentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendPaymentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendPaymentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendPaymentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendPaymentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendPaymentRequest parseFrom(InputStream inputStream) throws IOException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendPaymentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendPaymentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SendPaymentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendPaymentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SendPaymentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendPaymentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendPaymentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SendPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPaymentRequest sendPaymentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sendPaymentRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendPaymentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\u0002\u0003\0\u0001\n\u0002\u0002\u0003\n\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0002\b\u0003\t\u0004\n\u001b\u000b2\f\u0002\r\u0002\u000e\n\u000f\u0007\u0010,\u0011\u000b\u0012\u0007\u0013&\u0014\n\u0015\u0003\u0016\u0007\u0017\0\u0018\u0007\u00192", new Object[]{"dest_", "amt_", "paymentHash_", "finalCltvDelta_", "paymentRequest_", "timeoutSeconds_", "feeLimitSat_", "outgoingChanId_", "cltvLimit_", "routeHints_", RouteHint.class, "destCustomRecords_", DestCustomRecordsDefaultEntryHolder.defaultEntry, "amtMsat_", "feeLimitMsat_", "lastHopPubkey_", "allowSelfPayment_", "destFeatures_", "maxParts_", "noInflightUpdates_", "outgoingChanIds_", "paymentAddr_", "maxShardSizeMsat_", "amp_", "timePref_", "cancelable_", "firstHopCustomRecords_", FirstHopCustomRecordsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendPaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPaymentRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SendPaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static SendPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendPaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class DestCustomRecordsDefaultEntryHolder {
        static final MapEntryLite<Long, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BYTES, ByteString.EMPTY);

        private DestCustomRecordsDefaultEntryHolder() {
        }
    }

    private static final class FirstHopCustomRecordsDefaultEntryHolder {
        static final MapEntryLite<Long, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BYTES, ByteString.EMPTY);

        private FirstHopCustomRecordsDefaultEntryHolder() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendPaymentRequest, Builder> implements SendPaymentRequestOrBuilder {
        private Builder() {
            super(SendPaymentRequest.DEFAULT_INSTANCE);
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getDest() {
            return ((SendPaymentRequest) this.instance).getDest();
        }

        public Builder setDest(ByteString byteString) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setDest(byteString);
            return this;
        }

        public Builder clearDest() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearDest();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getAmt() {
            return ((SendPaymentRequest) this.instance).getAmt();
        }

        public Builder setAmt(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setAmt(j);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearAmt();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getPaymentHash() {
            return ((SendPaymentRequest) this.instance).getPaymentHash();
        }

        public Builder setPaymentHash(ByteString byteString) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setPaymentHash(byteString);
            return this;
        }

        public Builder clearPaymentHash() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearPaymentHash();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getFinalCltvDelta() {
            return ((SendPaymentRequest) this.instance).getFinalCltvDelta();
        }

        public Builder setFinalCltvDelta(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setFinalCltvDelta(i);
            return this;
        }

        public Builder clearFinalCltvDelta() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearFinalCltvDelta();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public String getPaymentRequest() {
            return ((SendPaymentRequest) this.instance).getPaymentRequest();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getPaymentRequestBytes() {
            return ((SendPaymentRequest) this.instance).getPaymentRequestBytes();
        }

        public Builder setPaymentRequest(String str) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setPaymentRequest(str);
            return this;
        }

        public Builder clearPaymentRequest() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearPaymentRequest();
            return this;
        }

        public Builder setPaymentRequestBytes(ByteString byteString) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setPaymentRequestBytes(byteString);
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getTimeoutSeconds() {
            return ((SendPaymentRequest) this.instance).getTimeoutSeconds();
        }

        public Builder setTimeoutSeconds(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setTimeoutSeconds(i);
            return this;
        }

        public Builder clearTimeoutSeconds() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearTimeoutSeconds();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getFeeLimitSat() {
            return ((SendPaymentRequest) this.instance).getFeeLimitSat();
        }

        public Builder setFeeLimitSat(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setFeeLimitSat(j);
            return this;
        }

        public Builder clearFeeLimitSat() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearFeeLimitSat();
            return this;
        }

        @Deprecated
        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getOutgoingChanId() {
            return ((SendPaymentRequest) this.instance).getOutgoingChanId();
        }

        @Deprecated
        public Builder setOutgoingChanId(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setOutgoingChanId(j);
            return this;
        }

        @Deprecated
        public Builder clearOutgoingChanId() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearOutgoingChanId();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getCltvLimit() {
            return ((SendPaymentRequest) this.instance).getCltvLimit();
        }

        public Builder setCltvLimit(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setCltvLimit(i);
            return this;
        }

        public Builder clearCltvLimit() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearCltvLimit();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public List<RouteHint> getRouteHintsList() {
            return Collections.unmodifiableList(((SendPaymentRequest) this.instance).getRouteHintsList());
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getRouteHintsCount() {
            return ((SendPaymentRequest) this.instance).getRouteHintsCount();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public RouteHint getRouteHints(int i) {
            return ((SendPaymentRequest) this.instance).getRouteHints(i);
        }

        public Builder setRouteHints(int i, RouteHint routeHint) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setRouteHints(i, routeHint);
            return this;
        }

        public Builder setRouteHints(int i, RouteHint.Builder builder) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setRouteHints(i, builder.build());
            return this;
        }

        public Builder addRouteHints(RouteHint routeHint) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addRouteHints(routeHint);
            return this;
        }

        public Builder addRouteHints(int i, RouteHint routeHint) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addRouteHints(i, routeHint);
            return this;
        }

        public Builder addRouteHints(RouteHint.Builder builder) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addRouteHints(builder.build());
            return this;
        }

        public Builder addRouteHints(int i, RouteHint.Builder builder) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addRouteHints(i, builder.build());
            return this;
        }

        public Builder addAllRouteHints(Iterable<? extends RouteHint> iterable) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addAllRouteHints(iterable);
            return this;
        }

        public Builder clearRouteHints() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearRouteHints();
            return this;
        }

        public Builder removeRouteHints(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).removeRouteHints(i);
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getDestCustomRecordsCount() {
            return ((SendPaymentRequest) this.instance).getDestCustomRecordsMap().size();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean containsDestCustomRecords(long j) {
            return ((SendPaymentRequest) this.instance).getDestCustomRecordsMap().containsKey(Long.valueOf(j));
        }

        public Builder clearDestCustomRecords() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableDestCustomRecordsMap().clear();
            return this;
        }

        public Builder removeDestCustomRecords(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableDestCustomRecordsMap().remove(Long.valueOf(j));
            return this;
        }

        @Deprecated
        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public Map<Long, ByteString> getDestCustomRecords() {
            return getDestCustomRecordsMap();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public Map<Long, ByteString> getDestCustomRecordsMap() {
            return Collections.unmodifiableMap(((SendPaymentRequest) this.instance).getDestCustomRecordsMap());
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getDestCustomRecordsOrDefault(long j, ByteString byteString) {
            Map<Long, ByteString> destCustomRecordsMap = ((SendPaymentRequest) this.instance).getDestCustomRecordsMap();
            return destCustomRecordsMap.containsKey(Long.valueOf(j)) ? destCustomRecordsMap.get(Long.valueOf(j)) : byteString;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getDestCustomRecordsOrThrow(long j) {
            Map<Long, ByteString> destCustomRecordsMap = ((SendPaymentRequest) this.instance).getDestCustomRecordsMap();
            if (destCustomRecordsMap.containsKey(Long.valueOf(j))) {
                return destCustomRecordsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder putDestCustomRecords(long j, ByteString byteString) {
            if (byteString != null) {
                copyOnWrite();
                ((SendPaymentRequest) this.instance).getMutableDestCustomRecordsMap().put(Long.valueOf(j), byteString);
                return this;
            }
            throw null;
        }

        public Builder putAllDestCustomRecords(Map<Long, ByteString> map) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableDestCustomRecordsMap().putAll(map);
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getAmtMsat() {
            return ((SendPaymentRequest) this.instance).getAmtMsat();
        }

        public Builder setAmtMsat(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setAmtMsat(j);
            return this;
        }

        public Builder clearAmtMsat() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearAmtMsat();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getFeeLimitMsat() {
            return ((SendPaymentRequest) this.instance).getFeeLimitMsat();
        }

        public Builder setFeeLimitMsat(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setFeeLimitMsat(j);
            return this;
        }

        public Builder clearFeeLimitMsat() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearFeeLimitMsat();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getLastHopPubkey() {
            return ((SendPaymentRequest) this.instance).getLastHopPubkey();
        }

        public Builder setLastHopPubkey(ByteString byteString) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setLastHopPubkey(byteString);
            return this;
        }

        public Builder clearLastHopPubkey() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearLastHopPubkey();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean getAllowSelfPayment() {
            return ((SendPaymentRequest) this.instance).getAllowSelfPayment();
        }

        public Builder setAllowSelfPayment(boolean z) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setAllowSelfPayment(z);
            return this;
        }

        public Builder clearAllowSelfPayment() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearAllowSelfPayment();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public List<FeatureBit> getDestFeaturesList() {
            return ((SendPaymentRequest) this.instance).getDestFeaturesList();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getDestFeaturesCount() {
            return ((SendPaymentRequest) this.instance).getDestFeaturesCount();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public FeatureBit getDestFeatures(int i) {
            return ((SendPaymentRequest) this.instance).getDestFeatures(i);
        }

        public Builder setDestFeatures(int i, FeatureBit featureBit) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setDestFeatures(i, featureBit);
            return this;
        }

        public Builder addDestFeatures(FeatureBit featureBit) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addDestFeatures(featureBit);
            return this;
        }

        public Builder addAllDestFeatures(Iterable<? extends FeatureBit> iterable) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addAllDestFeatures(iterable);
            return this;
        }

        public Builder clearDestFeatures() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearDestFeatures();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public List<Integer> getDestFeaturesValueList() {
            return Collections.unmodifiableList(((SendPaymentRequest) this.instance).getDestFeaturesValueList());
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getDestFeaturesValue(int i) {
            return ((SendPaymentRequest) this.instance).getDestFeaturesValue(i);
        }

        public Builder setDestFeaturesValue(int i, int i2) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setDestFeaturesValue(i, i2);
            return this;
        }

        public Builder addDestFeaturesValue(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addDestFeaturesValue(i);
            return this;
        }

        public Builder addAllDestFeaturesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addAllDestFeaturesValue(iterable);
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getMaxParts() {
            return ((SendPaymentRequest) this.instance).getMaxParts();
        }

        public Builder setMaxParts(int i) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setMaxParts(i);
            return this;
        }

        public Builder clearMaxParts() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearMaxParts();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean getNoInflightUpdates() {
            return ((SendPaymentRequest) this.instance).getNoInflightUpdates();
        }

        public Builder setNoInflightUpdates(boolean z) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setNoInflightUpdates(z);
            return this;
        }

        public Builder clearNoInflightUpdates() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearNoInflightUpdates();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public List<Long> getOutgoingChanIdsList() {
            return Collections.unmodifiableList(((SendPaymentRequest) this.instance).getOutgoingChanIdsList());
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getOutgoingChanIdsCount() {
            return ((SendPaymentRequest) this.instance).getOutgoingChanIdsCount();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getOutgoingChanIds(int i) {
            return ((SendPaymentRequest) this.instance).getOutgoingChanIds(i);
        }

        public Builder setOutgoingChanIds(int i, long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setOutgoingChanIds(i, j);
            return this;
        }

        public Builder addOutgoingChanIds(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addOutgoingChanIds(j);
            return this;
        }

        public Builder addAllOutgoingChanIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).addAllOutgoingChanIds(iterable);
            return this;
        }

        public Builder clearOutgoingChanIds() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearOutgoingChanIds();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getPaymentAddr() {
            return ((SendPaymentRequest) this.instance).getPaymentAddr();
        }

        public Builder setPaymentAddr(ByteString byteString) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setPaymentAddr(byteString);
            return this;
        }

        public Builder clearPaymentAddr() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearPaymentAddr();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public long getMaxShardSizeMsat() {
            return ((SendPaymentRequest) this.instance).getMaxShardSizeMsat();
        }

        public Builder setMaxShardSizeMsat(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setMaxShardSizeMsat(j);
            return this;
        }

        public Builder clearMaxShardSizeMsat() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearMaxShardSizeMsat();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean getAmp() {
            return ((SendPaymentRequest) this.instance).getAmp();
        }

        public Builder setAmp(boolean z) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setAmp(z);
            return this;
        }

        public Builder clearAmp() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearAmp();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public double getTimePref() {
            return ((SendPaymentRequest) this.instance).getTimePref();
        }

        public Builder setTimePref(double d) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setTimePref(d);
            return this;
        }

        public Builder clearTimePref() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearTimePref();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean getCancelable() {
            return ((SendPaymentRequest) this.instance).getCancelable();
        }

        public Builder setCancelable(boolean z) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).setCancelable(z);
            return this;
        }

        public Builder clearCancelable() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).clearCancelable();
            return this;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public int getFirstHopCustomRecordsCount() {
            return ((SendPaymentRequest) this.instance).getFirstHopCustomRecordsMap().size();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public boolean containsFirstHopCustomRecords(long j) {
            return ((SendPaymentRequest) this.instance).getFirstHopCustomRecordsMap().containsKey(Long.valueOf(j));
        }

        public Builder clearFirstHopCustomRecords() {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableFirstHopCustomRecordsMap().clear();
            return this;
        }

        public Builder removeFirstHopCustomRecords(long j) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableFirstHopCustomRecordsMap().remove(Long.valueOf(j));
            return this;
        }

        @Deprecated
        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public Map<Long, ByteString> getFirstHopCustomRecords() {
            return getFirstHopCustomRecordsMap();
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public Map<Long, ByteString> getFirstHopCustomRecordsMap() {
            return Collections.unmodifiableMap(((SendPaymentRequest) this.instance).getFirstHopCustomRecordsMap());
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getFirstHopCustomRecordsOrDefault(long j, ByteString byteString) {
            Map<Long, ByteString> firstHopCustomRecordsMap = ((SendPaymentRequest) this.instance).getFirstHopCustomRecordsMap();
            return firstHopCustomRecordsMap.containsKey(Long.valueOf(j)) ? firstHopCustomRecordsMap.get(Long.valueOf(j)) : byteString;
        }

        @Override // com.github.quavafen.lnd.routerrpc.SendPaymentRequestOrBuilder
        public ByteString getFirstHopCustomRecordsOrThrow(long j) {
            Map<Long, ByteString> firstHopCustomRecordsMap = ((SendPaymentRequest) this.instance).getFirstHopCustomRecordsMap();
            if (firstHopCustomRecordsMap.containsKey(Long.valueOf(j))) {
                return firstHopCustomRecordsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder putFirstHopCustomRecords(long j, ByteString byteString) {
            if (byteString != null) {
                copyOnWrite();
                ((SendPaymentRequest) this.instance).getMutableFirstHopCustomRecordsMap().put(Long.valueOf(j), byteString);
                return this;
            }
            throw null;
        }

        public Builder putAllFirstHopCustomRecords(Map<Long, ByteString> map) {
            copyOnWrite();
            ((SendPaymentRequest) this.instance).getMutableFirstHopCustomRecordsMap().putAll(map);
            return this;
        }
    }
}
