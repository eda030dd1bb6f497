/*
 * Wraps a native Nostr event database handle behind Kotlin suspend methods that count, delete,
 * look up, query, save and wipe events. Each method borrows the handle through callWithPointer,
 * which raises a shared call counter so the handle cannot be freed during the call. The native
 * future that call starts is passed to uniffiRustCallAsync with the poll, complete, free and lift
 * functions that match its result type. The counter starts at 1 for the object's own reference,
 * and destroy or close drops that reference once. Whichever decrement reaches zero runs the
 * cleaner action that frees the native handle. Instances come from the pointer constructor or from
 * the companion's custom and lmdb factories.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class NostrDatabase: Disposable, AutoCloseable, NostrDatabaseInterface
{

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registers the free action against this object, so cleanable.clean() releases the native
        // handle at most through this one action; the action holds only the pointer, never this.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an instance without a native pointer; the registered clean action
     * then has nothing to free.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for instances built through the NoPointer constructor.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Guards destroy so the object's own reference is dropped exactly once; without it a second
    // close would decrement a count belonging to an in-flight call.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each running callWithPointer adds 1.
    // Example: during a call the count is 2; destroy drops it to 1, so nothing is freed yet; when
    // the call ends it drops to 0 and the handle is cleaned.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // A repeated close is a no-op, because destroy only acts on its first call.
        this.destroy()
    }

    // Raises the counter before using the pointer and lowers it afterwards, even if block throws,
    // so a concurrent destroy can only free the handle after the last borrower finishes.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and no call holds the handle, so it may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses rather than letting c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiClonePointer, not the stored pointer
            // itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // An instance created without a pointer has nothing to free, so the native call is
            // skipped.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nostrdatabase(ptr, status)
                }
            }
        }
    }

    // Asks the native side to clone the stored pointer; any error status from that call is handled
    // by uniffiRustCall.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nostrdatabase(pointer!!, status)
        }
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun count(filter: Filter) : ULong {
        // callWithPointer covers only the native call that starts the future, so the counter is
        // released before the result is awaited. The u64 result is lifted to ULong, and native
        // errors are raised as NostrSdkException.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_count(
                    it,
                    FfiConverterTypeFilter.lower(filter),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_u64(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_u64(future) },
            // lift function
            { 
    FfiConverterULong.lift(it)
            },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun delete(filter: Filter)  {
        // Uses the void poll, complete and free functions and lifts the result to Unit.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_delete(
                    it,
                    FfiConverterTypeFilter.lower(filter),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { 
    Unit
            },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun eventById(eventId: EventId) : Event? {
        // The event comes back in a buffer that the optional converter lifts, giving null when no
        // event has that id.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_event_by_id(
                    it,
                    FfiConverterTypeEventId.lower(eventId),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeEvent.lift(it) },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun metadata(publicKey: PublicKey) : Metadata? {
        // Returns null when the native side has no metadata for the key, decoded through the
        // optional converter.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_metadata(
                    it,
                    FfiConverterTypePublicKey.lower(publicKey),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeMetadata.lift(it) },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun query(filter: Filter) : Events {
        // The pointer-typed future result is lifted into an Events object.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_query(
                    it,
                    FfiConverterTypeFilter.lower(filter),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_pointer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_pointer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_pointer(future) },
            // lift function
            { 
    FfiConverterTypeEvents.lift(it)
            },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun saveEvent(event: Event) : SaveEventStatus {
        // The save result arrives as a pointer and is lifted into a SaveEventStatus.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_save_event(
                    it,
                    FfiConverterTypeEvent.lower(event),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_pointer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_pointer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_pointer(future) },
            // lift function
            { 
    FfiConverterTypeSaveEventStatus.lift(it)
            },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    
    @Throws(NostrSdkException::class)
    
    override suspend fun wipe()  {
        // Takes no argument besides the handle and completes with Unit.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_wipe(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
            // lift function
            { 
    Unit
            },
            // Error FFI converter
NostrSdkException.ErrorHandler,
        )
    }

    

    
    companion object {
        
        /**
         * Lowers the given CustomNostrDatabase and lifts the returned pointer into a new
         * NostrDatabase. It uses uniffiRustCall with no error type, so it declares no
         * NostrSdkException.
         */
        fun `custom`(`database`: CustomNostrDatabase): NostrDatabase {
            return FfiConverterTypeNostrDatabase.lift(
                uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_custom(
                        FfiConverterTypeCustomNostrDatabase.lower(`database`),
                        _status)
}
            )
        }
        
        
        @Throws(NostrSdkException::class)
        fun `lmdb`(`path`: kotlin.String): NostrDatabase {
            // Unlike custom, this uses uniffiRustCallWithError, so a native failure to open the
            // path is raised as NostrSdkException.
            return FfiConverterTypeNostrDatabase.lift(
                uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_lmdb(
                        FfiConverterString.lower(`path`),
                        _status)
}
            )
        }
        
    }

    

}
