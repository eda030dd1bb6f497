/*
 * Sealed request union in which seven variants each wrap one request record, while GetBalance and
 * GetInfo are singletons with no payload. A `when` over it must name all nine variants or add an
 * `else` branch.
 */
package rust.nostr.sdk

sealed class RequestParams {
    data class PayInvoice(
        val `payInvoice`: PayInvoiceRequest) : RequestParams() {
        companion object
    }

    data class MultiPayInvoice(
        val `multiPayInvoice`: MultiPayInvoiceRequest) : RequestParams() {
        companion object
    }

    data class PayKeysend(
        val `payKeysend`: PayKeysendRequest) : RequestParams() {
        companion object
    }

    data class MultiPayKeysend(
        val `multiPayKeysend`: MultiPayKeysendRequest) : RequestParams() {
        companion object
    }

    data class MakeInvoice(
        val `makeInvoice`: MakeInvoiceRequest) : RequestParams() {
        companion object
    }

    data class LookupInvoice(
        val `lookupInvoice`: LookupInvoiceRequest) : RequestParams() {
        companion object
    }

    data class ListTransactions(
        val `listTransactions`: ListTransactionsRequest) : RequestParams() {
        companion object
    }

    /**
     * This variant carries no fields, so one shared object serves every call, and equality is by
     * identity.
     */
    object GetBalance : RequestParams()

    object GetInfo : RequestParams()

    companion object
}
