package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod1 : com.sun.jna.Callback {
    /**
     * Asynchronous: completion with a RustBuffer goes through uniffiFutureCallback, not the return
     * value.
     */
    public fun callback(`uniffiHandle`: Long,`event`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
