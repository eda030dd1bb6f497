/*
 * Maintains event-id and public-key entries under a RelayFilteringMode: add, remove and clear edit
 * them, overwritePublicKeys replaces the key entries, and the has methods test membership. Only
 * mode and updateMode are not suspending.
 */
package rust.nostr.sdk

interface RelayFilteringInterface {
    suspend fun `addIds`(`ids`: List<EventId>)

    suspend fun `addPublicKeys`(`publicKeys`: List<PublicKey>)

    suspend fun `clear`()

    suspend fun `hasId`(`id`: EventId): Boolean

    suspend fun `hasPublicKey`(`publicKey`: PublicKey): Boolean

    fun `mode`(): RelayFilteringMode

    suspend fun `overwritePublicKeys`(`publicKeys`: List<PublicKey>)

    suspend fun `removeId`(`id`: EventId)

    suspend fun `removeIds`(`ids`: List<EventId>)

    suspend fun `removePublicKey`(`publicKey`: PublicKey)

    suspend fun `removePublicKeys`(`ids`: List<PublicKey>)

    fun `updateMode`(`mode`: RelayFilteringMode)

    companion object
}
