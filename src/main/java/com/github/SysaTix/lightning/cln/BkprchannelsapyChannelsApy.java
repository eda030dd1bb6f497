package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Bookkeeper APY figures for a single channel.
 */
public final class BkprchannelsapyChannelsApy extends
        GeneratedMessageLite<BkprchannelsapyChannelsApy, BkprchannelsapyChannelsApy.Builder> implements BkprchannelsapyChannelsApyOrBuilder {
    private BkprchannelsapyChannelsApy() {
        account_ = "";
        utilizationOut_ = "";
        utilizationOutInitial_ = "";
        utilizationIn_ = "";
        utilizationInInitial_ = "";
        apyOut_ = "";
        apyOutInitial_ = "";
        apyIn_ = "";
        apyInInitial_ = "";
        apyTotal_ = "";
        apyTotalInitial_ = "";
        apyLease_ = "";
    }

    private int bitField0_;

    public static final int ACCOUNT_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private String account_;

    /**
     * <pre>
     * Convenient name for the account.
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        return account_;
    }

    /**
     * <pre>
     * Convenient name for the account.
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
            getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    /**
     * <pre>
     * Convenient name for the account.
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @param value The account to set.
     */
    private void setAccount(
            String value) {
        value.getClass();

        account_ = value;
    }

    /**
     * <pre>
     * Convenient name for the account.
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    /**
     * <pre>
     * Convenient name for the account.
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int ROUTED_OUT_MSAT_FIELD_NUMBER = 2;

    private Amount routedOutMsat_;

    /**
     * <pre>
     * Payments we routed out this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return Whether the routedOutMsat field is set.
     */
    @Override
    public boolean hasRoutedOutMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Payments we routed out this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return The routedOutMsat.
     */
    @Override
    public Amount getRoutedOutMsat() {
        return routedOutMsat_ == null ? Amount.getDefaultInstance() : routedOutMsat_;
    }

    /**
     * <pre>
     * Payments we routed out this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     */
    private void setRoutedOutMsat(Amount value) {
        value.getClass();
        routedOutMsat_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Payments we routed out this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     */
    private void mergeRoutedOutMsat(Amount value) {
        value.getClass();
        if (routedOutMsat_ != null &&
                routedOutMsat_ != Amount.getDefaultInstance()) {
            routedOutMsat_ =
                    Amount.newBuilder(routedOutMsat_).mergeFrom(value).buildPartial();
        } else {
            routedOutMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Payments we routed out this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     */
    private void clearRoutedOutMsat() {
        routedOutMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROUTED_IN_MSAT_FIELD_NUMBER = 3;

    private Amount routedInMsat_;

    /**
     * <pre>
     * Payments routed to us in this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return Whether the routedInMsat field is set.
     */
    @Override
    public boolean hasRoutedInMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Payments routed to us in this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return The routedInMsat.
     */
    @Override
    public Amount getRoutedInMsat() {
        return routedInMsat_ == null ? Amount.getDefaultInstance() : routedInMsat_;
    }

    /**
     * <pre>
     * Payments routed to us in this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     */
    private void setRoutedInMsat(Amount value) {
        value.getClass();
        routedInMsat_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Payments routed to us in this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     */
    private void mergeRoutedInMsat(Amount value) {
        value.getClass();
        if (routedInMsat_ != null &&
                routedInMsat_ != Amount.getDefaultInstance()) {
            routedInMsat_ =
                    Amount.newBuilder(routedInMsat_).mergeFrom(value).buildPartial();
        } else {
            routedInMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Payments routed to us in this channel
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     */
    private void clearRoutedInMsat() {
        routedInMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LEASE_FEE_PAID_MSAT_FIELD_NUMBER = 4;

    private Amount leaseFeePaidMsat_;

    /**
     * <pre>
     * Lease fee we paid
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return Whether the leaseFeePaidMsat field is set.
     */
    @Override
    public boolean hasLeaseFeePaidMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Lease fee we paid
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return The leaseFeePaidMsat.
     */
    @Override
    public Amount getLeaseFeePaidMsat() {
        return leaseFeePaidMsat_ == null ? Amount.getDefaultInstance() : leaseFeePaidMsat_;
    }

    /**
     * <pre>
     * Lease fee we paid
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     */
    private void setLeaseFeePaidMsat(Amount value) {
        value.getClass();
        leaseFeePaidMsat_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Lease fee we paid
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     */
    private void mergeLeaseFeePaidMsat(Amount value) {
        value.getClass();
        if (leaseFeePaidMsat_ != null &&
                leaseFeePaidMsat_ != Amount.getDefaultInstance()) {
            leaseFeePaidMsat_ =
                    Amount.newBuilder(leaseFeePaidMsat_).mergeFrom(value).buildPartial();
        } else {
            leaseFeePaidMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Lease fee we paid
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     */
    private void clearLeaseFeePaidMsat() {
        leaseFeePaidMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LEASE_FEE_EARNED_MSAT_FIELD_NUMBER = 5;

    private Amount leaseFeeEarnedMsat_;

    /**
     * <pre>
     * Lease fee we earned
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return Whether the leaseFeeEarnedMsat field is set.
     */
    @Override
    public boolean hasLeaseFeeEarnedMsat() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Lease fee we earned
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return The leaseFeeEarnedMsat.
     */
    @Override
    public Amount getLeaseFeeEarnedMsat() {
        return leaseFeeEarnedMsat_ == null ? Amount.getDefaultInstance() : leaseFeeEarnedMsat_;
    }

    /**
     * <pre>
     * Lease fee we earned
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     */
    private void setLeaseFeeEarnedMsat(Amount value) {
        value.getClass();
        leaseFeeEarnedMsat_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Lease fee we earned
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     */
    private void mergeLeaseFeeEarnedMsat(Amount value) {
        value.getClass();
        if (leaseFeeEarnedMsat_ != null &&
                leaseFeeEarnedMsat_ != Amount.getDefaultInstance()) {
            leaseFeeEarnedMsat_ =
                    Amount.newBuilder(leaseFeeEarnedMsat_).mergeFrom(value).buildPartial();
        } else {
            leaseFeeEarnedMsat_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Lease fee we earned
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     */
    private void clearLeaseFeeEarnedMsat() {
        leaseFeeEarnedMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PUSHED_OUT_MSAT_FIELD_NUMBER = 6;

    private Amount pushedOutMsat_;

    /**
     * <pre>
     * Pushed out of this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return Whether the pushedOutMsat field is set.
     */
    @Override
    public boolean hasPushedOutMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Pushed out of this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return The pushedOutMsat.
     */
    @Override
    public Amount getPushedOutMsat() {
        return pushedOutMsat_ == null ? Amount.getDefaultInstance() : pushedOutMsat_;
    }

    /**
     * <pre>
     * Pushed out of this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     */
    private void setPushedOutMsat(Amount value) {
        value.getClass();
        pushedOutMsat_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Pushed out of this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     */
    private void mergePushedOutMsat(Amount value) {
        value.getClass();
        if (pushedOutMsat_ != null &&
                pushedOutMsat_ != Amount.getDefaultInstance()) {
            pushedOutMsat_ =
                    Amount.newBuilder(pushedOutMsat_).mergeFrom(value).buildPartial();
        } else {
            pushedOutMsat_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Pushed out of this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     */
    private void clearPushedOutMsat() {
        pushedOutMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PUSHED_IN_MSAT_FIELD_NUMBER = 7;

    private Amount pushedInMsat_;

    /**
     * <pre>
     * Pushed into this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return Whether the pushedInMsat field is set.
     */
    @Override
    public boolean hasPushedInMsat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Pushed into this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return The pushedInMsat.
     */
    @Override
    public Amount getPushedInMsat() {
        return pushedInMsat_ == null ? Amount.getDefaultInstance() : pushedInMsat_;
    }

    /**
     * <pre>
     * Pushed into this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     */
    private void setPushedInMsat(Amount value) {
        value.getClass();
        pushedInMsat_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * Pushed into this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     */
    private void mergePushedInMsat(Amount value) {
        value.getClass();
        if (pushedInMsat_ != null &&
                pushedInMsat_ != Amount.getDefaultInstance()) {
            pushedInMsat_ =
                    Amount.newBuilder(pushedInMsat_).mergeFrom(value).buildPartial();
        } else {
            pushedInMsat_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * Pushed into this channel
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     */
    private void clearPushedInMsat() {
        pushedInMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int OUR_START_BALANCE_MSAT_FIELD_NUMBER = 8;

    private Amount ourStartBalanceMsat_;

    /**
     * <pre>
     * our balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return Whether the ourStartBalanceMsat field is set.
     */
    @Override
    public boolean hasOurStartBalanceMsat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * our balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return The ourStartBalanceMsat.
     */
    @Override
    public Amount getOurStartBalanceMsat() {
        return ourStartBalanceMsat_ == null ? Amount.getDefaultInstance() : ourStartBalanceMsat_;
    }

    /**
     * <pre>
     * our balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     */
    private void setOurStartBalanceMsat(Amount value) {
        value.getClass();
        ourStartBalanceMsat_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * our balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     */
    private void mergeOurStartBalanceMsat(Amount value) {
        value.getClass();
        if (ourStartBalanceMsat_ != null &&
                ourStartBalanceMsat_ != Amount.getDefaultInstance()) {
            ourStartBalanceMsat_ =
                    Amount.newBuilder(ourStartBalanceMsat_).mergeFrom(value).buildPartial();
        } else {
            ourStartBalanceMsat_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * our balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     */
    private void clearOurStartBalanceMsat() {
        ourStartBalanceMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CHANNEL_START_BALANCE_MSAT_FIELD_NUMBER = 9;

    private Amount channelStartBalanceMsat_;

    /**
     * <pre>
     * channel balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return Whether the channelStartBalanceMsat field is set.
     */
    @Override
    public boolean hasChannelStartBalanceMsat() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * channel balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return The channelStartBalanceMsat.
     */
    @Override
    public Amount getChannelStartBalanceMsat() {
        return channelStartBalanceMsat_ == null ? Amount.getDefaultInstance() : channelStartBalanceMsat_;
    }

    /**
     * <pre>
     * channel balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     */
    private void setChannelStartBalanceMsat(Amount value) {
        value.getClass();
        channelStartBalanceMsat_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * channel balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     */
    private void mergeChannelStartBalanceMsat(Amount value) {
        value.getClass();
        if (channelStartBalanceMsat_ != null &&
                channelStartBalanceMsat_ != Amount.getDefaultInstance()) {
            channelStartBalanceMsat_ =
                    Amount.newBuilder(channelStartBalanceMsat_).mergeFrom(value).buildPartial();
        } else {
            channelStartBalanceMsat_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * channel balance when channel opened
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     */
    private void clearChannelStartBalanceMsat() {
        channelStartBalanceMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int FEES_OUT_MSAT_FIELD_NUMBER = 10;

    private Amount feesOutMsat_;

    /**
     * <pre>
     * Fees paid for funds sent from this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return Whether the feesOutMsat field is set.
     */
    @Override
    public boolean hasFeesOutMsat() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Fees paid for funds sent from this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return The feesOutMsat.
     */
    @Override
    public Amount getFeesOutMsat() {
        return feesOutMsat_ == null ? Amount.getDefaultInstance() : feesOutMsat_;
    }

    /**
     * <pre>
     * Fees paid for funds sent from this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     */
    private void setFeesOutMsat(Amount value) {
        value.getClass();
        feesOutMsat_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Fees paid for funds sent from this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     */
    private void mergeFeesOutMsat(Amount value) {
        value.getClass();
        if (feesOutMsat_ != null &&
                feesOutMsat_ != Amount.getDefaultInstance()) {
            feesOutMsat_ =
                    Amount.newBuilder(feesOutMsat_).mergeFrom(value).buildPartial();
        } else {
            feesOutMsat_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Fees paid for funds sent from this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     */
    private void clearFeesOutMsat() {
        feesOutMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int FEES_IN_MSAT_FIELD_NUMBER = 11;

    private Amount feesInMsat_;

    /**
     * <pre>
     * Fees paid for funds sent into this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return Whether the feesInMsat field is set.
     */
    @Override
    public boolean hasFeesInMsat() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Fees paid for funds sent into this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return The feesInMsat.
     */
    @Override
    public Amount getFeesInMsat() {
        return feesInMsat_ == null ? Amount.getDefaultInstance() : feesInMsat_;
    }

    /**
     * <pre>
     * Fees paid for funds sent into this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     */
    private void setFeesInMsat(Amount value) {
        value.getClass();
        feesInMsat_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * Fees paid for funds sent into this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     */
    private void mergeFeesInMsat(Amount value) {
        value.getClass();
        if (feesInMsat_ != null &&
                feesInMsat_ != Amount.getDefaultInstance()) {
            feesInMsat_ =
                    Amount.newBuilder(feesInMsat_).mergeFrom(value).buildPartial();
        } else {
            feesInMsat_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * Fees paid for funds sent into this channel
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     */
    private void clearFeesInMsat() {
        feesInMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int UTILIZATION_OUT_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private String utilizationOut_;

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel
     * </pre>
     *
     * <code>string utilization_out = 12;</code>
     *
     * @return The utilizationOut.
     */
    @Override
    public String getUtilizationOut() {
        return utilizationOut_;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel
     * </pre>
     *
     * <code>string utilization_out = 12;</code>
     *
     * @return The bytes for utilizationOut.
     */
    @Override
    public com.google.protobuf.ByteString
            getUtilizationOutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utilizationOut_);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel
     * </pre>
     *
     * <code>string utilization_out = 12;</code>
     *
     * @param value The utilizationOut to set.
     */
    private void setUtilizationOut(
            String value) {
        value.getClass();

        utilizationOut_ = value;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel
     * </pre>
     *
     * <code>string utilization_out = 12;</code>
     */
    private void clearUtilizationOut() {

        utilizationOut_ = getDefaultInstance().getUtilizationOut();
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel
     * </pre>
     *
     * <code>string utilization_out = 12;</code>
     *
     * @param value The bytes for utilizationOut to set.
     */
    private void setUtilizationOutBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utilizationOut_ = value.toStringUtf8();

    }

    public static final int UTILIZATION_OUT_INITIAL_FIELD_NUMBER = 13;

    @SuppressWarnings("serial")
    private String utilizationOutInitial_;

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return Whether the utilizationOutInitial field is set.
     */
    @Override
    public boolean hasUtilizationOutInitial() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return The utilizationOutInitial.
     */
    @Override
    public String getUtilizationOutInitial() {
        return utilizationOutInitial_;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @return The bytes for utilizationOutInitial.
     */
    @Override
    public com.google.protobuf.ByteString
            getUtilizationOutInitialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utilizationOutInitial_);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @param value The utilizationOutInitial to set.
     */
    private void setUtilizationOutInitial(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        utilizationOutInitial_ = value;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     */
    private void clearUtilizationOutInitial() {
        bitField0_ = (bitField0_ & ~0x00000400);
        utilizationOutInitial_ = getDefaultInstance().getUtilizationOutInitial();
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_out_initial = 13;</code>
     *
     * @param value The bytes for utilizationOutInitial to set.
     */
    private void setUtilizationOutInitialBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utilizationOutInitial_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int UTILIZATION_IN_FIELD_NUMBER = 14;

    @SuppressWarnings("serial")
    private String utilizationIn_;

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel
     * </pre>
     *
     * <code>string utilization_in = 14;</code>
     *
     * @return The utilizationIn.
     */
    @Override
    public String getUtilizationIn() {
        return utilizationIn_;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel
     * </pre>
     *
     * <code>string utilization_in = 14;</code>
     *
     * @return The bytes for utilizationIn.
     */
    @Override
    public com.google.protobuf.ByteString
            getUtilizationInBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utilizationIn_);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel
     * </pre>
     *
     * <code>string utilization_in = 14;</code>
     *
     * @param value The utilizationIn to set.
     */
    private void setUtilizationIn(
            String value) {
        value.getClass();

        utilizationIn_ = value;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel
     * </pre>
     *
     * <code>string utilization_in = 14;</code>
     */
    private void clearUtilizationIn() {

        utilizationIn_ = getDefaultInstance().getUtilizationIn();
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel
     * </pre>
     *
     * <code>string utilization_in = 14;</code>
     *
     * @param value The bytes for utilizationIn to set.
     */
    private void setUtilizationInBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utilizationIn_ = value.toStringUtf8();

    }

    public static final int UTILIZATION_IN_INITIAL_FIELD_NUMBER = 15;

    @SuppressWarnings("serial")
    private String utilizationInInitial_;

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return Whether the utilizationInInitial field is set.
     */
    @Override
    public boolean hasUtilizationInInitial() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return The utilizationInInitial.
     */
    @Override
    public String getUtilizationInInitial() {
        return utilizationInInitial_;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @return The bytes for utilizationInInitial.
     */
    @Override
    public com.google.protobuf.ByteString
            getUtilizationInInitialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utilizationInInitial_);
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @param value The utilizationInInitial to set.
     */
    private void setUtilizationInInitial(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        utilizationInInitial_ = value;
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     */
    private void clearUtilizationInInitial() {
        bitField0_ = (bitField0_ & ~0x00000800);
        utilizationInInitial_ = getDefaultInstance().getUtilizationInInitial();
    }

    /**
     * <pre>
     * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
     * </pre>
     *
     * <code>optional string utilization_in_initial = 15;</code>
     *
     * @param value The bytes for utilizationInInitial to set.
     */
    private void setUtilizationInInitialBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utilizationInInitial_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int APY_OUT_FIELD_NUMBER = 16;

    @SuppressWarnings("serial")
    private String apyOut_;

    /**
     * <pre>
     * APY from output of a channel
     * </pre>
     *
     * <code>string apy_out = 16;</code>
     *
     * @return The apyOut.
     */
    @Override
    public String getApyOut() {
        return apyOut_;
    }

    /**
     * <pre>
     * APY from output of a channel
     * </pre>
     *
     * <code>string apy_out = 16;</code>
     *
     * @return The bytes for apyOut.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyOutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyOut_);
    }

    /**
     * <pre>
     * APY from output of a channel
     * </pre>
     *
     * <code>string apy_out = 16;</code>
     *
     * @param value The apyOut to set.
     */
    private void setApyOut(
            String value) {
        value.getClass();

        apyOut_ = value;
    }

    /**
     * <pre>
     * APY from output of a channel
     * </pre>
     *
     * <code>string apy_out = 16;</code>
     */
    private void clearApyOut() {

        apyOut_ = getDefaultInstance().getApyOut();
    }

    /**
     * <pre>
     * APY from output of a channel
     * </pre>
     *
     * <code>string apy_out = 16;</code>
     *
     * @param value The bytes for apyOut to set.
     */
    private void setApyOutBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyOut_ = value.toStringUtf8();

    }

    public static final int APY_OUT_INITIAL_FIELD_NUMBER = 17;

    @SuppressWarnings("serial")
    private String apyOutInitial_;

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return Whether the apyOutInitial field is set.
     */
    @Override
    public boolean hasApyOutInitial() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return The apyOutInitial.
     */
    @Override
    public String getApyOutInitial() {
        return apyOutInitial_;
    }

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @return The bytes for apyOutInitial.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyOutInitialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyOutInitial_);
    }

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @param value The apyOutInitial to set.
     */
    private void setApyOutInitial(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        apyOutInitial_ = value;
    }

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     */
    private void clearApyOutInitial() {
        bitField0_ = (bitField0_ & ~0x00001000);
        apyOutInitial_ = getDefaultInstance().getApyOutInitial();
    }

    /**
     * <pre>
     * APY from output of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_out_initial = 17;</code>
     *
     * @param value The bytes for apyOutInitial to set.
     */
    private void setApyOutInitialBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyOutInitial_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int APY_IN_FIELD_NUMBER = 18;

    @SuppressWarnings("serial")
    private String apyIn_;

    /**
     * <pre>
     * APY from input of a channel
     * </pre>
     *
     * <code>string apy_in = 18;</code>
     *
     * @return The apyIn.
     */
    @Override
    public String getApyIn() {
        return apyIn_;
    }

    /**
     * <pre>
     * APY from input of a channel
     * </pre>
     *
     * <code>string apy_in = 18;</code>
     *
     * @return The bytes for apyIn.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyInBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyIn_);
    }

    /**
     * <pre>
     * APY from input of a channel
     * </pre>
     *
     * <code>string apy_in = 18;</code>
     *
     * @param value The apyIn to set.
     */
    private void setApyIn(
            String value) {
        value.getClass();

        apyIn_ = value;
    }

    /**
     * <pre>
     * APY from input of a channel
     * </pre>
     *
     * <code>string apy_in = 18;</code>
     */
    private void clearApyIn() {

        apyIn_ = getDefaultInstance().getApyIn();
    }

    /**
     * <pre>
     * APY from input of a channel
     * </pre>
     *
     * <code>string apy_in = 18;</code>
     *
     * @param value The bytes for apyIn to set.
     */
    private void setApyInBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyIn_ = value.toStringUtf8();

    }

    public static final int APY_IN_INITIAL_FIELD_NUMBER = 19;

    @SuppressWarnings("serial")
    private String apyInInitial_;

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return Whether the apyInInitial field is set.
     */
    @Override
    public boolean hasApyInInitial() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return The apyInInitial.
     */
    @Override
    public String getApyInInitial() {
        return apyInInitial_;
    }

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @return The bytes for apyInInitial.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyInInitialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyInInitial_);
    }

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @param value The apyInInitial to set.
     */
    private void setApyInInitial(
            String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        apyInInitial_ = value;
    }

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     */
    private void clearApyInInitial() {
        bitField0_ = (bitField0_ & ~0x00002000);
        apyInInitial_ = getDefaultInstance().getApyInInitial();
    }

    /**
     * <pre>
     * APY from input of a channel, using initial balance as starting point
     * </pre>
     *
     * <code>optional string apy_in_initial = 19;</code>
     *
     * @param value The bytes for apyInInitial to set.
     */
    private void setApyInInitialBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyInInitial_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }

    public static final int APY_TOTAL_FIELD_NUMBER = 20;

    @SuppressWarnings("serial")
    private String apyTotal_;

    /**
     * <pre>
     * APY from both input and output in a channel
     * </pre>
     *
     * <code>string apy_total = 20;</code>
     *
     * @return The apyTotal.
     */
    @Override
    public String getApyTotal() {
        return apyTotal_;
    }

    /**
     * <pre>
     * APY from both input and output in a channel
     * </pre>
     *
     * <code>string apy_total = 20;</code>
     *
     * @return The bytes for apyTotal.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyTotalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyTotal_);
    }

    /**
     * <pre>
     * APY from both input and output in a channel
     * </pre>
     *
     * <code>string apy_total = 20;</code>
     *
     * @param value The apyTotal to set.
     */
    private void setApyTotal(
            String value) {
        value.getClass();

        apyTotal_ = value;
    }

    /**
     * <pre>
     * APY from both input and output in a channel
     * </pre>
     *
     * <code>string apy_total = 20;</code>
     */
    private void clearApyTotal() {

        apyTotal_ = getDefaultInstance().getApyTotal();
    }

    /**
     * <pre>
     * APY from both input and output in a channel
     * </pre>
     *
     * <code>string apy_total = 20;</code>
     *
     * @param value The bytes for apyTotal to set.
     */
    private void setApyTotalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyTotal_ = value.toStringUtf8();

    }

    public static final int APY_TOTAL_INITIAL_FIELD_NUMBER = 21;

    @SuppressWarnings("serial")
    private String apyTotalInitial_;

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return Whether the apyTotalInitial field is set.
     */
    @Override
    public boolean hasApyTotalInitial() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return The apyTotalInitial.
     */
    @Override
    public String getApyTotalInitial() {
        return apyTotalInitial_;
    }

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @return The bytes for apyTotalInitial.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyTotalInitialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyTotalInitial_);
    }

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @param value The apyTotalInitial to set.
     */
    private void setApyTotalInitial(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        apyTotalInitial_ = value;
    }

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     */
    private void clearApyTotalInitial() {
        bitField0_ = (bitField0_ & ~0x00004000);
        apyTotalInitial_ = getDefaultInstance().getApyTotalInitial();
    }

    /**
     * <pre>
     * APY from both input and output in a channel, using initial-out and initial-in as basis
     * </pre>
     *
     * <code>optional string apy_total_initial = 21;</code>
     *
     * @param value The bytes for apyTotalInitial to set.
     */
    private void setApyTotalInitialBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyTotalInitial_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int APY_LEASE_FIELD_NUMBER = 22;

    @SuppressWarnings("serial")
    private String apyLease_;

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     *
     * @return Whether the apyLease field is set.
     */
    @Override
    public boolean hasApyLease() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     *
     * @return The apyLease.
     */
    @Override
    public String getApyLease() {
        return apyLease_;
    }

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     *
     * @return The bytes for apyLease.
     */
    @Override
    public com.google.protobuf.ByteString
            getApyLeaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apyLease_);
    }

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     *
     * @param value The apyLease to set.
     */
    private void setApyLease(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        apyLease_ = value;
    }

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     */
    private void clearApyLease() {
        bitField0_ = (bitField0_ & ~0x00008000);
        apyLease_ = getDefaultInstance().getApyLease();
    }

    /**
     * <pre>
     * APY from lease fees of a channel
     * </pre>
     *
     * <code>optional string apy_lease = 22;</code>
     *
     * @param value The bytes for apyLease to set.
     */
    private void setApyLeaseBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apyLease_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BkprchannelsapyChannelsApy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BkprchannelsapyChannelsApy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BkprchannelsapyChannelsApy
                                             prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link BkprchannelsapyChannelsApy}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BkprchannelsapyChannelsApy, Builder> implements
            BkprchannelsapyChannelsApyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Convenient name for the account.
         * </pre>
         *
         * <code>string account = 1;</code>
         *
         * @return The account.
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }

        /**
         * <pre>
         * Convenient name for the account.
         * </pre>
         *
         * <code>string account = 1;</code>
         *
         * @return The bytes for account.
         */
        @Override
        public com.google.protobuf.ByteString
                getAccountBytes() {
            return instance.getAccountBytes();
        }

        /**
         * <pre>
         * Convenient name for the account.
         * </pre>
         *
         * <code>string account = 1;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <pre>
         * Convenient name for the account.
         * </pre>
         *
         * <code>string account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <pre>
         * Convenient name for the account.
         * </pre>
         *
         * <code>string account = 1;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         *
         * @return Whether the routedOutMsat field is set.
         */
        @Override
        public boolean hasRoutedOutMsat() {
            return instance.hasRoutedOutMsat();
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         *
         * @return The routedOutMsat.
         */
        @Override
        public Amount getRoutedOutMsat() {
            return instance.getRoutedOutMsat();
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder setRoutedOutMsat(Amount value) {
            copyOnWrite();
            instance.setRoutedOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder setRoutedOutMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setRoutedOutMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder mergeRoutedOutMsat(Amount value) {
            copyOnWrite();
            instance.mergeRoutedOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Payments we routed out this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_out_msat = 2;</code>
         */
        public Builder clearRoutedOutMsat() {
            copyOnWrite();
            instance.clearRoutedOutMsat();
            return this;
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         *
         * @return Whether the routedInMsat field is set.
         */
        @Override
        public boolean hasRoutedInMsat() {
            return instance.hasRoutedInMsat();
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         *
         * @return The routedInMsat.
         */
        @Override
        public Amount getRoutedInMsat() {
            return instance.getRoutedInMsat();
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder setRoutedInMsat(Amount value) {
            copyOnWrite();
            instance.setRoutedInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder setRoutedInMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setRoutedInMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder mergeRoutedInMsat(Amount value) {
            copyOnWrite();
            instance.mergeRoutedInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Payments routed to us in this channel
         * </pre>
         *
         * <code>optional .cln.Amount routed_in_msat = 3;</code>
         */
        public Builder clearRoutedInMsat() {
            copyOnWrite();
            instance.clearRoutedInMsat();
            return this;
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         *
         * @return Whether the leaseFeePaidMsat field is set.
         */
        @Override
        public boolean hasLeaseFeePaidMsat() {
            return instance.hasLeaseFeePaidMsat();
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         *
         * @return The leaseFeePaidMsat.
         */
        @Override
        public Amount getLeaseFeePaidMsat() {
            return instance.getLeaseFeePaidMsat();
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder setLeaseFeePaidMsat(Amount value) {
            copyOnWrite();
            instance.setLeaseFeePaidMsat(value);
            return this;
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder setLeaseFeePaidMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaseFeePaidMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder mergeLeaseFeePaidMsat(Amount value) {
            copyOnWrite();
            instance.mergeLeaseFeePaidMsat(value);
            return this;
        }

        /**
         * <pre>
         * Lease fee we paid
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
         */
        public Builder clearLeaseFeePaidMsat() {
            copyOnWrite();
            instance.clearLeaseFeePaidMsat();
            return this;
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         *
         * @return Whether the leaseFeeEarnedMsat field is set.
         */
        @Override
        public boolean hasLeaseFeeEarnedMsat() {
            return instance.hasLeaseFeeEarnedMsat();
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         *
         * @return The leaseFeeEarnedMsat.
         */
        @Override
        public Amount getLeaseFeeEarnedMsat() {
            return instance.getLeaseFeeEarnedMsat();
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder setLeaseFeeEarnedMsat(Amount value) {
            copyOnWrite();
            instance.setLeaseFeeEarnedMsat(value);
            return this;
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder setLeaseFeeEarnedMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaseFeeEarnedMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder mergeLeaseFeeEarnedMsat(Amount value) {
            copyOnWrite();
            instance.mergeLeaseFeeEarnedMsat(value);
            return this;
        }

        /**
         * <pre>
         * Lease fee we earned
         * </pre>
         *
         * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
         */
        public Builder clearLeaseFeeEarnedMsat() {
            copyOnWrite();
            instance.clearLeaseFeeEarnedMsat();
            return this;
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         *
         * @return Whether the pushedOutMsat field is set.
         */
        @Override
        public boolean hasPushedOutMsat() {
            return instance.hasPushedOutMsat();
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         *
         * @return The pushedOutMsat.
         */
        @Override
        public Amount getPushedOutMsat() {
            return instance.getPushedOutMsat();
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder setPushedOutMsat(Amount value) {
            copyOnWrite();
            instance.setPushedOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder setPushedOutMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setPushedOutMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder mergePushedOutMsat(Amount value) {
            copyOnWrite();
            instance.mergePushedOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Pushed out of this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_out_msat = 6;</code>
         */
        public Builder clearPushedOutMsat() {
            copyOnWrite();
            instance.clearPushedOutMsat();
            return this;
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         *
         * @return Whether the pushedInMsat field is set.
         */
        @Override
        public boolean hasPushedInMsat() {
            return instance.hasPushedInMsat();
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         *
         * @return The pushedInMsat.
         */
        @Override
        public Amount getPushedInMsat() {
            return instance.getPushedInMsat();
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder setPushedInMsat(Amount value) {
            copyOnWrite();
            instance.setPushedInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder setPushedInMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setPushedInMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder mergePushedInMsat(Amount value) {
            copyOnWrite();
            instance.mergePushedInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Pushed into this channel
         * </pre>
         *
         * <code>optional .cln.Amount pushed_in_msat = 7;</code>
         */
        public Builder clearPushedInMsat() {
            copyOnWrite();
            instance.clearPushedInMsat();
            return this;
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         *
         * @return Whether the ourStartBalanceMsat field is set.
         */
        @Override
        public boolean hasOurStartBalanceMsat() {
            return instance.hasOurStartBalanceMsat();
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         *
         * @return The ourStartBalanceMsat.
         */
        @Override
        public Amount getOurStartBalanceMsat() {
            return instance.getOurStartBalanceMsat();
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder setOurStartBalanceMsat(Amount value) {
            copyOnWrite();
            instance.setOurStartBalanceMsat(value);
            return this;
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder setOurStartBalanceMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOurStartBalanceMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder mergeOurStartBalanceMsat(Amount value) {
            copyOnWrite();
            instance.mergeOurStartBalanceMsat(value);
            return this;
        }

        /**
         * <pre>
         * our balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
         */
        public Builder clearOurStartBalanceMsat() {
            copyOnWrite();
            instance.clearOurStartBalanceMsat();
            return this;
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         *
         * @return Whether the channelStartBalanceMsat field is set.
         */
        @Override
        public boolean hasChannelStartBalanceMsat() {
            return instance.hasChannelStartBalanceMsat();
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         *
         * @return The channelStartBalanceMsat.
         */
        @Override
        public Amount getChannelStartBalanceMsat() {
            return instance.getChannelStartBalanceMsat();
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder setChannelStartBalanceMsat(Amount value) {
            copyOnWrite();
            instance.setChannelStartBalanceMsat(value);
            return this;
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder setChannelStartBalanceMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelStartBalanceMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder mergeChannelStartBalanceMsat(Amount value) {
            copyOnWrite();
            instance.mergeChannelStartBalanceMsat(value);
            return this;
        }

        /**
         * <pre>
         * channel balance when channel opened
         * </pre>
         *
         * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
         */
        public Builder clearChannelStartBalanceMsat() {
            copyOnWrite();
            instance.clearChannelStartBalanceMsat();
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         *
         * @return Whether the feesOutMsat field is set.
         */
        @Override
        public boolean hasFeesOutMsat() {
            return instance.hasFeesOutMsat();
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         *
         * @return The feesOutMsat.
         */
        @Override
        public Amount getFeesOutMsat() {
            return instance.getFeesOutMsat();
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder setFeesOutMsat(Amount value) {
            copyOnWrite();
            instance.setFeesOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder setFeesOutMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFeesOutMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder mergeFeesOutMsat(Amount value) {
            copyOnWrite();
            instance.mergeFeesOutMsat(value);
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent from this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_out_msat = 10;</code>
         */
        public Builder clearFeesOutMsat() {
            copyOnWrite();
            instance.clearFeesOutMsat();
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         *
         * @return Whether the feesInMsat field is set.
         */
        @Override
        public boolean hasFeesInMsat() {
            return instance.hasFeesInMsat();
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         *
         * @return The feesInMsat.
         */
        @Override
        public Amount getFeesInMsat() {
            return instance.getFeesInMsat();
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder setFeesInMsat(Amount value) {
            copyOnWrite();
            instance.setFeesInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder setFeesInMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setFeesInMsat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder mergeFeesInMsat(Amount value) {
            copyOnWrite();
            instance.mergeFeesInMsat(value);
            return this;
        }

        /**
         * <pre>
         * Fees paid for funds sent into this channel
         * </pre>
         *
         * <code>optional .cln.Amount fees_in_msat = 11;</code>
         */
        public Builder clearFeesInMsat() {
            copyOnWrite();
            instance.clearFeesInMsat();
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel
         * </pre>
         *
         * <code>string utilization_out = 12;</code>
         *
         * @return The utilizationOut.
         */
        @Override
        public String getUtilizationOut() {
            return instance.getUtilizationOut();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel
         * </pre>
         *
         * <code>string utilization_out = 12;</code>
         *
         * @return The bytes for utilizationOut.
         */
        @Override
        public com.google.protobuf.ByteString
                getUtilizationOutBytes() {
            return instance.getUtilizationOutBytes();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel
         * </pre>
         *
         * <code>string utilization_out = 12;</code>
         *
         * @param value The utilizationOut to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOut(
                String value) {
            copyOnWrite();
            instance.setUtilizationOut(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel
         * </pre>
         *
         * <code>string utilization_out = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationOut() {
            copyOnWrite();
            instance.clearUtilizationOut();
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel
         * </pre>
         *
         * <code>string utilization_out = 12;</code>
         *
         * @param value The bytes for utilizationOut to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtilizationOutBytes(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return Whether the utilizationOutInitial field is set.
         */
        @Override
        public boolean hasUtilizationOutInitial() {
            return instance.hasUtilizationOutInitial();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return The utilizationOutInitial.
         */
        @Override
        public String getUtilizationOutInitial() {
            return instance.getUtilizationOutInitial();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return The bytes for utilizationOutInitial.
         */
        @Override
        public com.google.protobuf.ByteString
                getUtilizationOutInitialBytes() {
            return instance.getUtilizationOutInitialBytes();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @param value The utilizationOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutInitial(
                String value) {
            copyOnWrite();
            instance.setUtilizationOutInitial(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationOutInitial() {
            copyOnWrite();
            instance.clearUtilizationOutInitial();
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending out of the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_out_initial = 13;</code>
         *
         * @param value The bytes for utilizationOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationOutInitialBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtilizationOutInitialBytes(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel
         * </pre>
         *
         * <code>string utilization_in = 14;</code>
         *
         * @return The utilizationIn.
         */
        @Override
        public String getUtilizationIn() {
            return instance.getUtilizationIn();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel
         * </pre>
         *
         * <code>string utilization_in = 14;</code>
         *
         * @return The bytes for utilizationIn.
         */
        @Override
        public com.google.protobuf.ByteString
                getUtilizationInBytes() {
            return instance.getUtilizationInBytes();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel
         * </pre>
         *
         * <code>string utilization_in = 14;</code>
         *
         * @param value The utilizationIn to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationIn(
                String value) {
            copyOnWrite();
            instance.setUtilizationIn(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel
         * </pre>
         *
         * <code>string utilization_in = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationIn() {
            copyOnWrite();
            instance.clearUtilizationIn();
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel
         * </pre>
         *
         * <code>string utilization_in = 14;</code>
         *
         * @param value The bytes for utilizationIn to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtilizationInBytes(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return Whether the utilizationInInitial field is set.
         */
        @Override
        public boolean hasUtilizationInInitial() {
            return instance.hasUtilizationInInitial();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return The utilizationInInitial.
         */
        @Override
        public String getUtilizationInInitial() {
            return instance.getUtilizationInInitial();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return The bytes for utilizationInInitial.
         */
        @Override
        public com.google.protobuf.ByteString
                getUtilizationInInitialBytes() {
            return instance.getUtilizationInInitialBytes();
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @param value The utilizationInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInInitial(
                String value) {
            copyOnWrite();
            instance.setUtilizationInInitial(value);
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtilizationInInitial() {
            copyOnWrite();
            instance.clearUtilizationInInitial();
            return this;
        }

        /**
         * <pre>
         * Ratio of starting channel capacity utilized in sending into the channel (using initial balance)
         * </pre>
         *
         * <code>optional string utilization_in_initial = 15;</code>
         *
         * @param value The bytes for utilizationInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setUtilizationInInitialBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtilizationInInitialBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel
         * </pre>
         *
         * <code>string apy_out = 16;</code>
         *
         * @return The apyOut.
         */
        @Override
        public String getApyOut() {
            return instance.getApyOut();
        }

        /**
         * <pre>
         * APY from output of a channel
         * </pre>
         *
         * <code>string apy_out = 16;</code>
         *
         * @return The bytes for apyOut.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyOutBytes() {
            return instance.getApyOutBytes();
        }

        /**
         * <pre>
         * APY from output of a channel
         * </pre>
         *
         * <code>string apy_out = 16;</code>
         *
         * @param value The apyOut to set.
         * @return This builder for chaining.
         */
        public Builder setApyOut(
                String value) {
            copyOnWrite();
            instance.setApyOut(value);
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel
         * </pre>
         *
         * <code>string apy_out = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyOut() {
            copyOnWrite();
            instance.clearApyOut();
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel
         * </pre>
         *
         * <code>string apy_out = 16;</code>
         *
         * @param value The bytes for apyOut to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyOutBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return Whether the apyOutInitial field is set.
         */
        @Override
        public boolean hasApyOutInitial() {
            return instance.hasApyOutInitial();
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return The apyOutInitial.
         */
        @Override
        public String getApyOutInitial() {
            return instance.getApyOutInitial();
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return The bytes for apyOutInitial.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyOutInitialBytes() {
            return instance.getApyOutInitialBytes();
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @param value The apyOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutInitial(
                String value) {
            copyOnWrite();
            instance.setApyOutInitial(value);
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyOutInitial() {
            copyOnWrite();
            instance.clearApyOutInitial();
            return this;
        }

        /**
         * <pre>
         * APY from output of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_out_initial = 17;</code>
         *
         * @param value The bytes for apyOutInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyOutInitialBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyOutInitialBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel
         * </pre>
         *
         * <code>string apy_in = 18;</code>
         *
         * @return The apyIn.
         */
        @Override
        public String getApyIn() {
            return instance.getApyIn();
        }

        /**
         * <pre>
         * APY from input of a channel
         * </pre>
         *
         * <code>string apy_in = 18;</code>
         *
         * @return The bytes for apyIn.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyInBytes() {
            return instance.getApyInBytes();
        }

        /**
         * <pre>
         * APY from input of a channel
         * </pre>
         *
         * <code>string apy_in = 18;</code>
         *
         * @param value The apyIn to set.
         * @return This builder for chaining.
         */
        public Builder setApyIn(
                String value) {
            copyOnWrite();
            instance.setApyIn(value);
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel
         * </pre>
         *
         * <code>string apy_in = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyIn() {
            copyOnWrite();
            instance.clearApyIn();
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel
         * </pre>
         *
         * <code>string apy_in = 18;</code>
         *
         * @param value The bytes for apyIn to set.
         * @return This builder for chaining.
         */
        public Builder setApyInBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyInBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return Whether the apyInInitial field is set.
         */
        @Override
        public boolean hasApyInInitial() {
            return instance.hasApyInInitial();
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return The apyInInitial.
         */
        @Override
        public String getApyInInitial() {
            return instance.getApyInInitial();
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return The bytes for apyInInitial.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyInInitialBytes() {
            return instance.getApyInInitialBytes();
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @param value The apyInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyInInitial(
                String value) {
            copyOnWrite();
            instance.setApyInInitial(value);
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyInInitial() {
            copyOnWrite();
            instance.clearApyInInitial();
            return this;
        }

        /**
         * <pre>
         * APY from input of a channel, using initial balance as starting point
         * </pre>
         *
         * <code>optional string apy_in_initial = 19;</code>
         *
         * @param value The bytes for apyInInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyInInitialBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyInInitialBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel
         * </pre>
         *
         * <code>string apy_total = 20;</code>
         *
         * @return The apyTotal.
         */
        @Override
        public String getApyTotal() {
            return instance.getApyTotal();
        }

        /**
         * <pre>
         * APY from both input and output in a channel
         * </pre>
         *
         * <code>string apy_total = 20;</code>
         *
         * @return The bytes for apyTotal.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyTotalBytes() {
            return instance.getApyTotalBytes();
        }

        /**
         * <pre>
         * APY from both input and output in a channel
         * </pre>
         *
         * <code>string apy_total = 20;</code>
         *
         * @param value The apyTotal to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotal(
                String value) {
            copyOnWrite();
            instance.setApyTotal(value);
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel
         * </pre>
         *
         * <code>string apy_total = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyTotal() {
            copyOnWrite();
            instance.clearApyTotal();
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel
         * </pre>
         *
         * <code>string apy_total = 20;</code>
         *
         * @param value The bytes for apyTotal to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyTotalBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return Whether the apyTotalInitial field is set.
         */
        @Override
        public boolean hasApyTotalInitial() {
            return instance.hasApyTotalInitial();
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return The apyTotalInitial.
         */
        @Override
        public String getApyTotalInitial() {
            return instance.getApyTotalInitial();
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return The bytes for apyTotalInitial.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyTotalInitialBytes() {
            return instance.getApyTotalInitialBytes();
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @param value The apyTotalInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalInitial(
                String value) {
            copyOnWrite();
            instance.setApyTotalInitial(value);
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyTotalInitial() {
            copyOnWrite();
            instance.clearApyTotalInitial();
            return this;
        }

        /**
         * <pre>
         * APY from both input and output in a channel, using initial-out and initial-in as basis
         * </pre>
         *
         * <code>optional string apy_total_initial = 21;</code>
         *
         * @param value The bytes for apyTotalInitial to set.
         * @return This builder for chaining.
         */
        public Builder setApyTotalInitialBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyTotalInitialBytes(value);
            return this;
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @return Whether the apyLease field is set.
         */
        @Override
        public boolean hasApyLease() {
            return instance.hasApyLease();
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @return The apyLease.
         */
        @Override
        public String getApyLease() {
            return instance.getApyLease();
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @return The bytes for apyLease.
         */
        @Override
        public com.google.protobuf.ByteString
                getApyLeaseBytes() {
            return instance.getApyLeaseBytes();
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @param value The apyLease to set.
         * @return This builder for chaining.
         */
        public Builder setApyLease(
                String value) {
            copyOnWrite();
            instance.setApyLease(value);
            return this;
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApyLease() {
            copyOnWrite();
            instance.clearApyLease();
            return this;
        }

        /**
         * <pre>
         * APY from lease fees of a channel
         * </pre>
         *
         * <code>optional string apy_lease = 22;</code>
         *
         * @param value The bytes for apyLease to set.
         * @return This builder for chaining.
         */
        public Builder setApyLeaseBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApyLeaseBytes(value);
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
                return new BkprchannelsapyChannelsApy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "account_",
                        "routedOutMsat_",
                        "routedInMsat_",
                        "leaseFeePaidMsat_",
                        "leaseFeeEarnedMsat_",
                        "pushedOutMsat_",
                        "pushedInMsat_",
                        "ourStartBalanceMsat_",
                        "channelStartBalanceMsat_",
                        "feesOutMsat_",
                        "feesInMsat_",
                        "utilizationOut_",
                        "utilizationOutInitial_",
                        "utilizationIn_",
                        "utilizationInInitial_",
                        "apyOut_",
                        "apyOutInitial_",
                        "apyIn_",
                        "apyInInitial_",
                        "apyTotal_",
                        "apyTotalInitial_",
                        "apyLease_",
                };
                String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009" +
                                "\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u0208\r\u1208\n" +
                                "\u000e\u0208\u000f\u1208\u000b\u0010\u0208\u0011\u1208\f\u0012\u0208\u0013\u1208" +
                                "\r\u0014\u0208\u0015\u1208\u000e\u0016\u1208\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BkprchannelsapyChannelsApy> parser = PARSER;
                if (parser == null) {
                    synchronized (BkprchannelsapyChannelsApy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BkprchannelsapyChannelsApy>(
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


    private static final BkprchannelsapyChannelsApy DEFAULT_INSTANCE;

    static {
        BkprchannelsapyChannelsApy defaultInstance = new BkprchannelsapyChannelsApy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BkprchannelsapyChannelsApy.class, defaultInstance);
    }

    public static BkprchannelsapyChannelsApy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BkprchannelsapyChannelsApy> PARSER;

    public static Parser<BkprchannelsapyChannelsApy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
