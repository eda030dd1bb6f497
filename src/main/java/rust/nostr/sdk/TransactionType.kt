package rust.nostr.sdk

/**
 * Transaction Type
 */
enum class TransactionType {
    
    /**
     * Incoming
     */
    INCOMING,
    /**
     * Outgoing
     */
    OUTGOING;
    /**
     * An empty companion object lets extension functions add static-style members to this enum.
     */
    companion object
}
