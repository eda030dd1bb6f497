/*
 * Result of paying an invoice: the preimage and optional fees paid.
 */
package rust.nostr.sdk

data class PayInvoiceResponse (
    var `preimage`: String,
    var `feesPaid`: ULong?
) {
    companion object
}
