/*
 * Parameters for a keysend payment; id and preimage may be null.
 */
package rust.nostr.sdk

data class PayKeysendRequest (
    var `id`: String?,
    var `amount`: ULong,
    var `pubkey`: String,
    var `preimage`: String?,
    var `tlvRecords`: List<KeysendTlvRecord>
) {
    companion object
}
