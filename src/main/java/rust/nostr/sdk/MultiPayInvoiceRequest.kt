/*
 * Wraps a list of PayInvoiceRequest items into one request.
 */
package rust.nostr.sdk

data class MultiPayInvoiceRequest (
    var `invoices`: List<PayInvoiceRequest>
) {
    companion object
}
