package rust.nostr.sdk

import com.sun.jna.Pointer
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Timestamp: Disposable, AutoCloseable, TimestampInterface
{

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the reference the object itself holds; destroy() releases it, and each
    // in-flight call adds one more.
    private val callCounter: AtomicLong = AtomicLong(1)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner frees the Rust object if this wrapper becomes unreachable without destroy()
        // or close() being called.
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
        // The pointer is null here, so the registered clean action does nothing when it runs.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }


    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If a call is still in flight, the count stays above zero and that call's final
                // decrement frees the object instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the initial reference was released and the Rust object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than wrap to a negative count, which would break the zero test that
            // triggers freeing.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a pointer from clone_timestamp, not the stored one.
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
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_timestamp(ptr, status)
                }
            }
        }
    }

    // For an instance built with NoPointer, the !! throws NullPointerException.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_timestamp(pointer!!, status)
        }
    }

    

    
    override fun addDuration(`duration`: Duration): Timestamp =
        FfiConverterTypeTimestamp.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_add_duration( it,
        FfiConverterDuration.lower(`duration`),_status)
}
    }
        )
    
                
    override fun asSecs(): ULong =
        FfiConverterULong.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_as_secs( it, _status)
}
    }
        )
    
                    override fun subDuration(`duration`: Duration): Timestamp =
        FfiConverterTypeTimestamp.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_sub_duration( it,
        FfiConverterDuration.lower(`duration`),_status)
}
    }
        )
    
                
    override fun toHumanDatetime(): kotlin.String =
        FfiConverterString.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_to_human_datetime( it, _status)
}
    }
        )
    

    override fun equals(other: Any?): kotlin.Boolean {
        // Identity short-circuit skips the native call, and a non-Timestamp is unequal without any
        // native call.
        if (this === other) {
            return true
        }
        if (other !is Timestamp) {
            return false
        }

        // Equality is decided on the Rust side, so it stays consistent with the hash computed
        // there.
        return FfiConverterBoolean.lift(
            
            callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_eq_eq( it,
        FfiConverterTypeTimestamp.lower(other),_status)
}
    }
                
                
        )
    }
        

    override fun hashCode(): kotlin.Int {
        // The 64-bit Rust hash keeps only its low 32 bits after toInt().
        return FfiConverterULong.lift(
            
            callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_hash( it, _status)
}
    }
                
        ).toInt()
    }
        

    

    

    

    
    // These build new objects without an existing pointer, so they call Rust directly instead of
    // using callWithPointer.
    companion object{
    
    fun `fromSecs`(`secs`: ULong): Timestamp =
        FfiConverterTypeTimestamp.lift(
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_timestamp_from_secs(FfiConverterULong.lower(`secs`),_status)
}
        )
    
    
    
    fun `max`(): Timestamp =
        FfiConverterTypeTimestamp.lift(
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_timestamp_max(_status)
}
        )
    
    
    
    fun `min`(): Timestamp =
        FfiConverterTypeTimestamp.lift(
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_timestamp_min(_status)
}
        )
    
    
    
    fun `now`(): Timestamp =
        FfiConverterTypeTimestamp.lift(
    uniffiRustCall() { _status ->
        UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_timestamp_now(_status)
}
        )
    
    

    
    }
    
}
