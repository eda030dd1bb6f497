/*
 * Node info reply: the descriptive fields may be null, while methods and notifications are
 * non-null lists that may be empty.
 */
package rust.nostr.sdk

data class GetInfoResponse (
    var `alias`: String?,
    var `color`: String?,
    var `pubkey`: String?,
    var `network`: String?,
    var `blockHeight`: UInt?,
    var `blockHash`: String?,
    var `methods`: List<String>,
    var `notifications`: List<String>
) {
    companion object
}
