package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod4 : com.sun.jna.Callback {
    /**
     * Completes with an unsigned 64-bit value through UniffiForeignFutureCompleteU64 rather than a
     * RustBuffer.
     */
    public fun callback(`uniffiHandle`: Long,`filters`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteU64,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
