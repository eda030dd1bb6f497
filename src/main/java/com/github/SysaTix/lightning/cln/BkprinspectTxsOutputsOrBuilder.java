package com.github.SysaTix.lightning.cln;

/**
 * Read side for one output of an inspected transaction. outnum, currency and account have no has
 * method, so an unset value and zero or an empty string read the same. Every optional field has a
 * has method, and only that method tells "not sent" from a default. For an unset field, the string
 * getters return an empty string, the bytes getters return an empty ByteString, and the Amount
 * getters return a default Amount, not null. credit_msat and debit_msat are separate fields, so a
 * caller must check both has methods to find the side that applies. Nothing here stops both or
 * neither from being set. outnum is a uint32 held in a Java int, so an index above 2147483647
 * reads as negative; widen it with Integer.toUnsignedLong. Each string field also has a Bytes
 * getter that returns the UTF-8 encoding. Use that getter to pass the value on without decoding it
 * again.
 */
public interface BkprinspectTxsOutputsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.BkprinspectTxsOutputs)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Outnum within the txid for this account
     * </pre>
     *
     * <code>uint32 outnum = 1 [json_name = "outnum"];</code>
     * @return The outnum.
     */
    int getOutnum();

    /**
     * <pre>
     * Tag for the output.
     * </pre>
     *
     * <code>optional string output_tag = 2 [json_name = "output_tag"];</code>
     * @return Whether the outputTag field is set.
     */
    boolean hasOutputTag();
    /**
     * <pre>
     * Tag for the output.
     * </pre>
     *
     * <code>optional string output_tag = 2 [json_name = "output_tag"];</code>
     * @return The outputTag.
     */
    java.lang.String getOutputTag();
    /**
     * <pre>
     * Tag for the output.
     * </pre>
     *
     * <code>optional string output_tag = 2 [json_name = "output_tag"];</code>
     * @return The bytes for outputTag.
     */
    com.google.protobuf.ByteString
    getOutputTagBytes();

    /**
     * <pre>
     * Amount from this account in this output, either debit or credit.
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 3 [json_name = "credit_msat"];</code>
     */
    boolean hasCreditMsat();
    /**
     * <pre>
     * Amount from this account in this output, either debit or credit.
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 3 [json_name = "credit_msat"];</code>
     */
    Amount getCreditMsat();

    /**
     * <pre>
     * Amount from this account in this output, either debit or credit.
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 4 [json_name = "debit_msat"];</code>
     */
    boolean hasDebitMsat();
    /**
     * <pre>
     * Amount from this account in this output, either debit or credit.
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 4 [json_name = "debit_msat"];</code>
     */
    Amount getDebitMsat();

    /**
     * <pre>
     * Currency used in this txid
     * </pre>
     *
     * <code>string currency = 5 [json_name = "currency"];</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * Currency used in this txid
     * </pre>
     *
     * <code>string currency = 5 [json_name = "currency"];</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * Output's value.
     * </pre>
     *
     * <code>optional .cln.Amount output_value_msat = 6 [json_name = "output_value_msat"];</code>
     */
    boolean hasOutputValueMsat();
    /**
     * <pre>
     * Output's value.
     * </pre>
     *
     * <code>optional .cln.Amount output_value_msat = 6 [json_name = "output_value_msat"];</code>
     */
    Amount getOutputValueMsat();

    /**
     * <pre>
     * Originating account is we are an output, which account sent this payment.
     * </pre>
     *
     * <code>optional string originating_account = 7 [json_name = "originating_account"];</code>
     * @return Whether the originatingAccount field is set.
     */
    boolean hasOriginatingAccount();
    /**
     * <pre>
     * Originating account is we are an output, which account sent this payment.
     * </pre>
     *
     * <code>optional string originating_account = 7 [json_name = "originating_account"];</code>
     * @return The originatingAccount.
     */
    java.lang.String getOriginatingAccount();
    /**
     * <pre>
     * Originating account is we are an output, which account sent this payment.
     * </pre>
     *
     * <code>optional string originating_account = 7 [json_name = "originating_account"];</code>
     * @return The bytes for originatingAccount.
     */
    com.google.protobuf.ByteString
    getOriginatingAccountBytes();

    /**
     * <pre>
     * Spending txid if we are an output, which txid spent this payment?
     * </pre>
     *
     * <code>optional bytes spending_txid = 8 [json_name = "spending_txid"];</code>
     * @return Whether the spendingTxid field is set.
     */
    boolean hasSpendingTxid();
    /**
     * <pre>
     * Spending txid if we are an output, which txid spent this payment?
     * </pre>
     *
     * <code>optional bytes spending_txid = 8 [json_name = "spending_txid"];</code>
     * @return The spendingTxid.
     */
    com.google.protobuf.ByteString getSpendingTxid();

    /**
     * <code>string account = 9 [json_name = "account"];</code>
     * @return The account.
     */
    java.lang.String getAccount();
    /**
     * <code>string account = 9 [json_name = "account"];</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    /**
     * <pre>
     * Tag for how it was spent.
     * </pre>
     *
     * <code>optional string spend_tag = 10 [json_name = "spend_tag"];</code>
     * @return Whether the spendTag field is set.
     */
    boolean hasSpendTag();
    /**
     * <pre>
     * Tag for how it was spent.
     * </pre>
     *
     * <code>optional string spend_tag = 10 [json_name = "spend_tag"];</code>
     * @return The spendTag.
     */
    java.lang.String getSpendTag();
    /**
     * <pre>
     * Tag for how it was spent.
     * </pre>
     *
     * <code>optional string spend_tag = 10 [json_name = "spend_tag"];</code>
     * @return The bytes for spendTag.
     */
    com.google.protobuf.ByteString
    getSpendTagBytes();

    /**
     * <pre>
     * If this output was originated by a payment, the payment identifier, if known.
     * </pre>
     *
     * <code>optional bytes payment_id = 11 [json_name = "payment_id"];</code>
     * @return Whether the paymentId field is set.
     */
    boolean hasPaymentId();
    /**
     * <pre>
     * If this output was originated by a payment, the payment identifier, if known.
     * </pre>
     *
     * <code>optional bytes payment_id = 11 [json_name = "payment_id"];</code>
     * @return The paymentId.
     */
    com.google.protobuf.ByteString getPaymentId();
}
