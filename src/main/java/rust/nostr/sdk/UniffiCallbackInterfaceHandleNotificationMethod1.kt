package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `HandleNotification`.
fun interface UniffiCallbackInterfaceHandleNotificationMethod1 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`relayUrl`: Pointer,`subscriptionId`: RustBuffer.ByValue,`event`: Pointer,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    )
}
