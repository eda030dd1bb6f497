/*
 * Read-only view of a PSBT funding request. getTemplateCase and getFeesCase report which member of
 * each oneof is set, and the has-methods check single members.
 */
package com.github.quavafen.lnd.walletrpc;

public interface FundPsbtRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPsbt();

    com.google.protobuf.ByteString getPsbt();

    boolean hasRaw();

    com.github.quavafen.lnd.walletrpc.TxTemplate getRaw();

    boolean hasCoinSelect();

    com.github.quavafen.lnd.walletrpc.PsbtCoinSelect getCoinSelect();

    /**
     * These scalar fee fields have has-methods, so a fee set to zero can be told from one left
     * unset.
     */
    boolean hasTargetConf();

    int getTargetConf();

    boolean hasSatPerVbyte();

    long getSatPerVbyte();

    boolean hasSatPerKw();

    long getSatPerKw();

    java.lang.String getAccount();

    com.google.protobuf.ByteString getAccountBytes();

    int getMinConfs();

    boolean getSpendUnconfirmed();

    /**
     * Raw enum number behind getChangeType; getCoinSelectionStrategyValue plays the same role
     * below.
     */
    int getChangeTypeValue();

    com.github.quavafen.lnd.walletrpc.ChangeAddressType getChangeType();

    int getCoinSelectionStrategyValue();

    com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy getCoinSelectionStrategy();

    double getMaxFeeRatio();

    com.google.protobuf.ByteString getCustomLockId();

    long getLockExpirationSeconds();

    FundPsbtRequest.TemplateCase getTemplateCase();

    FundPsbtRequest.FeesCase getFeesCase();
}
