/*
 * The unsigned amount is required; description, its hash and expiry may be null.
 */
package rust.nostr.sdk

data class MakeInvoiceRequest (
    var `amount`: ULong,
    var `description`: String?,
    var `descriptionHash`: String?,
    var `expiry`: ULong?
) {
    companion object
}
