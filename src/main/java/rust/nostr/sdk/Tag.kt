/*
 * Wraps a native tag object held through a JNA pointer, and exposes read-only queries plus
 * companion factory functions that each call into the native library through uniffiRustCall. Each
 * instance keeps a callCounter that starts at 1 for the owner's own reference. callWithPointer
 * raises the counter for the length of one call and hands the native method a cloned pointer.
 * destroy or close drops the owner's count, so the clean action registered at construction frees
 * the native object only once no call is still running. Native results are turned into Kotlin
 * values by FfiConverter lift functions, and arguments are sent with lower.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Tag : Disposable, AutoCloseable, TagInterface
{

    // Takes the native pointer as given and registers a clean action that captures only that
    // pointer, so freeing never needs this wrapper.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Instantiates an object with no connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // The clean action registered next receives this null pointer, so its run skips the native
        // free.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy drop the owner's count at most once, even if destroy or close is called
    // repeatedly or from several threads.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts the owner's reference plus every call in flight. For example, it is 1 after creation
    // and 2 during a call. If destroy runs mid-call it falls to 1, and the call's finally block
    // then takes it to 0 and triggers the clean.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no call was in flight at destroy time; otherwise the last
                // finishing callWithPointer performs the clean instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Repeated close calls are harmless, because destroy's compare-and-set lets only the first
        // one through.
        this.destroy()
    }

    // Every instance method goes through here. It bumps the counter with a compare-and-set retry
    // loop so the native object cannot be freed while block runs, then always undoes that bump in
    // finally, even when block throws.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the owner has released the object and every call has finished, so
            // the clean has already run or is about to.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses rather than wrapping the counter to a negative value, which would break the
            // zero check used to trigger the clean.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiClonePointer instead of the stored pointer,
            // so the native clone function runs before every method call.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Whichever decrement reaches 0, here or in destroy, triggers the single clean.
                cleanable.clean()
            }
        }
    }

    // Nested class so the cleanable's action holds no reference to this object.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the native tag once; the null pointer case from the NoPointer constructor does
         * nothing.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_tag(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the stored pointer. On a NoPointer instance the not-null
    // assertion throws NullPointerException before any native call is made.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_tag(pointer!!, status)
        }
    }





    // The optional converter yields null when the native side returns no standardized form.
    override fun `asStandardized`(): TagStandard? {
        return FfiConverterOptionalTypeTagStandard.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_as_standardized(
        it,  _status)
}
    }
    )
    }
    // Returns the tag's values as a list of strings lifted from the native sequence.
    override fun `asVec`(): List<String> {
        return FfiConverterSequenceString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_as_vec(
        it,  _status)
}
    }
    )
    }
    override fun `content`(): String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_content(
        it,  _status)
}
    }
    )
    }
    // Like the other queries, this holds the counter raised only during the native call and
    // converts the raw result with the matching lift.
    override fun `isProtected`(): Boolean {
        return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_is_protected(
        it,  _status)
}
    }
    )
    }
    override fun `isReply`(): Boolean {
        return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_is_reply(
        it,  _status)
}
    }
    )
    }
    override fun `isRoot`(): Boolean {
        return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_is_root(
        it,  _status)
}
    }
    )
    }
    override fun `kind`(): TagKind {
        return FfiConverterTypeTagKind.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_kind(
        it,  _status)
}
    }
    )
    }
    override fun `kindStr`(): String {
        return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_kind_str(
        it,  _status)
}
    }
    )
    }
    // Returns an unsigned 64-bit count from the native side.
    override fun `len`(): ULong {
        return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_len(
        it,  _status)
}
    }
    )
    }
    override fun `singleLetterTag`(): SingleLetterTag? {
        return FfiConverterOptionalTypeSingleLetterTag.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_single_letter_tag(
        it,  _status)
}
    }
    )
    }
    // The identity check and the type check return without any native call. Only two distinct Tag
    // objects reach the native equality function, with other lowered to its pointer form.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tag) return false

        return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_eq_eq(
        it,  FfiConverterTypeTag.lower(other),_status)
}
    }
    )
    }

    // The native hash is 64-bit; toInt keeps only its low 32 bits. For example, a native hash of
    // 0x1_0000_0005 becomes 5.
    override fun hashCode(): Int {
        return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_hash(
        it,  _status)
}
    }
    ).toInt()
    }

    

    


    // Factory functions: each lowers its arguments, calls a native constructor, and lifts the
    // returned pointer into a new Tag whose counter starts at 1.
    companion object {

        fun `alt`(`summary`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_alt(
        FfiConverterString.lower(`summary`),_status)
}
    )
    }
        fun `client`(`name`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_client(
        FfiConverterString.lower(`name`),_status)
}
    )
    }
        /**
         * When relayUrl is left at its default of null, it is lowered as an empty optional.
         */
        fun `coordinate`(`coordinate`: Coordinate, `relayUrl`: RelayUrl? = null): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_coordinate(
        FfiConverterTypeCoordinate.lower(`coordinate`),
        FfiConverterOptionalTypeRelayUrl.lower(`relayUrl`),_status)
}
    )
    }
        /**
         * Builds a tag from any kind together with an explicit list of values.
         */
        fun `custom`(`kind`: TagKind, `values`: List<kotlin.String>): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_custom(
        FfiConverterTypeTagKind.lower(`kind`),
        FfiConverterSequenceString.lower(`values`),_status)
}
    )
    }
        fun `description`(`description`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_description(
        FfiConverterString.lower(`description`),_status)
}
    )
    }
        fun `event`(`eventId`: EventId): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_event(
        FfiConverterTypeEventId.lower(`eventId`),_status)
}
    )
    }
        fun `eventReport`(`eventId`: EventId, `report`: Report): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_event_report(
        FfiConverterTypeEventId.lower(`eventId`),
        FfiConverterTypeReport.lower(`report`),_status)
}
    )
    }
        fun `expiration`(`timestamp`: Timestamp): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_expiration(
        FfiConverterTypeTimestamp.lower(`timestamp`),_status)
}
    )
    }
        
    /**
     * uniffiRustCallWithError turns a native error status into a thrown NostrSdkException, so no
     * Tag is returned in that case.
     */
    @Throws(NostrSdkException::class)
    fun `fromStandardized`(`standardized`: TagStandard): Tag {
        return FfiConverterTypeTag.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_from_standardized(
        FfiConverterTypeTagStandard.lower(`standardized`),_status)
}
    )
    }
        fun `hashtag`(`hashtag`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_hashtag(
        FfiConverterString.lower(`hashtag`),_status)
}
    )
    }
        fun `identifier`(`identifier`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_identifier(
        FfiConverterString.lower(`identifier`),_status)
}
    )
    }
        
    /**
     * Can fail on the native side and then throws NostrSdkException; dimensions default to null.
     */
    @Throws(NostrSdkException::class)
    fun `image`(`url`: kotlin.String, `dimensions`: ImageDimensions? = null): Tag {
        return FfiConverterTypeTag.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_image(
        FfiConverterString.lower(`url`),
        FfiConverterOptionalTypeImageDimensions.lower(`dimensions`),_status)
}
    )
    }
        
    /**
     * Builds a tag from its raw string list. Input the native parser rejects surfaces as
     * NostrSdkException.
     */
    @Throws(NostrSdkException::class)
    fun `parse`(`data`: List<kotlin.String>): Tag {
        return FfiConverterTypeTag.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_parse(
        FfiConverterSequenceString.lower(`data`),_status)
}
    )
    }
        /**
         * Both numbers are unsigned and are lowered unchanged to the native constructor.
         */
        fun `pow`(`nonce`: kotlin.ULong, `difficulty`: kotlin.UByte): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_pow(
        FfiConverterULong.lower(`nonce`),
        FfiConverterUByte.lower(`difficulty`),_status)
}
    )
    }
        /**
         * Takes no arguments; the status is the only value passed to the native constructor.
         */
        fun `protected`(): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_protected(_status)
}
    )
    }
        fun `publicKey`(`publicKey`: PublicKey): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key(
        FfiConverterTypePublicKey.lower(`publicKey`),_status)
}
    )
    }
        fun `publicKeyReport`(`publicKey`: PublicKey, `report`: Report): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key_report(
        FfiConverterTypePublicKey.lower(`publicKey`),
        FfiConverterTypeReport.lower(`report`),_status)
}
    )
    }
        fun `reference`(`reference`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_reference(
        FfiConverterString.lower(`reference`),_status)
}
    )
    }
        
    /**
     * Unlike coordinate and image, metadata is nullable but has no default, so callers must pass
     * null explicitly. Native failures throw NostrSdkException.
     */
    @Throws(NostrSdkException::class)
    fun `relayMetadata`(`relayUrl`: RelayUrl, `metadata`: RelayMetadata?): Tag {
        return FfiConverterTypeTag.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_relay_metadata(
        FfiConverterTypeRelayUrl.lower(`relayUrl`),
        FfiConverterOptionalTypeRelayMetadata.lower(`metadata`),_status)
}
    )
    }
        /**
         * Builds a tag from one string, with the same conversion path as alt, client and
         * description.
         */
        fun `title`(`title`: kotlin.String): Tag {
            return FfiConverterTypeTag.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_tag_title(
        FfiConverterString.lower(`title`),_status)
}
    )
    }
        

    }

    

}
