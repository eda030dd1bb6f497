package rust.nostr.sdk

import com.sun.jna.ptr.ByteByReference

// Callback function to execute a uniffi method on a `CustomWebSocketTransport`.
fun interface UniffiCallbackInterfaceCustomWebSocketTransportMethod0 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,uniffiOutReturn: ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
