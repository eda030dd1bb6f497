/*
 * Declares what a Kotlin-supplied transport must provide: whether it supports ping, and a
 * suspending connect to a URL in a given mode within a timeout.
 */
package rust.nostr.sdk

/**
 * A WebSocket transport implemented in Kotlin.
 */
interface CustomWebSocketTransport {
    fun `supportPing`(): Boolean

    @Throws(NostrSdkException::class)
    suspend fun `connect`(`url`: String, `mode`: ConnectionMode, `timeout`: java.time.Duration): WebSocketAdapterWrapper?

    companion object
}
