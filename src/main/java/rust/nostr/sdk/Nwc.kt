/*
 * Wraps a native wallet-connect client held behind a JNA pointer and exposes its payment, invoice,
 * balance, info and relay-status operations as Kotlin suspend functions. Each operation goes
 * through callWithPointer, which raises a shared call counter, hands a cloned pointer to the
 * native method, and lowers the counter again once that method returns. The native future handle
 * it gets back is then polled, completed, lifted into a Kotlin value and freed by
 * uniffiRustCallAsync. The native object is freed only when the counter reaches zero, which needs
 * both destroy (or close) and the end of every call in flight.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class Nwc : Disposable, AutoCloseable, NwcInterface {

    /**
     * Takes ownership of an existing native pointer and registers a cleanup action that frees it,
     * either when clean() is called or when this object becomes unreachable.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to actually use an
     * object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With no pointer, the registered cleanup action has nothing to free, and
        // uniffiClonePointer fails on its non-null assertion.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Runs the native constructor on the lowered URI before this object exists, so a failure there
     * throws and no Kotlin object is created. On success the returned pointer goes to the primary
     * constructor.
     */
    constructor(uri: NostrWalletConnectUri) :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nwc_new(FfiConverterTypeNostrWalletConnectURI.lower(uri), _status)
}
    )

    /**
     * Null only for objects built with NoPointer. Native calls never use it directly and always
     * work on a clone from uniffiClonePointer.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes the counter's initial unit be released at most once, however many times destroy or
     * close is called.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each call in flight adds 1, and zero means the
     * native object has been freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Example: with one call in flight the counter is 2. destroy drops it to 1, and the call's
     * finally block then drops it to 0 and frees the native object.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. Otherwise the last finishing call
                // performs the cleanup.
                cleanable.clean()
            }
        }
    }

    /**
     * Lets the object be used in use-blocks. Repeated calls are harmless because destroy acts only
     * once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Keeps the native object alive for the length of block by holding one unit of callCounter.
     * For the suspend methods below, block only starts the native future and returns its handle,
     * so the hold ends before the future completes.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read, validate, then compare-and-set. The loop retries if another thread changed the
            // counter between the read and the set.
            val c = this.callCounter.get()
            // Zero means destroy has already released the last reference, so the pointer may be
            // freed and must not be cloned.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative value, which would break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken while the counter is held, so it cannot race with the cleanup in
            // destroy.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Happens when destroy ran during this call, so this call is the last user and
                // frees the native object.
                cleanable.clean()
            }
        }
    }

    // A nested class rather than a closure, so the cleanable's action does not
    // capture `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Runs at most once through the cleaner, either from clean() or when the Nwc becomes
         * unreachable. A null pointer skips the native free.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nwc(ptr, status)
                }
            }
        }
    }

    /**
     * Works only on a pointer-backed object. Called outside callWithPointer, nothing stops it from
     * racing with destroy.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nwc(pointer!!, status)
        }
    }

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun payInvoice(`params`: PayInvoiceRequest): PayInvoiceResponse {

    // The native method returns a future handle. uniffiRustCallAsync drives it with the poll,
    // complete and free functions given for the rust_buffer return type, then lifts the buffer
    // into a PayInvoiceResponse or maps the error status through NostrSdkException.ErrorHandler.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_pay_invoice(
                    thisPtr,
                    FfiConverterTypePayInvoiceRequest.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePayInvoiceResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun payKeysend(`params`: PayKeysendRequest): PayKeysendResponse {

    // Same async pattern as payInvoice, with keysend request and response converters.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_pay_keysend(
                    thisPtr,
                    FfiConverterTypePayKeysendRequest.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePayKeysendResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun getBalance(): ULong {

    // The balance comes back as a native u64, so the u64 poll, complete and free variants are used
    // instead of the rust_buffer ones, and the result is lifted into ULong.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_get_balance(
                    thisPtr,
                    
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

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun makeInvoice(`params`: MakeInvoiceRequest): MakeInvoiceResponse {

    // Same rust_buffer async pattern, lowering a MakeInvoiceRequest and lifting a
    // MakeInvoiceResponse.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_make_invoice(
                    thisPtr,
                    FfiConverterTypeMakeInvoiceRequest.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMakeInvoiceResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun lookupInvoice(`params`: LookupInvoiceRequest): LookupInvoiceResponse {

    // Same rust_buffer async pattern for looking up one invoice.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_lookup_invoice(
                    thisPtr,
                    FfiConverterTypeLookupInvoiceRequest.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeLookupInvoiceResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun listTransactions(`params`: ListTransactionsRequest): List<LookupInvoiceResponse> {

    // The buffer holds a sequence and is lifted as a List of LookupInvoiceResponse, one entry per
    // transaction returned.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_list_transactions(
                    thisPtr,
                    FfiConverterTypeListTransactionsRequest.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeLookupInvoiceResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(NostrSdkException::class)
    override suspend fun getInfo(): GetInfoResponse {

    // Takes no arguments besides the cloned pointer and lifts a GetInfoResponse from the buffer.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_get_info(
                    thisPtr,
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGetInfoResponse.lift(it) },
        // Error FFI converter
        NostrSdkException.ErrorHandler,
    )
}

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun status(): Map<RelayUrl, RelayStatus> {

    // Unlike the other methods, this declares no NostrSdkException and passes
    // UniffiNullRustCallStatusErrorHandler as its error handler. The buffer is lifted into a map
    // keyed by relay URL.
    return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nwc_status(
                    thisPtr,
                    
                )
        },
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterMapTypeRelayUrlTypeRelayStatus.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

    

    companion object {
        /**
         * Builds through a separate native constructor that also lowers the options. The returned
         * raw pointer is turned into an Nwc by FfiConverterTypeNWC instead of by a Kotlin
         * constructor call.
         */
        fun `withOpts`(`uri`: NostrWalletConnectUri, `opts`: NostrWalletConnectOptions): Nwc =
            FfiConverterTypeNWC.lift(uniffiRustCall() { _status -> UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nwc_with_opts(
                    FfiConverterTypeNostrWalletConnectURI.lower(`uri`), FfiConverterTypeNostrWalletConnectOptions.lower(`opts`),_status)
}
        )

        
    }

}
