package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Nostr Wallet Connect options
 */
open class NostrWalletConnectOptions: Disposable, AutoCloseable, NostrWalletConnectOptionsInterface
{

    // Takes ownership of a pointer to a Rust object. The cleaner frees it once destroy drops the
    // last reference or this wrapper becomes unreachable.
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
        // The pointer is null here, so the registered clean action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * New [`NostrWalletConnectOptions`]
     */
    constructor() :
        this(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nostrwalletconnectoptions_new(
        _status)
}
    )

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the reference held by the wrapper itself. Each running call adds one, and
    // the native object is freed when the count reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    protected val pointer: Pointer?

    protected val cleanable: UniffiCleaner.Cleanable

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Delegates to destroy, which acts only on its first call, so later calls to close do nothing.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already dropped the last reference and the native object may be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than letting the counter wrap past Long.MAX_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh pointer from uniffiClonePointer, not the stored field.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was active, this decrement is the last one and
                // frees the native object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer comes from the NoPointer constructor, and then there is nothing to
            // free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nostrwalletconnectoptions(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // The !! throws NullPointerException for objects built with NoPointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nostrwalletconnectoptions(pointer!!, status)
        }
    }

    
/**
     * Set relay options
     */
    @Throws(NostrSdkException::class)override fun `relay`(`opts`: RelayOptions): NostrWalletConnectOptions {
            // Returns a NostrWalletConnectOptions lifted from the result. A failure in Rust is
            // thrown as NostrSdkException.
            return callWithPointer {
    FfiConverterTypeNostrWalletConnectOptions.lift(
        uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_relay(
        it,
        FfiConverterTypeRelayOptions.lower(`opts`),
        _status)
}
    )
    }
    }
    

    
/**
     * Set timeout
     */
    override fun `timeout`(`timeout`: java.time.Duration): NostrWalletConnectOptions {
            // This method uses uniffiRustCall without an error handler, so it declares no
            // NostrSdkException.
            return callWithPointer {
    FfiConverterTypeNostrWalletConnectOptions.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_timeout(
        it,
        FfiConverterDuration.lower(`timeout`),
        _status)
}
    )
    }
    
}


    companion object

}
