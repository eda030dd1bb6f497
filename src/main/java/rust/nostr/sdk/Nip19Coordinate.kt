/*
 * Wraps a native Rust coordinate object held through a JNA pointer, forwarding each Kotlin call to
 * UniffiLib and converting arguments and results with the FfiConverter types. Every method reaches
 * the native object through callWithPointer, which raises callCounter for the length of the call
 * so the object is not freed mid-call. The counter starts at 1 for the owner's reference. destroy
 * or close drops that reference once, and whichever decrement reaches zero runs cleanable.clean(),
 * which frees the native object.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Nip19Coordinate : Disposable, AutoCloseable, Nip19CoordinateInterface {

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Flipped once by destroy, so repeated destroy or close calls release the owner's reference
     * only one time.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Counts the owner's reference plus calls in flight. An idle object holds 1, one running call
     * makes it 2, and 0 means the object is freed.
     */
    private val callCounter = AtomicLong(1)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registers the free action so that cleanable.clean() can release the native object later.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Instantiates a fake object with no connected Rust object. Any attempt to
     * actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates the native object in Rust and passes the returned pointer to the primary
     * constructor. relays defaults to an empty list.
     */
    constructor(coordinate: Coordinate, relays: List<RelayUrl> = listOf()) :
        this(
            uniffiRustCall() { _status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_new(
                        FfiConverterTypeCoordinate.lower(coordinate),
                        FfiConverterSequenceTypeRelayUrl.lower(relays),
                        _status)
        }
    )



    /**
     * Asks Rust for a fresh pointer for a single call. pointer!! throws on an instance built with
     * NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { _status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nip19coordinate(
                pointer!!, _status)
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer in our constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. Otherwise the last callWithPointer to
                // finish frees the object.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun `coordinate`(): Coordinate =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_coordinate(
        it, _status)
}
        }.let {
            FfiConverterTypeCoordinate.lift(it)
        }
    

    override fun `relays`(): List<RelayUrl> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_relays(
        it, _status)
}
        }.let {
            FfiConverterSequenceTypeRelayUrl.lift(it)
        }
    

    @Throws(NostrSdkException::class) override fun `toBech32`(): kotlin.String =
        callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_bech32(
        it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    

    @Throws(NostrSdkException::class) override fun `toNostrUri`(): kotlin.String =
        callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_nostr_uri(
        it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    

    /**
     * Identical references short-circuit, and otherwise Rust compares the two native values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Nip19Coordinate) return false
        return FfiConverterBoolean.lift(
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_eq_eq(
        it, FfiConverterTypeNip19Coordinate.lower(other), _status)
}
            }
        )
    }

    override fun hashCode(): Int {
        // Rust returns a 64-bit hash, and toInt keeps only its low 32 bits.
        return FfiConverterULong.lift(
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_hash(
        it, _status)
}
            }
        ).toInt()
    }

    companion object {
        /**
         * Parses in Rust, and malformed input surfaces as NostrSdkException.
         */
        @Throws(NostrSdkException::class)
fun `fromBech32`(`bech32`: kotlin.String): Nip19Coordinate =
    FfiConverterTypeNip19Coordinate.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_bech32(
        FfiConverterString.lower(`bech32`),_status)
})
    

        @Throws(NostrSdkException::class)
fun `fromNostrUri`(`uri`: kotlin.String): Nip19Coordinate =
    FfiConverterTypeNip19Coordinate.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_nostr_uri(
        FfiConverterString.lower(`uri`),_status)
})
    

    }

    /**
     * Captures only the pointer and not the wrapper. A null pointer frees nothing.
     */
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nip19coordinate(ptr, status)
                }
            }
        }
    }

    /**
     * Raises callCounter with a compare-and-set loop so that destroy running concurrently cannot
     * free the object mid-call.
     */
    internal fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than letting the counter wrap around to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a cloned pointer, not this.pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this decrement frees the object. For example,
                // the count is 2 during the call, destroy lowers it to 1, and finishing the call
                // brings it to 0.
                cleanable.clean()
            }
        }
    }
}
