/*
 * Result of a keysend payment: the preimage and optional fees paid.
 */
package rust.nostr.sdk

data class PayKeysendResponse (
    var `preimage`: String,
    var `feesPaid`: ULong?
) {
    companion object
}
