package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class UnsignedEvent: Disposable, AutoCloseable, UnsignedEventInterface {
    
    @Suppress("UNUSED_PARAMETER")
    /**
     * This constructor can be used to instantiate a fake object.
     * Non-functional tests e.g. toString, equals, and hashCode may sometimes want an _instance_ of a type,
     * but don't want to go to the effort of constructing a real instance of the type.
     *
     * Use this constructor for those tests, and prevent accidental calls to other methods.
     */
    internal constructor(noPointer: NoPointer) {
        // A null pointer makes the clean action a no-op, so this instance never frees anything.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
    
        protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each call in flight adds 1. The native free runs
     * when the count reaches 0. For example, with two calls running the count is 3; destroy brings
     * it to 2, and the two calls finishing bring it to 1 and then 0, which triggers the clean.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        
        // The flag makes destroy idempotent, so the initial count of 1 is dropped only once,
        // however many times destroy or close are called.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initialization of callCounter.
            // It helps in cleaning up resources and lifecycle management.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // destroy is already idempotent; close only adds the lock.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the free has already run or is running, so the pointer must not
            // be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone of the handle, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the initialization of callCounter
            // and contributes to the overall lifecycle management.
            // If this is the last decrement, clean up the resources.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

        // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer means there is nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_unsignedevent(ptr, status)
                }
            }
        }
    }
    
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_unsignedevent(pointer!!, status)
        }
    }

    companion object {
        
        @Throws(NostrSdkException::class)
        fun `fromJson`(`json`: kotlin.String): UnsignedEvent {
            return FfiConverterTypeUnsignedEvent.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_unsignedevent_from_json(
        FfiConverterString.lower(`json`),_status)
}
    )
        }
        

        
    }

    
    @Throws(NostrSdkException::class)override fun `addSignature`(`sig`: kotlin.String): Event {
            return callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_add_signature(it,
        FfiConverterString.lower(`sig`),
        _status)
}
    }.let {
        // The lift runs after callWithPointer returns, once the count has been released.
        FfiConverterTypeEvent.lift(it)
    }
    }
    
    @Throws(NostrSdkException::class)override fun `asJson`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_as_json(
        it, _status)
}
    }
    )
    }
    
    @Throws(NostrSdkException::class)override fun `asPrettyJson`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_as_pretty_json(
        it, _status)
}
    }
    )
    }
    
    override fun `author`(): PublicKey {
            return FfiConverterTypePublicKey.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_author(
        it, _status)
}
    }
    )
    }
    
    override fun `content`(): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_content(
        it, _status)
}
    }
    )
    }
    
    override fun `createdAt`(): Timestamp {
            return FfiConverterTypeTimestamp.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_created_at(
        it, _status)
}
    }
    )
    }
    
    override fun `id`(): EventId? {
            // The result is null when the native side reports no id.
            return FfiConverterOptionalTypeEventId.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_id(
        it, _status)
}
    }
    )
    }
    
    override fun `kind`(): Kind {
            return FfiConverterTypeKind.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_kind(
        it, _status)
}
    }
    )
    }
    
    
    @Throws(NostrSdkException::class) override suspend fun `sign`(`signer`: NostrSigner): Event {
        // The counter is held only while the future is created, not while it is polled or
        // completed.
        return uniffiRustCallAsync(
        callWithPointer { thisPtr ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_sign(
                thisPtr,
                FfiConverterTypeNostrSigner.lower(`signer`),
                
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

    
    @Throws(NostrSdkException::class)override fun `signWithKeys`(`keys`: Keys): Event {
            return callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_sign_with_keys(it,
        FfiConverterTypeKeys.lower(`keys`),
        _status)
}
    }.let {
        FfiConverterTypeEvent.lift(it)
    }
    }
    
    override fun `tags`(): Tags {
            return FfiConverterTypeTags.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_tags(
        it, _status)
}
    }
    )
    }
    
    override fun equals(other: Any?): Boolean {
        // These checks return without any native call, so they also work on a NoPointer instance.
        if (this === other) return true
        if (other !is UnsignedEvent) return false
        return FfiConverterBoolean.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_uniffi_trait_eq_eq(
        it, FfiConverterTypeUnsignedEvent.lower(`other`), _status)
}
    }
    )
    }
    
    override fun hashCode(): Int {
        // The native hash is an unsigned 64-bit value, and toInt keeps only its low 32 bits.
        return FfiConverterULong.lift(
    callWithPointer {
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_unsignedevent_uniffi_trait_hash(
        it, _status)
}
    }
    ).toInt()
    }

}
