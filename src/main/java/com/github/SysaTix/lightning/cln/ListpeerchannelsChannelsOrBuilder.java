/*
 * Read-only accessors for one channel entry, which holds a list of inflight records among its many
 * fields. Scalars and enums with no has method yield zero or empty when unset, while fields paired
 * with a has method can be told apart from ones holding their default. Message-typed getters
 * return a default instance rather than null when unset. Repeated fields come as a list, an
 * indexed getter and a count.
 */
package com.github.SysaTix.lightning.cln;

public interface ListpeerchannelsChannelsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * There is no presence check here, so an empty value cannot be told apart from an unset one.
     */
    com.google.protobuf.ByteString getPeerId();

    boolean getPeerConnected();

    /**
     * Raw number behind getOpener, useful when that number has no matching ChannelSide constant.
     */
    int getOpenerValue();

    ChannelSide getOpener();

    /**
     * Unlike the opener, the closer may be unset; check this first, since both closer getters
     * still return a value when it is.
     */
    boolean hasCloser();

    int getCloserValue();

    ChannelSide getCloser();

    /**
     * Amount getters return the default Amount when unset, so pair them with their has check.
     */
    boolean hasTheirReserveMsat();

    Amount getTheirReserveMsat();

    boolean hasOurReserveMsat();

    Amount getOurReserveMsat();

    boolean hasSpendableMsat();

    Amount getSpendableMsat();

    boolean hasReceivableMsat();

    Amount getReceivableMsat();

    boolean hasMinimumHtlcInMsat();

    Amount getMinimumHtlcInMsat();

    boolean hasFundingTxid();

    com.google.protobuf.ByteString getFundingTxid();

    boolean hasFundingOutnum();

    int getFundingOutnum();

    /**
     * Each feerate string has a Bytes twin giving the same text as UTF-8.
     */
    boolean hasInitialFeerate();

    java.lang.String getInitialFeerate();

    com.google.protobuf.ByteString
    getInitialFeerateBytes();

    boolean hasLastFeerate();

    java.lang.String getLastFeerate();

    com.google.protobuf.ByteString
    getLastFeerateBytes();

    boolean hasNextFeerate();

    java.lang.String getNextFeerate();

    com.google.protobuf.ByteString
    getNextFeerateBytes();

    boolean hasNextFeeStep();

    int getNextFeeStep();

    boolean hasFeerate();

    ListpeerchannelsChannelsFeerate getFeerate();

    boolean hasIgnoreFeeLimits();

    boolean getIgnoreFeeLimits();

    boolean hasShortChannelId();

    java.lang.String getShortChannelId();

    com.google.protobuf.ByteString
    getShortChannelIdBytes();

    boolean hasFeeBaseMsat();

    Amount getFeeBaseMsat();

    boolean hasFeeProportionalMillionths();

    int getFeeProportionalMillionths();

    boolean hasUpdates();

    ListpeerchannelsChannelsUpdates getUpdates();

    boolean hasLostState();

    boolean getLostState();

    boolean hasCloseTo();

    com.google.protobuf.ByteString getCloseTo();

    boolean hasCloseToAddr();

    java.lang.String getCloseToAddr();

    com.google.protobuf.ByteString
    getCloseToAddrBytes();

    /**
     * Status entries are plain strings; valid indexes for getStatus and getStatusBytes run from
     * zero to getStatusCount minus one.
     */
    java.util.List<java.lang.String>
    getStatusList();

    int getStatusCount();

    java.lang.String getStatus(int index);

    com.google.protobuf.ByteString
    getStatusBytes(int index);

    boolean hasChannelId();

    com.google.protobuf.ByteString getChannelId();

    /**
     * State has no presence check; the raw number backs getState like the opener pair above.
     */
    int getStateValue();

    ChannelState getState();

    boolean hasDirection();

    int getDirection();

    boolean hasTotalMsat();

    Amount getTotalMsat();

    boolean hasToUsMsat();

    Amount getToUsMsat();

    boolean hasMinToUsMsat();

    Amount getMinToUsMsat();

    boolean hasMaxToUsMsat();

    Amount getMaxToUsMsat();

    boolean hasMinimumHtlcOutMsat();

    Amount getMinimumHtlcOutMsat();

    boolean hasMaximumHtlcOutMsat();

    Amount getMaximumHtlcOutMsat();

    boolean hasInPaymentsOffered();

    long getInPaymentsOffered();

    boolean hasInOfferedMsat();

    Amount getInOfferedMsat();

    boolean hasInPaymentsFulfilled();

    long getInPaymentsFulfilled();

    boolean hasInFulfilledMsat();

    Amount getInFulfilledMsat();

    boolean hasOutPaymentsOffered();

    long getOutPaymentsOffered();

    boolean hasOutOfferedMsat();

    Amount getOutOfferedMsat();

    boolean hasOutPaymentsFulfilled();

    long getOutPaymentsFulfilled();

    boolean hasOutFulfilledMsat();

    Amount getOutFulfilledMsat();

    /**
     * Htlc entries follow the same list, index and count pattern as status.
     */
    java.util.List<ListpeerchannelsChannelsHtlcs>
    getHtlcsList();

    ListpeerchannelsChannelsHtlcs getHtlcs(int index);

    int getHtlcsCount();

    boolean hasAlias();

    ListpeerchannelsChannelsAlias getAlias();

    boolean hasPrivate();

    boolean getPrivate();

    boolean hasReestablished();

    boolean getReestablished();

    /**
     * Each element is a ListpeerchannelsChannelsInflight record, whose scratch txid presence is
     * tracked apart from this channel's own.
     */
    java.util.List<ListpeerchannelsChannelsInflight>
    getInflightList();

    ListpeerchannelsChannelsInflight getInflight(int index);

    int getInflightCount();

    boolean hasScratchTxid();

    com.google.protobuf.ByteString getScratchTxid();

    boolean hasLastTxFeeMsat();

    Amount getLastTxFeeMsat();

    boolean hasOurMaxHtlcValueInFlightMsat();

    Amount getOurMaxHtlcValueInFlightMsat();

    boolean hasTheirMaxHtlcValueInFlightMsat();

    Amount getTheirMaxHtlcValueInFlightMsat();

    boolean hasMaxTotalHtlcInMsat();

    Amount getMaxTotalHtlcInMsat();

    boolean hasDustLimitMsat();

    Amount getDustLimitMsat();

    boolean hasTheirToSelfDelay();

    int getTheirToSelfDelay();

    boolean hasOurToSelfDelay();

    int getOurToSelfDelay();

    boolean hasMaxAcceptedHtlcs();

    int getMaxAcceptedHtlcs();

    boolean hasLastStableConnection();

    long getLastStableConnection();

    boolean hasOwner();

    java.lang.String getOwner();

    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * Funding details come as one nested message, returned as its default instance when hasFunding
     * is false.
     */
    boolean hasFunding();

    ListpeerchannelsChannelsFunding getFunding();
}
