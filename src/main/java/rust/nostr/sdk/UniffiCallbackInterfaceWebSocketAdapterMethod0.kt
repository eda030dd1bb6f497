package rust.nostr.sdk

// Callback function to execute a uniffi method on a `WebSocketAdapter`.
fun interface UniffiCallbackInterfaceWebSocketAdapterMethod0 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,msg: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutReturn: UniffiForeignFuture,
    )
}
