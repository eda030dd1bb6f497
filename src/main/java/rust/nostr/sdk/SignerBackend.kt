/*
 * Three fixed signer kinds as singletons, plus Custom, which carries any backend name as a string.
 */
package rust.nostr.sdk

sealed class SignerBackend {
    object Keys : SignerBackend()

    object BrowserExtension : SignerBackend()

    object NostrConnect : SignerBackend()

    data class Custom(
        val `backend`: String) : SignerBackend() {
        companion object
    }

    companion object
}
