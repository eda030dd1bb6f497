/*
 * Declares the coordinate's operations: reading its coordinate and relays, and encoding it as
 * Bech32 or a nostr URI.
 */
package rust.nostr.sdk

interface Nip19CoordinateInterface {
    
    fun `coordinate`(): Coordinate
    
    fun `relays`(): List<RelayUrl>
    
    @Throws(NostrSdkException::class)
    fun `toBech32`(): kotlin.String
    
    @Throws(NostrSdkException::class)
    fun `toNostrUri`(): kotlin.String
    
    companion object
    
}
