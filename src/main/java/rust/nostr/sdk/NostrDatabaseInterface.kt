/*
 * Declares suspend database operations over filters and events. Each one is declared to throw
 * NostrSdkException, so callers run them inside a coroutine and handle failure.
 */
package rust.nostr.sdk

interface NostrDatabaseInterface {
    /**
     * The count comes back as an unsigned ULong.
     */
    @Throws(NostrSdkException::class)
    suspend fun `count`(filter: Filter): ULong

    @Throws(NostrSdkException::class)
    suspend fun `delete`(filter: Filter)

    /**
     * The result is nullable, so callers must handle a missing event.
     */
    @Throws(NostrSdkException::class)
    suspend fun `eventById`(eventId: EventId): Event?

    @Throws(NostrSdkException::class)
    suspend fun `metadata`(publicKey: PublicKey): Metadata?

    @Throws(NostrSdkException::class)
    suspend fun `query`(filter: Filter): Events

    /**
     * Reports the outcome as a SaveEventStatus rather than a Boolean.
     */
    @Throws(NostrSdkException::class)
    suspend fun `saveEvent`(event: Event): SaveEventStatus

    @Throws(NostrSdkException::class)
    suspend fun `wipe`()

    companion object
}
