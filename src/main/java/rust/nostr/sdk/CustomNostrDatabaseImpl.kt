/*
 * Wraps a native database object held by a pointer and forwards each CustomNostrDatabase operation
 * to a native function. A reference count in callCounter starts at 1 for the object itself. Every
 * call through callWithPointer raises the count while the native call runs, and destroy or close
 * drops the initial 1, so the free action runs only once, when the count first reaches zero.
 * Suspend methods pass the native future to uniffiRustCallAsync, together with poll, complete and
 * free functions matched to the result type, a lift function and the NostrSdkException error
 * handler.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.ULong

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused", "UnusedImport", "ReplaceArrayOfWithLiteral")
public open class CustomNostrDatabaseImpl: Disposable, AutoCloseable, CustomNostrDatabase
 {

    // Registers the free action with UniffiLib.CLEANER, holding the same pointer, so
    // cleanable.clean() can release the native object later.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
    * This bypasses object construction.
    * Use this constructor in desktop code to perform a partial-construction when
    * "deserializing" from JSON into an object with a `uniffiPointer: Pointer` member.
    */
    constructor(noPointer: NoPointer) {
        // With no pointer, the clean action receives null, and its run method then skips the
        // native free call.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes sure only the first destroy call removes the initial count of 1; any later destroy or
    // close call does nothing.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts the object's own reference plus every call in flight, and 0 means the object is
    // freed. For example, if destroy runs during one call, the count goes from 2 to 1, and that
    // call's finally block takes it to 0 and frees the object there.
    private val callCounter: AtomicLong = AtomicLong(1)


    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Lets a Kotlin use block release the native object. Repeated close calls are harmless because
    // destroy's compareAndSet ignores all but the first.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the count afresh on each try, because another thread may have changed it since
            // the last compareAndSet failed.
            val c = this.callCounter.get()
            // A count of 0 means the free has already run or is running, so the pointer must not
            // be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone of the pointer from uniffiClonePointer, not the stored
            // pointer itself.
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
        /**
         * Calls the native free only when a pointer exists, and reports status through
         * uniffiRustCall.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_customnostrdatabase(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a cloned handle. It throws NullPointerException if the object was
    // built with NoPointer, since pointer is then null.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_customnostrdatabase(pointer!!, status)
        }
    }

    // Runs synchronously: the native call returns a string buffer, and FfiConverterString decodes
    // it after callWithPointer has already lowered the count again.
    override fun `backend`() : String {
        return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_backend(it,  _status)
}
    }
    )
    }
    
    // Lowers the EventId, then starts a native future whose result arrives as a rust buffer and is
    // decoded into a DatabaseEventStatus. A native error is turned into a NostrSdkException by the
    // error handler.
    @Throws(NostrSdkException::class) override suspend fun `checkId`(`eventId`: EventId) : DatabaseEventStatus {
        // callWithPointer covers only the call that creates the native future, so the count drops
        // again before the future is polled.
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_check_id(
        it,
        FfiConverterTypeEventId.lower(`eventId`),
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeDatabaseEventStatus.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    // Uses the u64 future functions, because the count comes back as a raw 64-bit value lifted by
    // FfiConverterULong.
    @Throws(NostrSdkException::class) override suspend fun `count`(`filters`: Filter) : ULong {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_count(
        it,
        FfiConverterTypeFilter.lower(`filters`),
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_u64(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_u64(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_u64(future) },
        // lift function
        { FfiConverterULong.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    // Uses the void future functions and lifts to Unit, so only a failure reaches the caller, as a
    // NostrSdkException.
    @Throws(NostrSdkException::class) override suspend fun `delete`(`filter`: Filter)  {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_delete(
        it,
        FfiConverterTypeFilter.lower(`filter`),
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    // Returns null whenever the optional converter finds no event in the returned buffer.
    @Throws(NostrSdkException::class) override suspend fun `eventById`(`eventId`: EventId) : Event? {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_event_by_id(
        it,
        FfiConverterTypeEventId.lower(`eventId`),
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
        
    // The returned buffer holds a sequence that FfiConverterSequenceTypeEvent decodes into a List
    // of events.
    @Throws(NostrSdkException::class) override suspend fun `query`(`filter`: Filter) : List<Event> {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_query(
        it,
        FfiConverterTypeFilter.lower(`filter`),
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeEvent.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    // The status is optional, so the result may be null when the buffer carries no
    // SaveEventStatus.
    @Throws(NostrSdkException::class) override suspend fun `saveEvent`(`event`: Event) : SaveEventStatus? {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_save_event(
        it,
        FfiConverterTypeEvent.lower(`event`),
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalTypeSaveEventStatus.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    // Passes only the handle, with no lowered arguments, and uses the void future functions like
    // delete.
    @Throws(NostrSdkException::class) override suspend fun `wipe`()  {
        return uniffiRustCallAsync(
        callWithPointer {
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_wipe(
        it,
    )
},
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
    }
        
    

    
    
    // Has no members of its own, but it still gives the class a companion object.
    companion object
    
}
