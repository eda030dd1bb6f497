package rust.nostr.sdk

/**
 * Decides which relays and events a client admits; implemented in Kotlin.
 */
interface AdmitPolicy {
    @Throws(NostrSdkException::class)
    suspend fun `admitConnection`(`relayUrl`: RelayUrl): AdmitStatus?

    @Throws(NostrSdkException::class)
    suspend fun `admitEvent`(`relayUrl`: RelayUrl, `subscriptionId`: String, `event`: Event): AdmitStatus?

    companion object
}
