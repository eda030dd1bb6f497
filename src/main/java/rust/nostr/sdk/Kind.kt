/*
 * Wraps a native kind object reached through a JNA pointer, sending every query to a native
 * function and converting results back with FfiConverter helpers. A reference count in callCounter
 * starts at 1 for the owner, callWithPointer adds one for the span of each call, and destroy
 * removes the owner's share once. Whichever decrement reaches zero runs the registered cleanable,
 * which frees the native object. So a destroy that races a call in progress waits to free until
 * that call finishes. After destroy or close, every method that goes through callWithPointer
 * throws IllegalStateException.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Kind: Disposable, AutoCloseable, KindInterface
 {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner also runs UniffiCleanAction once this wrapper becomes unreachable, so the
        // native object is freed even without destroy; the action holds only the pointer, never
        // this.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Instantiates an object without a connected Rust object. Any attempt to
     * actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // With a null pointer the clean action does nothing, and uniffiClonePointer fails on its
        // non-null assertion, so any native method call on such an object throws.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
    // Builds the native object from the raw 16-bit number and passes the returned pointer to the
    // primary constructor.
    constructor(`kind`: UShort) :
        this(
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_kind_new(
        FfiConverterUShort.lower(`kind`),_status)
}
    )

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Holds the owner's single reference plus one per call in progress; zero means the native
    // object is freed or being freed.
    private val callCounter: AtomicLong = AtomicLong(1)

    // Later calls find wasDestroyed already true and do nothing, so the owner's share is removed
    // exactly once.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Lets the object be used in use blocks; close and destroy have the same effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // For example, with the counter at 1 a call raises it to 2; if destroy runs meanwhile it drops
    // to 1, and the finally block here takes it to 0 and cleans.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means the free has already been triggered, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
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
            // A null pointer, as set by the NoPointer constructor, skips the free call.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_kind(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the handle; if pointer is null, the assertion throws
    // NullPointerException.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_kind(pointer!!, status)
        }
    }

    companion object {
        /**
         * Creates a Kind from a standard kind value: the native constructor makes the object and
         * lift wraps its pointer.
         */
        fun `fromStd`(`e`: KindStandard): Kind {
            return FfiConverterTypeKind.lift(
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_kind_from_std(
        FfiConverterTypeKindStandard.lower(`e`),_status)
}
            )
    }
    
    
}


    override fun `asStd`(): KindStandard? {
            // Returns null when the native side maps this kind to no standard value.
            return FfiConverterOptionalTypeKindStandard.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_as_std(
        it,_status)
}
    }
            )
    }
    
    
    override fun `asU16`(): UShort {
            return FfiConverterUShort.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_as_u16(
        it,_status)
}
    }
            )
    }
    
    
    // Like the other is-methods, the answer comes entirely from the native function; nothing is
    // computed in Kotlin.
    override fun `isAddressable`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_addressable(
        it,_status)
}
    }
            )
    }
    
    
    override fun `isEphemeral`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_ephemeral(
        it,_status)
}
    }
            )
    }
    
    
    override fun `isJobRequest`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_job_request(
        it,_status)
}
    }
            )
    }
    
    
    override fun `isJobResult`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_job_result(
        it,_status)
}
    }
            )
    }
    
    
    override fun `isRegular`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_regular(
        it,_status)
}
    }
            )
    }
    
    
    override fun `isReplaceable`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_is_replaceable(
        it,_status)
}
    }
            )
    }
    
    
    override fun toString(): String {
            // The text comes from the native display function, so it matches the native
            // formatting.
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_display(
        it,_status)
}
    }
            )
    }
    
    
    override fun equals(other: Any?): Boolean {
            // Identity and type checks return at once without native calls; other Kind values are
            // compared by the native equality function.
            if (this === other) return true
            if (other !is Kind) return false
            
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_eq_eq(
        it,
        FfiConverterTypeKind.lower(other),_status)
}
    }
            )
            
            
    }
    
    override fun hashCode(): Int {
            // The native 64-bit hash is cut to its low 32 bits by toInt; for example 0x100000005
            // becomes 5.
            return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_hash(
        it,_status)
}
    }
            ).toInt()
    }
    
    
}
