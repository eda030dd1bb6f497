/*
 * Wraps a relay information document that lives on the native side behind a JNA pointer and
 * exposes its fields as Kotlin values. Each accessor goes through callWithPointer, which raises a
 * shared call counter, hands a pointer from uniffiClonePointer to one native function, and lifts
 * the raw result with an FfiConverter. callCounter and wasDestroyed let in-flight calls and
 * destroy/close share the object's lifetime, and the registered cleanable runs the native free
 * when the counter reaches zero. Instances come from the pointer constructor or from fromJson.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class RelayInformationDocument : Disposable, AutoCloseable, RelayInformationDocumentInterface {

    /**
     * Registers a cleanup action holding this pointer with UniffiLib.CLEANER, and clean() on the
     * returned handle runs that action.
     */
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
        // With a null pointer the cleanup action's run() skips the free, and any method call fails
        // at pointer!! inside uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Ensures destroy releases the creation-time count of 1 only once, even if destroy or close is
     * called repeatedly or concurrently.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object itself, and each in-flight call adds 1. Reaching 0 means no owner
     * or caller remains, so the native object is freed.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // With no call running, the counter goes from 1 to 0 here and the free happens
                // immediately. If a call is running, the counter goes from 2 to 1, and the free is
                // left to that call's finally block.
                cleanable.clean()
            }
        }
    }

    /**
     * Lets the object be used with Kotlin's use {} block. Calling it more than once is harmless
     * because destroy ignores repeat calls.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A counter of 0 means destroy already released the last reference, so the pointer may
            // be freed and must not be used.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses a further increment that would wrap past Long.MAX_VALUE, which would corrupt
            // the count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a pointer obtained through the native clone function rather than
            // the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Covers destroy arriving mid-call. For example, the counter is 2 during the call,
                // destroy drops it to 1, and this decrement reaches 0, so the free runs here.
                cleanable.clean()
            }
        }
    }

    // A separate class holding only the pointer, so the cleanable's action
    // does not reference `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Holds only the pointer, so it does not keep the wrapper reachable. A null pointer, as
         * from the NoPointer constructor, makes this a no-op.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_relayinformationdocument(ptr, status)
                }
            }
        }
    }

    /**
     * Throws NullPointerException when the object was built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_relayinformationdocument(pointer!!, status)
        }
    }

    
    /**
     * This is the only accessor using uniffiRustCallWithError, so a native failure while
     * serializing surfaces as NostrSdkException. The other accessors use plain uniffiRustCall.
     */
    @Throws(NostrSdkException::class)
    override fun `asJson`(): String {
        return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(NostrSdkException.ErrorHandler)  { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_as_json(
        it, _status)
}
    }
    )
    }
    
    /**
     * Optional string accessors like this one return null when the document has no value for the
     * field.
     */
    override fun `contact`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_contact(
        it, _status)
}
    }
    )
    }
    
    override fun `description`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_description(
        it, _status)
}
    }
    )
    }
    
    /**
     * Returns null when the document carries no fee schedules. limitation below follows the same
     * pattern for its optional record.
     */
    override fun `fees`(): FeeSchedules? {
        return FfiConverterOptionalTypeFeeSchedules.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_fees(
        it, _status)
}
    }
    )
    }
    
    override fun `icon`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_icon(
        it, _status)
}
    }
    )
    }
    
    /**
     * List accessors like this one return a non-null list. supportedNips below is the only list
     * wrapped in an optional, so its null is distinct from an empty list.
     */
    override fun `languageTags`(): List<String> {
        return FfiConverterSequenceString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_language_tags(
        it, _status)
}
    }
    )
    }
    
    override fun `limitation`(): Limitation? {
        return FfiConverterOptionalTypeLimitation.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_limitation(
        it, _status)
}
    }
    )
    }
    
    override fun `name`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_name(
        it, _status)
}
    }
    )
    }
    
    override fun `paymentsUrl`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_payments_url(
        it, _status)
}
    }
    )
    }
    
    override fun `postingPolicy`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_posting_policy(
        it, _status)
}
    }
    )
    }
    
    override fun `pubkey`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_pubkey(
        it, _status)
}
    }
    )
    }
    
    override fun `relayCountries`(): List<String> {
        return FfiConverterSequenceString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_relay_countries(
        it, _status)
}
    }
    )
    }
    
    override fun `retention`(): List<Retention> {
        return FfiConverterSequenceTypeRetention.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_retention(
        it, _status)
}
    }
    )
    }
    
    override fun `software`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_software(
        it, _status)
}
    }
    )
    }
    
    /**
     * Lifted through FfiConverterOptionalSequenceUShort, so null and an empty list are different
     * results.
     */
    override fun `supportedNips`(): List<UShort>? {
        return FfiConverterOptionalSequenceUShort.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_supported_nips(
        it, _status)
}
    }
    )
    }
    
    override fun `tags`(): List<String> {
        return FfiConverterSequenceString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_tags(
        it, _status)
}
    }
    )
    }
    
    override fun `version`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_version(
        it, _status)
}
    }
    )
    }
    
    /**
     * After the identity and type checks, equality is decided by the native eq function, which
     * compares this object with the lowered other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelayInformationDocument) return false
        return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_eq_eq(
        it,FfiConverterTypeRelayInformationDocument.lower(other)
,
        _status)
}
    }
    )
    }
    
    /**
     * The native hash is a 64-bit unsigned value, and toInt keeps only its low 32 bits. For
     * example, 0x1_0000_0005 becomes 5.
     */
    override fun hashCode(): Int {
        return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_hash(
        it, _status)
}
    }
    ).toInt()
    }
    

    
        

    
    

    companion object {
        
    
        /**
         * Parses JSON natively. Malformed input raises NostrSdkException, and on success the
         * returned pointer is lifted into a new wrapper.
         */
        @Throws(NostrSdkException::class) fun `fromJson`(`json`: String): RelayInformationDocument {
            return FfiConverterTypeRelayInformationDocument.lift(
    uniffiRustCallWithError(NostrSdkException.ErrorHandler)  { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_relayinformationdocument_from_json(
        FfiConverterString.lower(`json`),_status)
}
    )
    }
    
    
    }

    
}
