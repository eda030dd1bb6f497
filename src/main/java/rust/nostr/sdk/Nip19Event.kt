package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns one Rust object through a pointer. The call counter starts at 1 for that ownership, and the
 * Rust side is freed once the counter reaches zero.
 */
public open class Nip19Event: Disposable, AutoCloseable, Nip19EventInterface
{

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // If destroy is never called, the cleaner frees the Rust object when this wrapper becomes
        // unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // This reads the property just set to null, so the clean action has nothing to free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Author and kind are optional, and relays defaults to an empty list.
    constructor(eventId: EventId, author: PublicKey? = null, kind: Kind? = null, relays: List<RelayUrl> = emptyList(), ) :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19event_new(FfiConverterTypeEventId.lower(eventId),FfiConverterOptionalTypePublicKey.lower(author),FfiConverterOptionalTypeKind.lower(kind),FfiConverterSequenceTypeRelayUrl.lower(relays),_status)
}
    )

    /**
     * This function can be used to clean up the Rust side of this object. After calling
     * `destroy`, no other calls can be made using this object.
     *
     * See the comments on [Disposable] for more details.
     */
    @Synchronized
    override fun close() {
        // Repeated calls are harmless because destroy acts only once.
        this.destroy()
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If a call is still in flight, the counter stays above zero here, and that call's
                // final decrement frees the object instead.
                cleanable.clean()
            }
        }
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran and the last in-flight call finished, so the pointer
            // may be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at the maximum keeps c + 1 from wrapping negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Each call is handed a fresh clone of the pointer instead of the stored one.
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
            // A null pointer from the NoPointer constructor means nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nip19event(ptr, status)
                }
            }
        }
    }

    // Throws NullPointerException on an object built with NoPointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nip19event(pointer!!, status)
        }
    }

    
    override fun `author`(): PublicKey? {
        return FfiConverterOptionalTypePublicKey.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_author(it, status)
}
        })
    }

    
    override fun `eventId`(): EventId {
        return FfiConverterTypeEventId.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_event_id(it, status)
}
        })
    }

    
    override fun `kind`(): Kind? {
        return FfiConverterOptionalTypeKind.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_kind(it, status)
}
        })
    }

    
    override fun `relays`(): List<RelayUrl> {
        return FfiConverterSequenceTypeRelayUrl.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_relays(it, status)
}
        })
    }

    
    // Throws NostrSdkException if the Rust side reports an encoding error.
    @Throws(NostrSdkException::class)
    override fun `toBech32`(): String {
        return FfiConverterString.lift(callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_to_bech32(it, status)
}
        })
    }

    
    @Throws(NostrSdkException::class)
    override fun `toNostrUri`(): String {
        return FfiConverterString.lift(callWithPointer {
    uniffiRustCallWithError(NostrSdkException) { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_to_nostr_uri(it, status)
}
        })
    }

    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type is unequal. Otherwise the Rust side decides equality.
        if (other !is Nip19Event) return false
        return FfiConverterBoolean.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_eq_eq(it,FfiConverterTypeNip19Event.lower(other),status)
}
        })
    }
    
    override fun hashCode(): Int {
        // The Rust hash is an unsigned 64-bit value, and toInt keeps only its low 32 bits; for
        // example, 0x1_0000_0005 becomes 5.
        return FfiConverterULong.lift(callWithPointer {
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_hash(it,status)
}
        }).toInt()
    }
    

    

    companion object {
        
    @Throws(NostrSdkException::class)
    fun `fromBech32`(`bech32`: kotlin.String): Nip19Event {
            // Throws NostrSdkException when the string cannot be parsed.
            return FfiConverterTypeNip19Event.lift(
    uniffiRustCallWithError(NostrSdkException) { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_bech32(FfiConverterString.lower(`bech32`),status)
}
            )
    }

    
    /**
     * Unlike the string parsers, this conversion has no error path.
     */
    fun `fromEvent`(`event`: Event): Nip19Event {
            return FfiConverterTypeNip19Event.lift(
    uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_event(FfiConverterTypeEvent.lower(`event`),status)
}
            )
    }

    
    @Throws(NostrSdkException::class)
    fun `fromNostrUri`(`uri`: kotlin.String): Nip19Event {
            return FfiConverterTypeNip19Event.lift(
    uniffiRustCallWithError(NostrSdkException) { status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_nostr_uri(FfiConverterString.lower(`uri`),status)
}
            )
    }

    }
    
}
