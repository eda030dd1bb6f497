/*
 * Wraps a native relay message object held through a JNA pointer and exposes it to Kotlin as a
 * closeable value. Each instance method runs through callWithPointer, which raises a shared call
 * counter so the native object cannot be freed mid-call, hands a cloned pointer to the native
 * function, then lowers the count again. destroy or close removes the owner's initial count, and
 * whichever decrement reaches zero invokes the registered cleanable, which frees the native
 * object. Companion functions build new instances by lowering Kotlin arguments and lifting the
 * returned pointer.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class RelayMessage: Disposable, AutoCloseable, RelayMessageInterface {

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With no pointer, the registered clean action has nothing to free, and any method call
        // fails when uniffiClonePointer dereferences the null pointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        // The returned cleanable is what destroy and callWithPointer invoke once the call counter
        // reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?

    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Starts at 1 for the owner's reference, and each in-flight call adds one; zero means the
     * native object has been freed or is being freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Drops the owner's count, but if calls are still in flight the last of them cleans instead: a
     * counter of 2 with one call running becomes 1 here and 0 in that call's finally block.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Synchronized only serializes close calls; destroy relies on its atomic flag, so a direct
     * destroy call is equally guarded against a second release.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Example: with the counter at 1, a call raises it to 2; if destroy runs meanwhile it drops to
     * 1, and this call's finally step takes it to 0 and cleans, so the pointer stays valid for the
     * whole block.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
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

    // Frees the Rust object behind the pointer, if there is one.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * A null pointer, as set by the NoPointer constructor, makes this a no-op.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_relaymessage(ptr, status)
                }
            }
        }
    }

    /**
     * Throws NullPointerException through pointer!! for an instance made with the NoPointer
     * constructor.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_relaymessage(pointer!!, status)
        }
    }

    /**
     * Converts the native value into the Kotlin RelayMessageEnum through its converter.
     */
    override fun `asEnum`(): RelayMessageEnum =
        callWithPointer {
    FfiConverterTypeRelayMessageEnum.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_enum(
        it,
        _status)
})
    }

    
    /**
     * Unlike asEnum, errors reported by the native side are turned into NostrSdkException by its
     * error handler.
     */
    @Throws(NostrSdkException::class)
    override fun `asJson`(): kotlin.String =
        callWithPointer {
    FfiConverterString.lift(
    uniffiRustCallWithError(NostrSdkException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_json(
        it,
        _status)
})
    }

    /**
     * Identity and type checks are answered in Kotlin; only two distinct RelayMessage instances
     * reach the native equality call, which receives other in lowered form.
     */
    override fun equals(other: Any?): Boolean = 
        if (this === other) true
        else if (other == null || other !is RelayMessage) false 
        else callWithPointer {
        FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_eq_eq(
        it,
        FfiConverterTypeRelayMessage.lower(other),
        _status)
}
    )
    }
    /**
     * The native hash is an unsigned 64-bit value, and toInt keeps only its low 32 bits, so equal
     * messages still give equal hash codes.
     */
    override fun hashCode(): Int = 
        callWithPointer {
        FfiConverterULong.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_hash(
        it,
        _status)
}
    ).toInt()
    }

    
    /**
     * Each factory lowers its Kotlin arguments, calls the matching native constructor and lifts
     * the result into a new RelayMessage that the caller owns and should close.
     */
    companion object {
        fun `auth`(`challenge`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_auth(
        FfiConverterString.lower(`challenge`),
        _status)
})
        fun `closed`(`subscriptionId`: kotlin.String, `message`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_closed(
        FfiConverterString.lower(`subscriptionId`),
        FfiConverterString.lower(`message`),
        _status)
})
        /**
         * The count is passed as a Double, not as an integer type.
         */
        fun `count`(`subscriptionId`: kotlin.String, `count`: kotlin.Double): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_count(
        FfiConverterString.lower(`subscriptionId`),
        FfiConverterDouble.lower(`count`),
        _status)
})
        fun `eose`(`subscriptionId`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_eose(
        FfiConverterString.lower(`subscriptionId`),
        _status)
})
        fun `event`(`subscriptionId`: kotlin.String, `event`: Event): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_event(
        FfiConverterString.lower(`subscriptionId`),
        FfiConverterTypeEvent.lower(`event`),
        _status)
})
        fun `fromEnum`(`e`: RelayMessageEnum): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_from_enum(
        FfiConverterTypeRelayMessageEnum.lower(`e`),
        _status)
})
        
        /**
         * Only this factory declares NostrSdkException, which is raised when the native side
         * rejects the JSON.
         */
        @Throws(NostrSdkException::class)
        fun `fromJson`(`json`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCallWithError(NostrSdkException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_from_json(
        FfiConverterString.lower(`json`),
        _status)
})
        fun `notice`(`message`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_notice(
        FfiConverterString.lower(`message`),
        _status)
})
        /**
         * status is a Boolean, lowered alongside the event id and the message text.
         */
        fun `ok`(`eventId`: EventId, `status`: kotlin.Boolean, `message`: kotlin.String): RelayMessage =
            FfiConverterTypeRelayMessage.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_ok(
        FfiConverterTypeEventId.lower(`eventId`),
        FfiConverterBoolean.lower(`status`),
        FfiConverterString.lower(`message`),
        _status)
})
    }
    

}
