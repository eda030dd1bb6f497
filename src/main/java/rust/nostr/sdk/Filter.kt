/*
 * Wraps a native filter object held through a JNA pointer and exposes its builder, query and
 * serialization methods to Kotlin. Every instance method goes through callWithPointer, which
 * raises a shared call counter, hands a freshly cloned pointer to one native function, and lowers
 * the counter afterwards. The counter starts at one for the owning reference; destroy or close
 * releases that one, and whichever decrement reaches zero runs the cleaner action that frees the
 * native object. Builder-style methods such as author, kinds or removeLimit lift the pointer
 * returned by the native side into a new Filter instead of reassigning this object's handle.
 * Arguments and results cross the boundary through the FfiConverter lower and lift helpers.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implementing Disposable and AutoCloseable lets callers release the native object on demand
 * through destroy, close or a use block. Otherwise release is left to the cleaner registration
 * made in each constructor.
 */
class Filter : Disposable, AutoCloseable, FilterInterface {
    @Suppress("UNUSED_PARAMETER")
    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noPointer: NoPointer) {
        // With a null pointer the registered clean action frees nothing, because
        // UniffiCleanAction.run skips the native call when its pointer is null. Any method call
        // fails at the pointer!! in uniffiClonePointer with a NullPointerException.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The wrapper takes over the given pointer, and the cleaner registered below frees it.
     * Wrapping one pointer in two Filter objects would register two free actions for the same
     * native object.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Obtains a new native object from filter_new inside uniffiRustCall, then delegates to the
     * Pointer constructor, so the result gets the same counter and cleaner setup as any lifted
     * Filter.
     */
    constructor() :
        this(
        uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_filter_new(status)
        })

    /**
     * Null only for instances built with the NoPointer constructor. Method calls never hand it to
     * native code directly; they work on clones from uniffiClonePointer, and only the clean action
     * uses it as is.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes destroy release the initial count at most once, even if destroy or close is called
     * repeatedly or from several threads at once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Holds 1 for the owning reference plus 1 for each call currently inside callWithPointer. Once
     * it reaches zero the native object has been or is being freed, and every later call is
     * refused.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means no call was in flight. If one was, the counter goes 1 →
                // 2 when the call starts, → 1 at destroy, and → 0 when the call finishes, so
                // cleaning happens in that call's finally block instead.
                cleanable.clean()
            }
        }
    }

    /**
     * Only delegates to destroy, so closing twice or closing after destroy does nothing further.
     * It lets the wrapper be used with Kotlin's use or Java's try-with-resources.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned native pointer while holding a counted reference, so a concurrent
     * destroy cannot free the object during the call. The result of block is returned unchanged.
     * An exception from cloning or from block still passes through the finally decrement. Every
     * instance method below, including equals and hashCode, relies on this.
     */
    internal fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owning reference and all in-flight calls are gone and the clean
            // action has run or is running, so the pointer must not be touched.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing at Long.MAX_VALUE would wrap the count to a negative number and defeat
            // the zero check, so the call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone made by clone_filter, not the stored pointer. The stored
            // pointer goes only to clone_filter and to the free call in UniffiCleanAction.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // When destroy ran while this call was in flight, this is the decrement that
                // reaches zero, so the native object is freed here and not in destroy.
                cleanable.clean()
            }
        }
    }

    // Use a static nested class to avoid a reference to an instance of Filter in the cleanable.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the native object with free_filter inside uniffiRustCall. For a NoPointer instance
         * the pointer is null and nothing is freed.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_filter(ptr, status)
                }
            }
        }
    }


    /**
     * Returns a new native handle from clone_filter on each call, and callWithPointer obtains its
     * argument this way. On a NoPointer instance the pointer!! throws NullPointerException before
     * any native call is made.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_filter(pointer!!, status)
        }
    }

    /**
     * Among the instance methods, only this one uses uniffiRustCallWithError with
     * NostrSdkException.ErrorHandler, so a native failure surfaces as NostrSdkException. On
     * success the returned native string is lifted with FfiConverterString.
     */
    @Throws(NostrSdkException::class)override fun `asJson`(): String {
        return FfiConverterString.lift(
            callWithPointer {
                uniffiRustCallWithError(NostrSdkException.ErrorHandler) { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_as_json(
                        it,
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lifts the native result into a FilterRecord value through FfiConverterTypeFilterRecord. The
     * companion's fromRecord converts such a record back into a Filter.
     */
    override fun `asRecord`(): FilterRecord {
        return FfiConverterTypeFilterRecord.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_as_record(
                        it,
                        status,
                    )
                }
            }
        )
    }


    /**
     * The builder methods from here on share one shape. Each lowers its argument, calls its native
     * function with a clone of this filter's pointer, and lifts the returned pointer into a new
     * Filter with its own counter and cleaner. The receiver's handle is not reassigned, so the
     * returned object is what carries the result, and it has a lifetime separate from the
     * receiver.
     */
    override fun `author`(`author`: PublicKey): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_author(
                        it,
                        FfiConverterTypePublicKey.lower(`author`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * The plural form lowers the whole list with a single FfiConverterSequenceTypePublicKey call,
     * so all keys go to the native side in one call. An empty list is lowered and passed like any
     * other.
     */
    override fun `authors`(`authors`: List<PublicKey>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_authors(
                        it,
                        FfiConverterSequenceTypePublicKey.lower(`authors`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lowers one Coordinate with FfiConverterTypeCoordinate. The list form below uses the sequence
     * converter for the same type.
     */
    override fun `coordinate`(`coordinate`: Coordinate): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_coordinate(
                        it,
                        FfiConverterTypeCoordinate.lower(`coordinate`),
                        status,
                    )
                }
            }
        )
    }


    override fun `coordinates`(`coordinates`: List<Coordinate>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_coordinates(
                        it,
                        FfiConverterSequenceTypeCoordinate.lower(`coordinates`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lowers the tag and the content separately and passes them after the cloned pointer, in that
     * order.
     */
    override fun `customTag`(`tag`: SingleLetterTag, `content`: kotlin.String): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_custom_tag(
                        it,
                        FfiConverterTypeSingleLetterTag.lower(`tag`),
                        FfiConverterString.lower(`content`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Pairs one SingleLetterTag with a list of contents. removeCustomTags further down takes the
     * same pair of arguments.
     */
    override fun `customTags`(`tag`: SingleLetterTag, `contents`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_custom_tags(
                        it,
                        FfiConverterTypeSingleLetterTag.lower(`tag`),
                        FfiConverterSequenceString.lower(`contents`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * event and events take EventId values, as do id and ids further down. Each of these four
     * calls its own native function (filter_event, filter_events, filter_id, filter_ids).
     */
    override fun `event`(`eventId`: EventId): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_event(
                        it,
                        FfiConverterTypeEventId.lower(`eventId`),
                        status,
                    )
                }
            }
        )
    }


    override fun `events`(`ids`: List<EventId>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_events(
                        it,
                        FfiConverterSequenceTypeEventId.lower(`ids`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Plain strings such as this hashtag are lowered with FfiConverterString. The list form uses
     * FfiConverterSequenceString.
     */
    override fun `hashtag`(`hashtag`: kotlin.String): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_hashtag(
                        it,
                        FfiConverterString.lower(`hashtag`),
                        status,
                    )
                }
            }
        )
    }


    override fun `hashtags`(`hashtags`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_hashtags(
                        it,
                        FfiConverterSequenceString.lower(`hashtags`),
                        status,
                    )
                }
            }
        )
    }


    override fun `id`(`id`: EventId): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_id(
                        it,
                        FfiConverterTypeEventId.lower(`id`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Same single-string shape as hashtag, calling filter_identifier.
     */
    override fun `identifier`(`identifier`: kotlin.String): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_identifier(
                        it,
                        FfiConverterString.lower(`identifier`),
                        status,
                    )
                }
            }
        )
    }


    override fun `identifiers`(`identifiers`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_identifiers(
                        it,
                        FfiConverterSequenceString.lower(`identifiers`),
                        status,
                    )
                }
            }
        )
    }


    override fun `ids`(`ids`: List<EventId>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_ids(
                        it,
                        FfiConverterSequenceTypeEventId.lower(`ids`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lifts the native answer to a Boolean instead of wrapping a new Filter, so no extra native
     * object is created.
     */
    override fun `isEmpty`(): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_is_empty(
                        it,
                        status,
                    )
                }
            }
        )
    }


    override fun `kind`(`kind`: Kind): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_kind(
                        it,
                        FfiConverterTypeKind.lower(`kind`),
                        status,
                    )
                }
            }
        )
    }


    override fun `kinds`(`kinds`: List<Kind>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_kinds(
                        it,
                        FfiConverterSequenceTypeKind.lower(`kinds`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * The limit is a Kotlin ULong lowered with FfiConverterULong. removeLimit takes no argument
     * and passes only the cloned pointer and the status.
     */
    override fun `limit`(`limit`: kotlin.ULong): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_limit(
                        it,
                        FfiConverterULong.lower(`limit`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lowers the Event with FfiConverterTypeEvent and lifts the native answer to a Boolean. It
     * uses plain uniffiRustCall, so unlike asJson it declares no NostrSdkException.
     */
    override fun `matchEvent`(`event`: Event): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_match_event(
                        it,
                        FfiConverterTypeEvent.lower(`event`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * pubkey and pubkeys take PublicKey values like author and authors, but call the separate
     * native functions filter_pubkey and filter_pubkeys.
     */
    override fun `pubkey`(`pubkey`: PublicKey): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_pubkey(
                        it,
                        FfiConverterTypePublicKey.lower(`pubkey`),
                        status,
                    )
                }
            }
        )
    }


    override fun `pubkeys`(`pubkeys`: List<PublicKey>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_pubkeys(
                        it,
                        FfiConverterSequenceTypePublicKey.lower(`pubkeys`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * Like hashtag, but calling filter_reference. references below uses the sequence converter.
     */
    override fun `reference`(`reference`: kotlin.String): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_reference(
                        it,
                        FfiConverterString.lower(`reference`),
                        status,
                    )
                }
            }
        )
    }


    override fun `references`(`references`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_references(
                        it,
                        FfiConverterSequenceString.lower(`references`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * The remove methods mirror the adders: they take the same argument types, use the same
     * converters, and also return a new Filter.
     */
    override fun `removeAuthors`(`authors`: List<PublicKey>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_authors(
                        it,
                        FfiConverterSequenceTypePublicKey.lower(`authors`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeCoordinates`(`coordinates`: List<Coordinate>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_coordinates(
                        it,
                        FfiConverterSequenceTypeCoordinate.lower(`coordinates`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeCustomTags`(`tag`: SingleLetterTag, `contents`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_custom_tags(
                        it,
                        FfiConverterTypeSingleLetterTag.lower(`tag`),
                        FfiConverterSequenceString.lower(`contents`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeEvents`(`ids`: List<EventId>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_events(
                        it,
                        FfiConverterSequenceTypeEventId.lower(`ids`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeHashtags`(`hashtags`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_hashtags(
                        it,
                        FfiConverterSequenceString.lower(`hashtags`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeIdentifiers`(`identifiers`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_identifiers(
                        it,
                        FfiConverterSequenceString.lower(`identifiers`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeIds`(`ids`: List<EventId>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_ids(
                        it,
                        FfiConverterSequenceTypeEventId.lower(`ids`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeKinds`(`kinds`: List<Kind>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_kinds(
                        it,
                        FfiConverterSequenceTypeKind.lower(`kinds`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * removeLimit, removeSearch, removeSince and removeUntil take no argument, so only the cloned
     * pointer and the status reach the native call.
     */
    override fun `removeLimit`(): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_limit(
                        it,
                        status,
                    )
                }
            }
        )
    }


    override fun `removePubkeys`(`pubkeys`: List<PublicKey>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_pubkeys(
                        it,
                        FfiConverterSequenceTypePublicKey.lower(`pubkeys`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeReferences`(`references`: List<String>): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_references(
                        it,
                        FfiConverterSequenceString.lower(`references`),
                        status,
                    )
                }
            }
        )
    }


    override fun `removeSearch`(): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_search(
                        it,
                        status,
                    )
                }
            }
        )
    }


    override fun `removeSince`(): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_since(
                        it,
                        status,
                    )
                }
            }
        )
    }


    override fun `removeUntil`(): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_remove_until(
                        it,
                        status,
                    )
                }
            }
        )
    }


    /**
     * Lowers the search text with FfiConverterString and returns a new Filter like the other
     * builders.
     */
    override fun `search`(`text`: kotlin.String): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_search(
                        it,
                        FfiConverterString.lower(`text`),
                        status,
                    )
                }
            }
        )
    }


    /**
     * since and until each lower a Timestamp with FfiConverterTypeTimestamp and call filter_since
     * or filter_until.
     */
    override fun `since`(`timestamp`: Timestamp): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_since(
                        it,
                        FfiConverterTypeTimestamp.lower(`timestamp`),
                        status,
                    )
                }
            }
        )
    }


    override fun `until`(`timestamp`: Timestamp): Filter {
        return FfiConverterTypeFilter.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_until(
                        it,
                        FfiConverterTypeTimestamp.lower(`timestamp`),
                        status,
                    )
                }
            }
        )
    }

    /**
     * Equality is decided by the native eq function, not by comparing pointers, so two separate
     * wrappers can compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without any native call, even when the object has already
        // been destroyed.
        if (this === other) return true
        // Anything that is not a Filter is unequal without crossing into native code.
        if (other !is Filter) return false
        // Passes this filter's clone and the other filter, lowered by FfiConverterTypeFilter, to
        // the native eq function. If this filter has been destroyed, callWithPointer throws
        // IllegalStateException instead of returning false.
        return FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_uniffi_trait_eq_eq(
                        it,
                        FfiConverterTypeFilter.lower(other),
                        status,
                    )
                }
            }
        )
    }

    /**
     * The native hash is a 64-bit unsigned value, and toInt keeps only its low 32 bits. For
     * example, 0x1_0000_0005 becomes 5. As with equals, calling this on a destroyed filter throws
     * IllegalStateException.
     */
    override fun hashCode(): Int {
        return FfiConverterULong.lift(
            callWithPointer {
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_filter_uniffi_trait_hash(
                        it,
                        status,
                    )
                }
            }
        ).toInt()
    }


    /**
     * The factories here have no receiver, so they call native constructors directly without
     * callWithPointer or a call counter.
     */
    companion object {
        
        /**
         * Parses JSON through filter_from_json with NostrSdkException.ErrorHandler, so malformed
         * input surfaces as NostrSdkException. On success the returned pointer is lifted into a
         * new Filter.
         */
        @Throws(NostrSdkException::class)
        fun `fromJson`(`json`: kotlin.String): Filter {
            return FfiConverterTypeFilter.lift(
                uniffiRustCallWithError(NostrSdkException.ErrorHandler) { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_filter_from_json(
                        FfiConverterString.lower(`json`),
                        status,
                    )
                }
            )
        }
        

        
        /**
         * The inverse of asRecord: lowers the FilterRecord and lifts the returned pointer into a
         * new Filter. It uses plain uniffiRustCall, so no NostrSdkException is declared.
         */
        fun `fromRecord`(`record`: FilterRecord): Filter {
            return FfiConverterTypeFilter.lift(
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_filter_from_record(
                        FfiConverterTypeFilterRecord.lower(`record`),
                        status,
                    )
                }
            )
        }
        

    }

}
