package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrDatabase`.
fun interface UniffiCallbackInterfaceCustomNostrDatabaseMethod3 : com.sun.jna.Callback {
    /**
     * Asynchronous: this has the same shape as Method2 but is a distinct callback slot.
     */
    public fun callback(`uniffiHandle`: Long,`eventId`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
