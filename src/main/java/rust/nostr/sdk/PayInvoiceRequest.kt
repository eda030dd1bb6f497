/*
 * Parameters for paying an invoice; id and amount may be null.
 */
package rust.nostr.sdk

data class PayInvoiceRequest (
    var `id`: String?,
    var `invoice`: String,
    var `amount`: ULong?
) {
    companion object
}
