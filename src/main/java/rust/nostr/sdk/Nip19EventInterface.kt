/*
 * Declares the accessors and string encodings that Nip19Event implements over its native object.
 */
package rust.nostr.sdk

public interface Nip19EventInterface {
    
    fun `author`(): PublicKey?
    
    fun `eventId`(): EventId
    
    fun `kind`(): Kind?
    
    fun `relays`(): List<RelayUrl>
    
    /**
     * Nip19Event's implementation can throw NostrSdkException here.
     */
    fun `toBech32`(): String
    
    fun `toNostrUri`(): String
    
    companion object
}
