package rust.nostr.sdk

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod7 : com.sun.jna.Callback {
    /**
     * Takes no arguments besides the handle, and completes with no value through
     * uniffiFutureCallback.
     */
    public fun callback(`uniffiHandle`: Long,`uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
