package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `AdmitPolicy`.
fun interface UniffiCallbackInterfaceAdmitPolicyMethod1 : com.sun.jna.Callback {
    /**
     * The event and relay pointers arrive as Pointer? because JNA maps a null native pointer to
     * null.
     */
    public fun callback(`uniffiHandle`: Long,`relayUrl`: Pointer,`subscriptionId`: RustBuffer.ByValue,`event`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
