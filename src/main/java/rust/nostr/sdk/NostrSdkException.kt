package rust.nostr.sdk

sealed class NostrSdkException(message: String): Exception(message) {
        // Each variant is a nested class
        // Flat enums carries a string error message, so no special implementation is necessary.
        class Generic(message: String) : NostrSdkException(message)
        

    
    /**
     * Turns the error buffer from a failed Rust call into a NostrSdkException, so calls can pass
     * this companion as their error handler.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NostrSdkException> {
        override fun lift(error_buf: RustBuffer.ByValue): NostrSdkException = FfiConverterTypeNostrSdkError.lift(error_buf)
    }

    
}
