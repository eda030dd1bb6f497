package rust.nostr.sdk

/**
 * Nostr Wallet Connect options
 */
interface NostrWalletConnectOptionsInterface {
    
    /**
     * Set relay options
     */
    fun `relay`(`opts`: RelayOptions): NostrWalletConnectOptions
    
    /**
     * Set timeout
     */
    fun `timeout`(`timeout`: java.time.Duration): NostrWalletConnectOptions
    
    /**
     * Both setters return a NostrWalletConnectOptions, so calls can be chained.
     */
    companion object
}
