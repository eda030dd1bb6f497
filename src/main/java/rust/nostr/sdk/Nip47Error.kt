/*
 * Error reply pairing an ErrorCode with a message string.
 */
package rust.nostr.sdk

data class Nip47Error (
    var `code`: ErrorCode,
    var `message`: String
) {
    companion object
}
