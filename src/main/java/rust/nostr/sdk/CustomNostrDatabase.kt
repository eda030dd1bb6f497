/*
 * Declares the event store that Kotlin code supplies: a plain call naming the backend, plus
 * suspending calls that save, check, fetch, count, query, delete and wipe events, each declared to
 * throw NostrSdkException.
 */
package rust.nostr.sdk

/**
 * An event store implemented in Kotlin, handed to NostrDatabase.custom.
 */
interface CustomNostrDatabase {
    fun `backend`(): String

    @Throws(NostrSdkException::class)
    suspend fun `saveEvent`(`event`: Event): SaveEventStatus?

    @Throws(NostrSdkException::class)
    suspend fun `checkId`(`eventId`: EventId): DatabaseEventStatus

    @Throws(NostrSdkException::class)
    suspend fun `eventById`(`eventId`: EventId): Event?

    @Throws(NostrSdkException::class)
    suspend fun `count`(`filters`: Filter): ULong

    @Throws(NostrSdkException::class)
    suspend fun `query`(`filter`: Filter): List<Event>

    @Throws(NostrSdkException::class)
    suspend fun `delete`(`filter`: Filter)

    @Throws(NostrSdkException::class)
    suspend fun `wipe`()

    companion object
}
