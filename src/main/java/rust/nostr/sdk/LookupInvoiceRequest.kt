/*
 * Payment hash and invoice are both nullable strings.
 */
package rust.nostr.sdk

data class LookupInvoiceRequest (
    var `paymentHash`: String?,
    var `invoice`: String?
) {
    companion object
}
