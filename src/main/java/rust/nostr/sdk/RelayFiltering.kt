/*
 * Wraps a native relay-filtering object, reached through a JNA Pointer, as a Kotlin object whose
 * lifetime is managed by a reference counter and a cleaner. Every method reaches the native side
 * through callWithPointer, which raises callCounter, hands the block a pointer from
 * uniffiClonePointer, and lowers the counter again afterwards. Most methods are suspend functions:
 * the native call returns a future handle that uniffiRustCallAsync drives with the matching poll,
 * complete and free functions. mode and updateMode run synchronously through uniffiRustCall
 * instead. Instances come from the blacklist or whitelist factories or the pointer constructor,
 * and must end with destroy or close so that the native object is freed.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so it can be released explicitly or through
 * Kotlin's use block; both routes go through destroy.
 */
open class RelayFiltering: Disposable, AutoCloseable, RelayFilteringInterface
{

    // The new object takes ownership of the pointer: the cleaner frees it either when the counter
    // reaches zero or when the object becomes unreachable.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The clean action receives a null pointer here, so its run does nothing and no native
        // free is attempted.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // The pointer is null only for objects built from NoPointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Guards destroy so that the initial reference is dropped at most once, even if destroy and
    // close are both called or are called from several threads.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1, which stands for the owner's reference; each call in progress adds one more,
    // and the native object is freed when the count falls to 0.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs UniffiCleanAction once: the counter reaches zero only one time, because
                // callWithPointer refuses to raise it from zero.
                cleanable.clean()
            }
        }
    }

    // Adds a lock on this object around destroy; the single-call rule itself comes from
    // wasDestroyed.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Example: idle count 1; a call raises it to 2 and returns it to 1. If destroy runs during
    // that call, it lowers 2 to 1, and the call's finally then lowers 1 to 0 and frees the native
    // object, so the object is never freed in the middle of a call.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy has already released the last reference, so the pointer
            // may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment rather than let the count wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone of the pointer, not this.pointer itself. For the
            // suspend methods the block returns as soon as the native call gives back a future
            // handle, so the count is released before the awaited work finishes.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches zero, so the cleanup happens here.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Called at most once by the cleaner; the status argument lets uniffiRustCall report a
         * native failure during the free.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_relayfiltering(ptr, status)
                }
            }
        }
    }

    // Throws NullPointerException through the !! when the object was built with NoPointer. Callers
    // in this class reach it only inside callWithPointer, which keeps the count raised while the
    // clone is taken.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_relayfiltering(pointer!!, status)
        }
    }

    
    // The list is lowered into its FFI form before the native method starts. The void poll,
    // complete and free functions drive the returned future, and the lift function yields Unit, so
    // the caller only waits for completion. UniffiNullRustCallStatusErrorHandler is passed where
    // other methods would pass an error converter.
    override suspend fun `addIds`(`ids`: List<EventId>) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_ids(
                    thisPtr,
                    FfiConverterSequenceTypeEventId.lower(`ids`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Follows the same void-future pattern as addIds, with the public keys lowered by
    // FfiConverterSequenceTypePublicKey.
    override suspend fun `addPublicKeys`(`publicKeys`: List<PublicKey>) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_public_keys(
                    thisPtr,
                    FfiConverterSequenceTypePublicKey.lower(`publicKeys`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Passes only the object pointer; there are no arguments to lower.
    override suspend fun `clear`() {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_clear(
                    thisPtr,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Uses the i8 future functions because the native result arrives as a byte, which
    // FfiConverterBoolean.lift turns into a Boolean.
    override suspend fun `hasId`(`id`: EventId): Boolean {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_id(
                    thisPtr,
                    FfiConverterTypeEventId.lower(`id`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Follows the same byte-to-Boolean path as hasId, with a single lowered PublicKey as the
    // argument.
    override suspend fun `hasPublicKey`(`publicKey`: PublicKey): Boolean {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_public_key(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Blocks the calling thread instead of suspending. The raw value from the native call is
    // converted by FfiConverterTypeRelayFilteringMode.lift only after callWithPointer has released
    // its count.
    override fun `mode`(): RelayFilteringMode {
        return FfiConverterTypeRelayFilteringMode.lift(
            callWithPointer {
                uniffiRustCall() { _status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_mode(
                        it, _status)
                }
            }
        )
    }

    
    // Follows the void-future pattern, passing the whole lowered list in one native call.
    override suspend fun `overwritePublicKeys`(`publicKeys`: List<PublicKey>) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_overwrite_public_keys(
                    thisPtr,
                    FfiConverterSequenceTypePublicKey.lower(`publicKeys`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Lowers a single EventId; removeIds below takes a lowered list instead.
    override suspend fun `removeId`(`id`: EventId) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_id(
                    thisPtr,
                    FfiConverterTypeEventId.lower(`id`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Sends the whole lowered list in one native call rather than one call per id.
    override suspend fun `removeIds`(`ids`: List<EventId>) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_ids(
                    thisPtr,
                    FfiConverterSequenceTypeEventId.lower(`ids`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Follows the void-future pattern with a single lowered PublicKey.
    override suspend fun `removePublicKey`(`publicKey`: PublicKey) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_key(
                    thisPtr,
                    FfiConverterTypePublicKey.lower(`publicKey`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // The parameter holds public keys and is lowered by FfiConverterSequenceTypePublicKey.
    override suspend fun `removePublicKeys`(`ids`: List<PublicKey>) {
        return uniffiRustCallAsync(
            callWithPointer { thisPtr ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_keys(
                    thisPtr,
                    FfiConverterSequenceTypePublicKey.lower(`ids`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // Synchronous like mode. With an expression body, the return type is whatever uniffiRustCall
    // yields for this native call.
    override fun `updateMode`(`mode`: RelayFilteringMode) =
        callWithPointer {
            uniffiRustCall() { _status ->
                UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayfiltering_update_mode(
                    it, FfiConverterTypeRelayFilteringMode.lower(`mode`),_status)
        }
    }

    

    // Factories that build a native object and wrap the returned pointer through
    // FfiConverterTypeRelayFiltering.lift; these, the public pointer constructor and the NoPointer
    // constructor are the ways to create instances shown here.
    companion object {
        /**
         * Calls the native blacklist constructor; uniffiRustCall receives the status slot for that
         * call.
         */
        fun `blacklist`(): RelayFiltering {
            return FfiConverterTypeRelayFiltering.lift(uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_blacklist(_status)
})
        }
        
        /**
         * Same steps as blacklist, using the native whitelist constructor.
         */
        fun `whitelist`(): RelayFiltering {
            return FfiConverterTypeRelayFiltering.lift(uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_whitelist(_status)
})
        }
        
    }

}
