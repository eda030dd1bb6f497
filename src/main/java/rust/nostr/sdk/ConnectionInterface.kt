/*
 * Declares the operations Connection implements: addr and mode may throw NostrSdkException, target
 * declares none, and each returns a Connection.
 */
package rust.nostr.sdk

/**
 * General interface for Connection
 */
public interface ConnectionInterface {
    
    @Throws(NostrSdkException::class)
    fun `addr`(`addr`: kotlin.String): Connection
    
    @Throws(NostrSdkException::class)
    fun `mode`(`mode`: ConnectionMode): Connection
    
    fun `target`(`target`: ConnectionTarget): Connection
    
    companion object
}
