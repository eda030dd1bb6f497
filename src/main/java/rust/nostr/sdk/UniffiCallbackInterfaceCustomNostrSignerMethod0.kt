package rust.nostr.sdk

// Callback function to execute a uniffi method on a `CustomNostrSigner`.
fun interface UniffiCallbackInterfaceCustomNostrSignerMethod0 : com.sun.jna.Callback {
    /**
     * Synchronous: the result goes into uniffiOutReturn, and errors go into uniffiCallStatus.
     */
    public fun callback(`uniffiHandle`: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    ) 
}
