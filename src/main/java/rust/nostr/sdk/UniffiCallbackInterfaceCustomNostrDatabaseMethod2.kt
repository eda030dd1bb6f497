package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod2 : com.sun.jna.Callback {
    /**
     * Asynchronous: uniffiFutureCallback completes with a RustBuffer, and uniffiCallbackData is
     * passed back with it.
     */
    public fun callback(`uniffiHandle`: Long,`eventId`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
