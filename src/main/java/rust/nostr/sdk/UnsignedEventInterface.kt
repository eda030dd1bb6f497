/*
 * Operations on an unsigned event: read its fields, serialize it to JSON, and turn it into a
 * signed Event from a signature, a signer or keys.
 */
package rust.nostr.sdk

interface UnsignedEventInterface {
    @Throws(NostrSdkException::class)
    fun `addSignature`(`sig`: kotlin.String): Event

    @Throws(NostrSdkException::class)
    fun `asJson`(): kotlin.String

    @Throws(NostrSdkException::class)
    fun `asPrettyJson`(): kotlin.String

    fun `author`(): PublicKey

    fun `content`(): kotlin.String

    fun `createdAt`(): Timestamp

    fun `id`(): EventId?

    fun `kind`(): Kind

    /**
     * The only suspending member; signWithKeys signs without suspending.
     */
    @Throws(NostrSdkException::class)
    suspend fun `sign`(`signer`: NostrSigner): Event

    @Throws(NostrSdkException::class)
    fun `signWithKeys`(`keys`: Keys): Event

    fun `tags`(): Tags

    companion object
}
