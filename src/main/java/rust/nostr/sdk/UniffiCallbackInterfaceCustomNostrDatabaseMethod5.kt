package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod5 : com.sun.jna.Callback {
    /**
     * Asynchronous: the RustBuffer result is delivered through uniffiFutureCallback, with
     * uniffiCallbackData echoed back.
     */
    public fun callback(`uniffiHandle`: Long,`filter`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
