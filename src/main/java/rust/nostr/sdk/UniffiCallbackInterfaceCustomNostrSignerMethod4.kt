package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback function to execute a uniffi method on a `CustomNostrSigner`.
fun interface UniffiCallbackInterfaceCustomNostrSignerMethod4 : com.sun.jna.Callback {
    public fun callback(uniffiHandle: Long,publicKey: Pointer,encryptedContent: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutReturn: UniffiForeignFuture,
    )
}
