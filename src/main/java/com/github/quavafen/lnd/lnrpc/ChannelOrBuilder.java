/*
 * Read-only accessors for a channel record, shared by the message and its builder so callers can
 * read either one. Text fields come in pairs: a String getter and a ByteString getter for its
 * UTF-8 bytes. List fields offer a count, an indexed get and a whole-list view.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChannelOrBuilder extends MessageLiteOrBuilder {
    boolean getActive();

    /**
     * The index must lie between zero and getAliasScidsCount() minus one, and getAliasScidsList()
     * gives the same values as a list.
     */
    long getAliasScids(int i);

    int getAliasScidsCount();

    List<Long> getAliasScidsList();

    long getCapacity();

    long getChanId();

    String getChanStatusFlags();

    ByteString getChanStatusFlagsBytes();

    String getChannelPoint();

    ByteString getChannelPointBytes();

    String getCloseAddress();

    ByteString getCloseAddressBytes();

    long getCommitFee();

    long getCommitWeight();

    CommitmentType getCommitmentType();

    /**
     * Raw enum number, still readable when it matches no CommitmentType constant.
     */
    int getCommitmentTypeValue();

    @Deprecated
    int getCsvDelay();

    ByteString getCustomChannelData();

    long getFeePerKw();

    boolean getInitiator();

    long getLifetime();

    long getLocalBalance();

    @Deprecated
    long getLocalChanReserveSat();

    ChannelConstraints getLocalConstraints();

    String getMemo();

    ByteString getMemoBytes();

    long getNumUpdates();

    String getPeerAlias();

    ByteString getPeerAliasBytes();

    long getPeerScidAlias();

    HTLC getPendingHtlcs(int i);

    int getPendingHtlcsCount();

    List<HTLC> getPendingHtlcsList();

    boolean getPrivate();

    long getPushAmountSat();

    long getRemoteBalance();

    @Deprecated
    long getRemoteChanReserveSat();

    ChannelConstraints getRemoteConstraints();

    String getRemotePubkey();

    ByteString getRemotePubkeyBytes();

    @Deprecated
    boolean getStaticRemoteKey();

    int getThawHeight();

    long getTotalSatoshisReceived();

    long getTotalSatoshisSent();

    long getUnsettledBalance();

    long getUptime();

    boolean getZeroConf();

    long getZeroConfConfirmedScid();

    /**
     * The message getter gives a default value when unset, so this is the only way to tell absence
     * apart.
     */
    boolean hasLocalConstraints();

    boolean hasRemoteConstraints();
}
