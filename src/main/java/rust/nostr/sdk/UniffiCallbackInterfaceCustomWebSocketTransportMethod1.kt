package rust.nostr.sdk

// Callback function to execute a uniffi method on a `CustomWebSocketTransport`.
fun interface UniffiCallbackInterfaceCustomWebSocketTransportMethod1 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,url: RustBuffer.ByValue,mode: RustBuffer.ByValue,timeout: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutReturn: UniffiForeignFuture,
    )
}
