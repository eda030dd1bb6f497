package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `AdmitPolicy`.
fun interface UniffiCallbackInterfaceAdmitPolicyMethod0 : com.sun.jna.Callback {
    /**
     * The result arrives later through uniffiFutureCallback, which is given uniffiCallbackData.
     */
    public fun callback(`uniffiHandle`: Long,`relayUrl`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
