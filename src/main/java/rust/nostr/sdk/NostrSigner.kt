/*
 * Wraps a native signer handle and exposes its key, signing and encryption calls as Kotlin
 * methods. Each call runs inside callWithPointer, which raises callCounter, hands the native
 * function a clone of the handle and lowers the count afterwards. Whichever of destroy and the
 * last finishing call brings the count to zero runs the cleanable that frees the handle. Suspend
 * methods pass the native future to uniffiRustCallAsync, together with poll, complete and free
 * functions that fit the result kind and a lift to a Kotlin value. The companion builds a signer
 * from a CustomNostrSigner.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Disposable and AutoCloseable both end in destroy, so a use block frees the native signer.
 */
open class NostrSigner : Disposable, AutoCloseable, NostrSignerInterface {
    /**
     * Takes over the given native pointer; the count of 1 in callCounter stands for this
     * ownership.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // destroy and callWithPointer invoke the cleanable returned here once the count reaches
        // zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The constructor stores a non-null Pointer, so the !! in uniffiClonePointer holds for objects
     * built through it.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes sure the owner's count is handed back once, even when destroy or close is called again
     * or from several threads.
     */
    private val wasDestroyed = AtomicBoolean(false)
    // 1 for the owner's reference, which destroy releases, plus one for each call in flight.
    private val callCounter = AtomicLong(1)

    /**
     * Example: with no call in flight the count goes from 1 to 0 and the handle is freed at once;
     * with two calls running it goes from 3 to 2, and the last call's finally frees it.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                // After this, callWithPointer sees 0 and throws IllegalStateException instead of
                // touching a freed handle.
                cleanable.clean()
            }
        }
    }

    /**
     * Entry point for AutoCloseable, so signer.use { } releases the signer when the block ends.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a clone of the native handle, keeping the object from being freed while
     * it runs; the last of destroy and the calls in flight frees it.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Compare-and-set loop: it re-reads the count and retries until it can add one without
        // another thread changing the count in between.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and no call holds the handle, so it may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to go past Long.MAX_VALUE, where adding one would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The clone is made while the count is raised, so destroy cannot free the original in
            // the middle of cloning.
            return block(this.uniffiClonePointer())
        } finally {
            // Runs even when cloning or block throws, so a failed call still returns its count; if
            // destroy ran in the meantime, this call is the last one and frees the handle.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static nested class to avoid a reference to this object in the cleanable.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the native signer through uniffiRustCall and does nothing when pointer is null.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nostrsigner(ptr, status)
                }
            }
        }
    }

    /**
     * Takes no count of its own; callWithPointer raises the count around it.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nostrsigner(pointer!!, status)
        }
    }

    /**
     * Synchronous call that lifts the native result into a SignerBackend.
     */
    override fun `backend`(): SignerBackend {
        return FfiConverterTypeSignerBackend.lift(
            callWithPointer {
                // No error type is passed here, so backend declares no NostrSdkException.
                uniffiRustCall() { _status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_backend(
                        it,
                        _status,
                    )
                }
            }
        )
    }

    /**
     * The native method only creates a future from the handle; uniffiRustCallAsync then polls it,
     * completes it as a pointer, frees it and lifts the pointer into a PublicKey, with failures
     * mapped by NostrSdkException.ErrorHandler.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `getPublicKey`(): PublicKey {
        // callWithPointer wraps only the creation of the future, so the count is lowered before
        // the future is awaited.
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_get_public_key(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_pointer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_pointer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_pointer(future) },
            // lift function
            { FfiConverterTypePublicKey.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * The UnsignedEvent is lowered before the native call, and the pointer result is lifted into
     * an Event.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `signEvent`(`unsignedEvent`: UnsignedEvent): Event {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_sign_event(
                    thisPtr,
                    FfiConverterTypeUnsignedEvent.lower(`unsignedEvent`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_pointer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_pointer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_pointer(future) },
            // lift function
            { FfiConverterTypeEvent.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * String results use the rust_buffer poll, complete and free functions. The lift takes
     * whatever complete returns, so the three functions and the lift must match the result kind.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `nip04Encrypt`(`publicKey`: PublicKey, `content`: String): String {
        // Arguments are lowered in the order the native method takes them: handle, public key,
        // then content.
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip04_encrypt(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                    FfiConverterString.lower(`content`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * Same rust_buffer path as nip04Encrypt; only the native method and the second argument
     * differ.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `nip04Decrypt`(`publicKey`: PublicKey, `encryptedContent`: String): String {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip04_decrypt(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                    FfiConverterString.lower(`encryptedContent`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * Same string-result path; it differs from nip04Encrypt only in the native method it calls.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `nip44Encrypt`(`publicKey`: PublicKey, `content`: String): String {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip44_encrypt(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                    FfiConverterString.lower(`content`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * Mirrors nip44Encrypt, taking the payload in place of the content.
     */
    @Throws(NostrSdkException::class)
    override suspend fun `nip44Decrypt`(`publicKey`: PublicKey, `payload`: String): String {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip44_decrypt(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                    FfiConverterString.lower(`payload`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            NostrSdkException.ErrorHandler,
        )
    }

    /**
     * Its only member is the factory for signers built from a CustomNostrSigner.
     */
    companion object {
        /**
         * Lowers customSigner for the native constructor and lifts the returned pointer into a new
         * NostrSigner that owns it.
         */
        fun `custom`(`customSigner`: CustomNostrSigner): NostrSigner {
            // No error type is passed, so custom declares no NostrSdkException.
            return FfiConverterTypeNostrSigner.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nostrsigner_custom(
                        FfiConverterTypeCustomNostrSigner.lower(`customSigner`),
                        _status,
                    )
                }
            )
        }
    }
}
