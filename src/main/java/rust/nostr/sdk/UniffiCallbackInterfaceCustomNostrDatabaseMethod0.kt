package rust.nostr.sdk

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod0 : com.sun.jna.Callback {
    /**
     * Synchronous: the result is written to uniffiOutReturn, and failure is reported through
     * uniffiCallStatus.
     */
    public fun callback(`uniffiHandle`: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    ) 
}
