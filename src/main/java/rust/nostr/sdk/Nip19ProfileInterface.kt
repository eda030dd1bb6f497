package rust.nostr.sdk

interface Nip19ProfileInterface {
    /**
     * Get profile public key
     */
    fun `publicKey`(): PublicKey
    /**
     * Get profile relays
     */
    fun `relays`(): List<RelayUrl>
    /**
     * Get as Bech32
     */
    fun `toBech32`(): String
    /**
     * Get as `nostr:` URI
     */
    fun `toNostrUri`(): String
    
    /**
     * An empty companion lets callers declare companion extension functions on the interface.
     */
    companion object
}
