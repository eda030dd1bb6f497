package rust.nostr.sdk

// Called by the native library when a polled future may have progressed.
interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(`data`: Long, `pollResult`: Byte)
}
