package com.github.SysaTix.lightning.cln;

/**
 * <pre>
 ** bkpr-inspect.txs_outputs[?] **
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs}
 */
public final class BkprinspectTxsOutputs extends
        com.google.protobuf.GeneratedMessageLite<
                BkprinspectTxsOutputs, BkprinspectTxsOutputs.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs)
        BkprinspectTxsOutputsOrBuilder {
    private BkprinspectTxsOutputs() {
        account_ = "";
        currency_ = "";
        originatingAccount_ = "";
        outputTag_ = "";
        spendTag_ = "";
        spendingTxid_ = com.google.protobuf.ByteString.EMPTY;
        paymentId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private java.lang.String account_;
    /**
     * <pre>
     * * account: string **
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
        return account_;
    }
    /**
     * <pre>
     * * account: string **
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * * account: string **
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The account to set.
     */
    private void setAccount(
            java.lang.String value) {
        value.getClass();

        account_ = value;
    }
    /**
     * <pre>
     * * account: string **
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * * account: string **
     * </pre>
     *
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int OUTNUM_FIELD_NUMBER = 2;
    private int outnum_;
    /**
     * <pre>
     * * outnum: integer **
     * </pre>
     *
     * <code>uint32 outnum = 2;</code>
     * @return The outnum.
     */
    @java.lang.Override
    public int getOutnum() {
        return outnum_;
    }
    /**
     * <pre>
     * * outnum: integer **
     * </pre>
     *
     * <code>uint32 outnum = 2;</code>
     * @param value The outnum to set.
     */
    private void setOutnum(int value) {

        outnum_ = value;
    }
    /**
     * <pre>
     * * outnum: integer **
     * </pre>
     *
     * <code>uint32 outnum = 2;</code>
     */
    private void clearOutnum() {

        outnum_ = 0;
    }

    public static final int OUTPUT_VALUE_MSAT_FIELD_NUMBER = 3;
    private Amount outputValueMsat_;
    /**
     * <pre>
     * * output value: msat **
     * </pre>
     *
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    @java.lang.Override
    public boolean hasOutputValueMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * * output value: msat **
     * </pre>
     *
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    @java.lang.Override
    public Amount getOutputValueMsat() {
        return outputValueMsat_ == null ? Amount.getDefaultInstance() : outputValueMsat_;
    }
    /**
     * <pre>
     * * output value: msat **
     * </pre>
     *
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    private void setOutputValueMsat(Amount value) {
        value.getClass();
        outputValueMsat_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * * output value: msat **
     * </pre>
     *
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    private void mergeOutputValueMsat(Amount value) {
        value.getClass();
        if (outputValueMsat_ != null &&
                outputValueMsat_ != Amount.getDefaultInstance()) {
            outputValueMsat_ =
                    Amount.newBuilder(outputValueMsat_).mergeFrom(value).buildPartial();
        } else {
            outputValueMsat_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * * output value: msat **
     * </pre>
     *
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    private void clearOutputValueMsat() {  outputValueMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;
    private java.lang.String currency_;
    /**
     * <pre>
     * * currency: string **
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }
    /**
     * <pre>
     * * currency: string **
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * * currency: string **
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            java.lang.String value) {
        value.getClass();

        currency_ = value;
    }
    /**
     * <pre>
     * * currency: string **
     * </pre>
     *
     * <code>string currency = 4;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * * currency: string **
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int CREDIT_MSAT_FIELD_NUMBER = 5;
    private Amount creditMsat_;
    /**
     * <pre>
     * * credit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreditMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * * credit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 5;</code>
     */
    @java.lang.Override
    public Amount getCreditMsat() {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }
    /**
     * <pre>
     * * credit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 5;</code>
     */
    private void setCreditMsat(Amount value) {
        value.getClass();
        creditMsat_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * * credit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 5;</code>
     */
    private void mergeCreditMsat(Amount value) {
        value.getClass();
        if (creditMsat_ != null &&
                creditMsat_ != Amount.getDefaultInstance()) {
            creditMsat_ =
                    Amount.newBuilder(creditMsat_).mergeFrom(value).buildPartial();
        } else {
            creditMsat_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * * credit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 5;</code>
     */
    private void clearCreditMsat() {  creditMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEBIT_MSAT_FIELD_NUMBER = 6;
    private Amount debitMsat_;
    /**
     * <pre>
     * * debit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 6;</code>
     */
    @java.lang.Override
    public boolean hasDebitMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * * debit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 6;</code>
     */
    @java.lang.Override
    public Amount getDebitMsat() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }
    /**
     * <pre>
     * * debit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 6;</code>
     */
    private void setDebitMsat(Amount value) {
        value.getClass();
        debitMsat_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * * debit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 6;</code>
     */
    private void mergeDebitMsat(Amount value) {
        value.getClass();
        if (debitMsat_ != null &&
                debitMsat_ != Amount.getDefaultInstance()) {
            debitMsat_ =
                    Amount.newBuilder(debitMsat_).mergeFrom(value).buildPartial();
        } else {
            debitMsat_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * * debit: msat **
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 6;</code>
     */
    private void clearDebitMsat() {  debitMsat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORIGINATING_ACCOUNT_FIELD_NUMBER = 7;
    private java.lang.String originatingAccount_;
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     * @return Whether the originatingAccount field is set.
     */
    @java.lang.Override
    public boolean hasOriginatingAccount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     * @return The originatingAccount.
     */
    @java.lang.Override
    public java.lang.String getOriginatingAccount() {
        return originatingAccount_;
    }
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     * @return The bytes for originatingAccount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOriginatingAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originatingAccount_);
    }
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     * @param value The originatingAccount to set.
     */
    private void setOriginatingAccount(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        originatingAccount_ = value;
    }
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     */
    private void clearOriginatingAccount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        originatingAccount_ = getDefaultInstance().getOriginatingAccount();
    }
    /**
     * <pre>
     ** originating_account: string
     * </pre>
     *
     * <code>optional string originating_account = 7;</code>
     * @param value The bytes for originatingAccount to set.
     */
    private void setOriginatingAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originatingAccount_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int OUTPUT_TAG_FIELD_NUMBER = 8;
    private java.lang.String outputTag_;
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     * @return Whether the outputTag field is set.
     */
    @java.lang.Override
    public boolean hasOutputTag() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     * @return The outputTag.
     */
    @java.lang.Override
    public java.lang.String getOutputTag() {
        return outputTag_;
    }
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     * @return The bytes for outputTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOutputTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outputTag_);
    }
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     * @param value The outputTag to set.
     */
    private void setOutputTag(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        outputTag_ = value;
    }
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     */
    private void clearOutputTag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        outputTag_ = getDefaultInstance().getOutputTag();
    }
    /**
     * <pre>
     ** output_tag: string
     * </pre>
     *
     * <code>optional string output_tag = 8;</code>
     * @param value The bytes for outputTag to set.
     */
    private void setOutputTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        outputTag_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int SPEND_TAG_FIELD_NUMBER = 9;
    private java.lang.String spendTag_;
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     * @return Whether the spendTag field is set.
     */
    @java.lang.Override
    public boolean hasSpendTag() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     * @return The spendTag.
     */
    @java.lang.Override
    public java.lang.String getSpendTag() {
        return spendTag_;
    }
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     * @return The bytes for spendTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpendTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spendTag_);
    }
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     * @param value The spendTag to set.
     */
    private void setSpendTag(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        spendTag_ = value;
    }
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     */
    private void clearSpendTag() {
        bitField0_ = (bitField0_ & ~0x00000020);
        spendTag_ = getDefaultInstance().getSpendTag();
    }
    /**
     * <pre>
     ** spend_tag: string
     * </pre>
     *
     * <code>optional string spend_tag = 9;</code>
     * @param value The bytes for spendTag to set.
     */
    private void setSpendTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spendTag_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int SPENDING_TXID_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString spendingTxid_;
    /**
     * <pre>
     ** spending_txid: bitcoin txid
     * </pre>
     *
     * <code>optional bytes spending_txid = 10;</code>
     * @return Whether the spendingTxid field is set.
     */
    @java.lang.Override
    public boolean hasSpendingTxid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     ** spending_txid: bitcoin txid
     * </pre>
     *
     * <code>optional bytes spending_txid = 10;</code>
     * @return The spendingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpendingTxid() {
        return spendingTxid_;
    }
    /**
     * <pre>
     ** spending_txid: bitcoin txid
     * </pre>
     *
     * <code>optional bytes spending_txid = 10;</code>
     * @param value The spendingTxid to set.
     */
    private void setSpendingTxid(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        spendingTxid_ = value;
    }
    /**
     * <pre>
     ** spending_txid: bitcoin txid
     * </pre>
     *
     * <code>optional bytes spending_txid = 10;</code>
     */
    private void clearSpendingTxid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        spendingTxid_ = getDefaultInstance().getSpendingTxid();
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString paymentId_;
    /**
     * <pre>
     ** payment_id: bytes
     * </pre>
     *
     * <code>optional bytes payment_id = 11;</code>
     * @return Whether the paymentId field is set.
     */
    @java.lang.Override
    public boolean hasPaymentId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     ** payment_id: bytes
     * </pre>
     *
     * <code>optional bytes payment_id = 11;</code>
     * @return The paymentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentId() {
        return paymentId_;
    }
    /**
     * <pre>
     ** payment_id: bytes
     * </pre>
     *
     * <code>optional bytes payment_id = 11;</code>
     * @param value The paymentId to set.
     */
    private void setPaymentId(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        paymentId_ = value;
    }
    /**
     * <pre>
     ** payment_id: bytes
     * </pre>
     *
     * <code>optional bytes payment_id = 11;</code>
     */
    private void clearPaymentId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        paymentId_ = getDefaultInstance().getPaymentId();
    }

    public static BkprinspectTxsOutputs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxsOutputs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxsOutputs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BkprinspectTxsOutputs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BkprinspectTxsOutputs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxsOutputs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BkprinspectTxsOutputs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxsOutputs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BkprinspectTxsOutputs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** bkpr-inspect.txs_outputs[?] **
     * </pre>
     *
     * Protobuf type {@code com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BkprinspectTxsOutputs, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs)
            BkprinspectTxsOutputsOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * * account: string **
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The account.
         */
        @java.lang.Override
        public java.lang.String getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         * * account: string **
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <pre>
         * * account: string **
         * </pre>
         *
         * <code>string account = 1;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         * * account: string **
         * </pre>
         *
         * <code>string account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <pre>
         * * account: string **
         * </pre>
         *
         * <code>string account = 1;</code>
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
         * * outnum: integer **
         * </pre>
         *
         * <code>uint32 outnum = 2;</code>
         * @return The outnum.
         */
        @java.lang.Override
        public int getOutnum() {
            return instance.getOutnum();
        }
        /**
         * <pre>
         * * outnum: integer **
         * </pre>
         *
         * <code>uint32 outnum = 2;</code>
         * @param value The outnum to set.
         * @return This builder for chaining.
         */
        public Builder setOutnum(int value) {
            copyOnWrite();
            instance.setOutnum(value);
            return this;
        }
        /**
         * <pre>
         * * outnum: integer **
         * </pre>
         *
         * <code>uint32 outnum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutnum() {
            copyOnWrite();
            instance.clearOutnum();
            return this;
        }

        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        @java.lang.Override
        public boolean hasOutputValueMsat() {
            return instance.hasOutputValueMsat();
        }
        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        @java.lang.Override
        public Amount getOutputValueMsat() {
            return instance.getOutputValueMsat();
        }
        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder setOutputValueMsat(Amount value) {
            copyOnWrite();
            instance.setOutputValueMsat(value);
            return this;
        }
        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder setOutputValueMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputValueMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder mergeOutputValueMsat(Amount value) {
            copyOnWrite();
            instance.mergeOutputValueMsat(value);
            return this;
        }
        /**
         * <pre>
         * * output value: msat **
         * </pre>
         *
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder clearOutputValueMsat() {  copyOnWrite();
            instance.clearOutputValueMsat();
            return this;
        }

        /**
         * <pre>
         * * currency: string **
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return The currency.
         */
        @java.lang.Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <pre>
         * * currency: string **
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return The bytes for currency.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <pre>
         * * currency: string **
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <pre>
         * * currency: string **
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <pre>
         * * currency: string **
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreditMsat() {
            return instance.hasCreditMsat();
        }
        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        @java.lang.Override
        public Amount getCreditMsat() {
            return instance.getCreditMsat();
        }
        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        public Builder setCreditMsat(Amount value) {
            copyOnWrite();
            instance.setCreditMsat(value);
            return this;
        }
        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        public Builder setCreditMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setCreditMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        public Builder mergeCreditMsat(Amount value) {
            copyOnWrite();
            instance.mergeCreditMsat(value);
            return this;
        }
        /**
         * <pre>
         * * credit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount credit_msat = 5;</code>
         */
        public Builder clearCreditMsat() {  copyOnWrite();
            instance.clearCreditMsat();
            return this;
        }

        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        @java.lang.Override
        public boolean hasDebitMsat() {
            return instance.hasDebitMsat();
        }
        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        @java.lang.Override
        public Amount getDebitMsat() {
            return instance.getDebitMsat();
        }
        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        public Builder setDebitMsat(Amount value) {
            copyOnWrite();
            instance.setDebitMsat(value);
            return this;
        }
        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        public Builder setDebitMsat(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setDebitMsat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        public Builder mergeDebitMsat(Amount value) {
            copyOnWrite();
            instance.mergeDebitMsat(value);
            return this;
        }
        /**
         * <pre>
         * * debit: msat **
         * </pre>
         *
         * <code>optional .cln.Amount debit_msat = 6;</code>
         */
        public Builder clearDebitMsat() {  copyOnWrite();
            instance.clearDebitMsat();
            return this;
        }

        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @return Whether the originatingAccount field is set.
         */
        @java.lang.Override
        public boolean hasOriginatingAccount() {
            return instance.hasOriginatingAccount();
        }
        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @return The originatingAccount.
         */
        @java.lang.Override
        public java.lang.String getOriginatingAccount() {
            return instance.getOriginatingAccount();
        }
        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @return The bytes for originatingAccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginatingAccountBytes() {
            return instance.getOriginatingAccountBytes();
        }
        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @param value The originatingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginatingAccount(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginatingAccount(value);
            return this;
        }
        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginatingAccount() {
            copyOnWrite();
            instance.clearOriginatingAccount();
            return this;
        }
        /**
         * <pre>
         ** originating_account: string
         * </pre>
         *
         * <code>optional string originating_account = 7;</code>
         * @param value The bytes for originatingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginatingAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginatingAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @return Whether the outputTag field is set.
         */
        @java.lang.Override
        public boolean hasOutputTag() {
            return instance.hasOutputTag();
        }
        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @return The outputTag.
         */
        @java.lang.Override
        public java.lang.String getOutputTag() {
            return instance.getOutputTag();
        }
        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @return The bytes for outputTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutputTagBytes() {
            return instance.getOutputTagBytes();
        }
        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @param value The outputTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setOutputTag(value);
            return this;
        }
        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputTag() {
            copyOnWrite();
            instance.clearOutputTag();
            return this;
        }
        /**
         * <pre>
         ** output_tag: string
         * </pre>
         *
         * <code>optional string output_tag = 8;</code>
         * @param value The bytes for outputTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutputTagBytes(value);
            return this;
        }

        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @return Whether the spendTag field is set.
         */
        @java.lang.Override
        public boolean hasSpendTag() {
            return instance.hasSpendTag();
        }
        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @return The spendTag.
         */
        @java.lang.Override
        public java.lang.String getSpendTag() {
            return instance.getSpendTag();
        }
        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @return The bytes for spendTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpendTagBytes() {
            return instance.getSpendTagBytes();
        }
        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @param value The spendTag to set.
         * @return This builder for chaining.
         */
        public Builder setSpendTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpendTag(value);
            return this;
        }
        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpendTag() {
            copyOnWrite();
            instance.clearSpendTag();
            return this;
        }
        /**
         * <pre>
         ** spend_tag: string
         * </pre>
         *
         * <code>optional string spend_tag = 9;</code>
         * @param value The bytes for spendTag to set.
         * @return This builder for chaining.
         */
        public Builder setSpendTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpendTagBytes(value);
            return this;
        }

        /**
         * <pre>
         ** spending_txid: bitcoin txid
         * </pre>
         *
         * <code>optional bytes spending_txid = 10;</code>
         * @return Whether the spendingTxid field is set.
         */
        @java.lang.Override
        public boolean hasSpendingTxid() {
            return instance.hasSpendingTxid();
        }
        /**
         * <pre>
         ** spending_txid: bitcoin txid
         * </pre>
         *
         * <code>optional bytes spending_txid = 10;</code>
         * @return The spendingTxid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSpendingTxid() {
            return instance.getSpendingTxid();
        }
        /**
         * <pre>
         ** spending_txid: bitcoin txid
         * </pre>
         *
         * <code>optional bytes spending_txid = 10;</code>
         * @param value The spendingTxid to set.
         * @return This builder for chaining.
         */
        public Builder setSpendingTxid(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpendingTxid(value);
            return this;
        }
        /**
         * <pre>
         ** spending_txid: bitcoin txid
         * </pre>
         *
         * <code>optional bytes spending_txid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpendingTxid() {
            copyOnWrite();
            instance.clearSpendingTxid();
            return this;
        }

        /**
         * <pre>
         ** payment_id: bytes
         * </pre>
         *
         * <code>optional bytes payment_id = 11;</code>
         * @return Whether the paymentId field is set.
         */
        @java.lang.Override
        public boolean hasPaymentId() {
            return instance.hasPaymentId();
        }
        /**
         * <pre>
         ** payment_id: bytes
         * </pre>
         *
         * <code>optional bytes payment_id = 11;</code>
         * @return The paymentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentId() {
            return instance.getPaymentId();
        }
        /**
         * <pre>
         ** payment_id: bytes
         * </pre>
         *
         * <code>optional bytes payment_id = 11;</code>
         * @param value The paymentId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentId(value);
            return this;
        }
        /**
         * <pre>
         ** payment_id: bytes
         * </pre>
         *
         * <code>optional bytes payment_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentId() {
            copyOnWrite();
            instance.clearPaymentId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BkprinspectTxsOutputs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "account_",
                        "outnum_",
                        "outputValueMsat_",
                        "currency_",
                        "creditMsat_",
                        "debitMsat_",
                        "originatingAccount_",
                        "outputTag_",
                        "spendTag_",
                        "spendingTxid_",
                        "paymentId_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u1009\u0000\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002\u0007" +
                                "\u1208\u0003\b\u1208\u0004\t\u1208\u0005\n\u100a\u0006\u000b\u100a\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BkprinspectTxsOutputs> parser = PARSER;
                if (parser == null) {
                    synchronized (BkprinspectTxsOutputs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BkprinspectTxsOutputs>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.BkprinspectTxsOutputs)
    private static final BkprinspectTxsOutputs DEFAULT_INSTANCE;
    static {
        BkprinspectTxsOutputs defaultInstance = new BkprinspectTxsOutputs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BkprinspectTxsOutputs.class, defaultInstance);
    }

    public static BkprinspectTxsOutputs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BkprinspectTxsOutputs> PARSER;

    public static com.google.protobuf.Parser<BkprinspectTxsOutputs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
