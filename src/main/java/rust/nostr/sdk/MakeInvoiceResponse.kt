/*
 * Holds the created invoice string with its payment hash.
 */
package rust.nostr.sdk

data class MakeInvoiceResponse (
    var `invoice`: String,
    var `paymentHash`: String
) {
    companion object
}
