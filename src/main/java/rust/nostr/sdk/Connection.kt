package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("UNUSED_PARAMETER")
/**
 * Connection
 */
open class Connection : Disposable, AutoCloseable, ConnectionInterface
{

    // Takes ownership of the native pointer, which the cleaner frees once the count reaches zero.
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
        // No native object exists here; the clean action skips a null pointer, so cleaning does
        // nothing.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor() :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_connection_new(_status)
}
    )

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each running call adds one. For example, it
    // starts at 1, a call raises it to 2, destroy drops it to 1, and the call ending reaches 0 and
    // frees the object.
    private val callCounter: AtomicLong = AtomicLong(1)

    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Same as destroy, so calling it more than once frees only once.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment from 1 to indicate they have a reference to this object.
        // Loop until we're able to increment the counter
        do {
            // Zero means the object was already freed; the loop retries if another thread changed
            // the count in between.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Throws on an object built without a pointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_connection(pointer!!, status)
        }
    }



    companion object

    
    @Throws(NostrSdkException::class)
    override fun `addr`(`addr`: kotlin.String): Connection {
            return callWithPointer {
    FfiConverterTypeConnection.lift(
    uniffiRustCallWithError(NostrSdkException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_connection_addr(
        it,
        FfiConverterString.lower(`addr`),_status)
}
)
    }
    }
    
    @Throws(NostrSdkException::class)
    override fun `mode`(`mode`: ConnectionMode): Connection {
            return callWithPointer {
    FfiConverterTypeConnection.lift(
    uniffiRustCallWithError(NostrSdkException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_connection_mode(
        it,
        FfiConverterTypeConnectionMode.lower(`mode`),_status)
}
)
    }
    }
    
    override fun `target`(`target`: ConnectionTarget): Connection {
            return callWithPointer {
    FfiConverterTypeConnection.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_connection_target(
        it,
        FfiConverterTypeConnectionTarget.lower(`target`),_status)
}
)
    }
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Connection) return false
        // Equality and hash come from the native object, not the Kotlin wrapper.
        return FfiConverterBoolean.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_eq_eq(
        it,
        FfiConverterTypeConnection.lower(other),_status)
}
})
    }

    override fun hashCode(): Int {
        // The native hash is 64-bit; toInt keeps only its low 32 bits.
        return FfiConverterULong.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_hash(
        it,_status)
}
}).toInt()
    }
    
        
        // Frees the native object once the wrapper is cleaned.
        private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
            override fun run() {
                pointer?.let { ptr ->
                    uniffiRustCall { status ->
                        UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_connection(ptr, status)
                    }
                }
            }
        }
    
}
