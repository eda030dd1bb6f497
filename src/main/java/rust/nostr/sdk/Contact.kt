/*
 * Public key with an optional relay URL and alias, where null marks either one as absent.
 */
package rust.nostr.sdk

data class Contact (
    var `publicKey`: PublicKey,
    var `relayUrl`: RelayUrl?,
    var `alias`: String?
) {
    companion object
}
