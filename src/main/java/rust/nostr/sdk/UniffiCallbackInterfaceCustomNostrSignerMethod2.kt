package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrSigner`.
fun interface UniffiCallbackInterfaceCustomNostrSignerMethod2 : com.sun.jna.Callback {
    /**
     * A null unsignedEvent arrives as null because the parameter is a nullable JNA Pointer.
     */
    public fun callback(`uniffiHandle`: Long,`unsignedEvent`: Pointer,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,uniffiOutReturn: UniffiForeignFuture,
    ) 
}
