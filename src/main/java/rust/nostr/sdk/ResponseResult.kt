/*
 * Sealed result union using the same nine variant names as RequestParams. Every variant here is a
 * data class with a payload, including GetBalance and GetInfo.
 */
package rust.nostr.sdk

sealed class ResponseResult {
    data class PayInvoice(
        val `payInvoice`: PayInvoiceResponse) : ResponseResult() {
        companion object
    }

    /**
     * Holds one PayInvoiceResponse, the same type PayInvoice holds, so only the variant tells the
     * two apart.
     */
    data class MultiPayInvoice(
        val `payInvoice`: PayInvoiceResponse) : ResponseResult() {
        companion object
    }

    data class PayKeysend(
        val `payKeysend`: PayKeysendResponse) : ResponseResult() {
        companion object
    }

    data class MultiPayKeysend(
        val `payKeysend`: PayKeysendResponse) : ResponseResult() {
        companion object
    }

    data class MakeInvoice(
        val `makeInvoice`: MakeInvoiceResponse) : ResponseResult() {
        companion object
    }

    data class LookupInvoice(
        val `lookupInvoice`: LookupInvoiceResponse) : ResponseResult() {
        companion object
    }

    /**
     * The only variant holding a list, and an empty list is a valid value.
     */
    data class ListTransactions(
        val `listTransactions`: List<LookupInvoiceResponse>) : ResponseResult() {
        companion object
    }

    data class GetBalance(
        val `getBalance`: GetBalanceResponse) : ResponseResult() {
        companion object
    }

    data class GetInfo(
        val `getInfo`: GetInfoResponse) : ResponseResult() {
        companion object
    }

    companion object
}
