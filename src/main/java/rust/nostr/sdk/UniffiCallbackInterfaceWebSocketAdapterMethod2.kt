package rust.nostr.sdk

// Callback function to execute a uniffi method on a `WebSocketAdapter`.
fun interface UniffiCallbackInterfaceWebSocketAdapterMethod2 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutReturn: UniffiForeignFuture,
    )
}
