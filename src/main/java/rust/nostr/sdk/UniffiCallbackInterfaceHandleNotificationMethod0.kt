package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `HandleNotification`.
fun interface UniffiCallbackInterfaceHandleNotificationMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`relayUrl`: Pointer,`msg`: Pointer,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,`uniffiCallbackData`: Long,`uniffiOutReturn`: UniffiForeignFuture,
    )
}
