/*
 * Exposes a relay message as RelayMessageEnum or JSON; only asJson throws.
 */
package rust.nostr.sdk

interface RelayMessageInterface {
    fun `asEnum`(): RelayMessageEnum

    @Throws(NostrSdkException::class)
    fun `asJson`(): kotlin.String

    companion object
}
