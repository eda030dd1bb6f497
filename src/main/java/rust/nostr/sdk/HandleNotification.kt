package rust.nostr.sdk

/**
 * Receives the relay messages and events of a client notification; implemented in Kotlin.
 */
interface HandleNotification {
    suspend fun `handleMsg`(`relayUrl`: RelayUrl, `msg`: RelayMessage)

    suspend fun `handle`(`relayUrl`: RelayUrl, `subscriptionId`: String, `event`: Event)

    companion object
}
