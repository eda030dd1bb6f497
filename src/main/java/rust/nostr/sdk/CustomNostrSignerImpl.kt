/*
 * Wraps a Rust-side signer object behind the CustomNostrSigner interface and forwards each method
 * across the native library boundary. A shared call counter keeps the native object alive. It
 * starts at 1, callWithPointer raises it for the length of each native call, and destroy drops the
 * creation count once. Whichever decrement reaches zero triggers the registered cleaner action,
 * which frees the native object. The suspend methods start a native future under callWithPointer,
 * then hand it to uniffiRustCallAsync along with poll, complete, free, lift and error handlers.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class CustomNostrSignerImpl : Disposable, AutoCloseable, CustomNostrSigner {
    /**
     * Takes the given native handle, and registers the cleaner action that frees it when clean()
     * is called from destroy or callWithPointer.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object without a connected Rust object. Any call that needs the
     * pointer will fail.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The cleaner action gets a null pointer here, so its run skips the free call.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Null only for objects built from NoPointer.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Guards destroy so the creation count of 1 is dropped at most once, however often destroy or
     * close run.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner reference, and each active callWithPointer adds 1. Example:
     * destroy during one active call takes it from 2 to 1, then that call's finally block takes it
     * to 0 and cleans up.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last call to finish cleans
                // up instead.
                cleanable.clean()
            }
        }
    }

    /**
     * Delegates to destroy, so closing the object through AutoCloseable releases the native object
     * the same way.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned native handle while the counter keeps the object alive; throws
     * IllegalStateException once the object is destroyed or the counter is at its limit.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read and validate, then compare-and-set c to c + 1; if another thread changed the
            // counter in between, the loop rereads it.
            val c = this.callCounter.get()
            // Zero means the last reference was dropped and cleanup was triggered, so no new call
            // may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Checking before incrementing keeps c + 1 from wrapping to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a freshly cloned handle, not the stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this decrement is the one that reaches zero and
                // frees the object.
                cleanable.clean()
            }
        }
    }

    // Static nested class, so the cleaner action does not capture `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Runs when cleanable.clean() is called after the counter reaches zero.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_customnostrsigner(ptr, status)
                }
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object; each callWithPointer invocation
     * passes one such handle to its block.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_customnostrsigner(pointer!!, status)
        }
    }

    /**
     * The counter is held only for the native call; the returned value is lifted into a
     * SignerBackend after the counter is released.
     */
    override fun backend(): SignerBackend {
        return FfiConverterTypeSignerBackend.lift(callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_backend(it,
        _status)
}
})
    }

    
    /**
     * The result goes through the optional converter, so it may be null; Rust-side errors surface
     * as NostrSdkException through ErrorHandler.
     */
    @Throws(NostrSdkException::class) override suspend fun getPublicKey() : PublicKey? {
        // callWithPointer covers only starting the future; uniffiRustCallAsync then polls,
        // completes and frees the returned future handle, so the counter is not held while
        // awaiting.
        return uniffiRustCallAsync(callWithPointer { 
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_get_public_key(
        it)
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterOptionalTypePublicKey.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    /**
     * Lowers the unsigned event to its FFI form before the call; the optional converter allows a
     * null Event result.
     */
    @Throws(NostrSdkException::class) override suspend fun signEvent(`unsignedEvent`: UnsignedEvent) : Event? {
        return uniffiRustCallAsync(callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_sign_event(
        it,
        FfiConverterTypeUnsignedEvent.lower(`unsignedEvent`),
    )
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterOptionalTypeEvent.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    /**
     * Lowers the key and content to FFI values and lifts the string result; failures are raised as
     * NostrSdkException.
     */
    @Throws(NostrSdkException::class) override suspend fun nip04Encrypt(`publicKey`: PublicKey, `content`: String) : String {
        return uniffiRustCallAsync(callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip04_encrypt(
        it,
        FfiConverterTypePublicKey.lower(`publicKey`),FfiConverterString.lower(`content`),
    )
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterString.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    /**
     * Same flow as nip04Encrypt, with the encrypted content as the string argument.
     */
    @Throws(NostrSdkException::class) override suspend fun nip04Decrypt(`publicKey`: PublicKey, `encryptedContent`: String) : String {
        return uniffiRustCallAsync(callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip04_decrypt(
        it,
        FfiConverterTypePublicKey.lower(`publicKey`),FfiConverterString.lower(`encryptedContent`),
    )
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterString.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    /**
     * Same flow as nip04Encrypt, through the NIP-44 native entry point.
     */
    @Throws(NostrSdkException::class) override suspend fun nip44Encrypt(`publicKey`: PublicKey, `content`: String) : String {
        return uniffiRustCallAsync(callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip44_encrypt(
        it,
        FfiConverterTypePublicKey.lower(`publicKey`),FfiConverterString.lower(`content`),
    )
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterString.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    /**
     * Decrypts a NIP-44 payload with the same future handling as the other suspend methods.
     */
    @Throws(NostrSdkException::class) override suspend fun nip44Decrypt(`publicKey`: PublicKey, `payload`: String) : String {
        return uniffiRustCallAsync(callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip44_decrypt(
        it,
        FfiConverterTypePublicKey.lower(`publicKey`),FfiConverterString.lower(`payload`),
    )
},
{ future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
{ future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
{ future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
// lift function
{ FfiConverterString.lift(it) },
// Error FFI converter
NostrSdkException.ErrorHandler,
)}
    
    

    

    

    /**
     * Empty companion, present so extension members can be declared on the type.
     */
    companion object
    
}
