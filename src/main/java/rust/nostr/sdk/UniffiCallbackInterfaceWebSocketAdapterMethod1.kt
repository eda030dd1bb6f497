package rust.nostr.sdk

// Callback function to execute a uniffi method on a `WebSocketAdapter`.
fun interface UniffiCallbackInterfaceWebSocketAdapterMethod1 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutReturn: UniffiForeignFuture,
    )
}
