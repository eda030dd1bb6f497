package rust.nostr.sdk

/**
 * One WebSocket connection of a CustomWebSocketTransport, implemented in Kotlin.
 */
interface WebSocketAdapter {
    @Throws(NostrSdkException::class)
    suspend fun `send`(`msg`: WebSocketMessage)

    @Throws(NostrSdkException::class)
    suspend fun `recv`(): WebSocketMessage?

    @Throws(NostrSdkException::class)
    suspend fun `closeConnection`()

    companion object
}
