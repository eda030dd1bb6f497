package rust.nostr.sdk

// Callback function to execute a uniffi method on a `CustomNostrSigner`.
fun interface UniffiCallbackInterfaceCustomNostrSignerMethod1 : com.sun.jna.Callback {
    /**
     * Asynchronous with no arguments, and the RustBuffer result is delivered through
     * uniffiFutureCallback.
     */
    public fun callback(`uniffiHandle`: Long,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
