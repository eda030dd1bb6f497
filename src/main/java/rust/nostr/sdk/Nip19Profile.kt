package rust.nostr.sdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class Nip19Profile : Disposable, AutoCloseable, Nip19ProfileInterface {
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes a second destroy or close a no-op, so the object's own reference is released only
     * once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which destroy releases. Every call in flight
     * adds one, so the native object is freed only when all of these are gone.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Offset by 1 to ensure 0 has a special meaning
        if (wasDestroyed.compareAndSet(false, true)) {
            // Frees here only if no call is running; otherwise the last call to finish frees it.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c1 = callCounter.get()
            // Zero means the native object was already freed, and using its pointer now would read
            // freed memory.
            if (c1 == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past MAX_VALUE would wrap to a negative count and defeat the zero
            // check.
            if (c1 == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            val c2 = c1 + 1
        } while (!callCounter.compareAndSet(c1, c2))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone because each native method call consumes one.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer comes from the NoPointer constructor and has nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_free_nip19profile(ptr, status)
                }
            }
        }
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Returns a cloned handle to the underlying Rust object.
     * Each method call consumes such a clone.
     */
    fun uniffiClonePointer(): Pointer {
        // Throws NullPointerException on an object built with NoPointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_clone_nip19profile(pointer!!, status)
        }
    }


    constructor(publicKey: PublicKey, relays: List<RelayUrl> = emptyList()) : this(
        uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_new(
                FfiConverterTypePublicKey.lower(publicKey),
                FfiConverterSequenceTypeRelayUrl.lower(relays), status)
        }
    )


    override fun `publicKey`(): PublicKey = callWithPointer {
        uniffiRustCall() { _status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_public_key(
                it,
                _status
            )
        }
    }.let {
        FfiConverterTypePublicKey.lift(
            it
        )
    }


    override fun `relays`(): List<RelayUrl> = callWithPointer {
        uniffiRustCall() { _status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_relays(
                it,
                _status
            )
        }
    }.let {
        FfiConverterSequenceTypeRelayUrl.lift(
            it
        )
    }


    @Throws(NostrSdkException::class)
    override fun `toBech32`(): String = callWithPointer {
        uniffiRustCallWithError(NostrSdkException) { _status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_bech32(
                it,
                _status
            )
        }
    }.let {
        FfiConverterString.lift(
            it
        )
    }


    @Throws(NostrSdkException::class)
    override fun `toNostrUri`(): String = callWithPointer {
        uniffiRustCallWithError(NostrSdkException) { _status ->
            UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_nostr_uri(
                it,
                _status
            )
        }
    }.let {
        FfiConverterString.lift(
            it
        )
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Nip19Profile) return false
        // Other is lowered to its own handle so the native side can compare the two objects.
        return FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_eq_eq(
                        it, FfiConverterTypeNip19Profile.lower(other), status)
                }
            }
        )
    }

    override fun hashCode(): Int {
        // The native 64-bit hash is cut to its low 32 bits, so equal objects still get equal hash
        // codes.
        return FfiConverterULong.lift(
            callWithPointer {
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_hash(
                        it,  status)
                }
            }
        ).toInt()
    }


    companion object {
        
    /**
     * A string that does not parse raises NostrSdkException rather than returning null.
     */
    @Throws(NostrSdkException::class)
    fun `fromBech32`(`bech32`: kotlin.String): Nip19Profile {
            return FfiConverterTypeNip19Profile.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_bech32(
        FfiConverterString.lower(`bech32`),_status)
}
    )
    }
    

    
    @Throws(NostrSdkException::class)
    fun `fromNostrUri`(`uri`: kotlin.String): Nip19Profile {
            return FfiConverterTypeNip19Profile.lift(
    uniffiRustCallWithError(NostrSdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_nostr_uri(
        FfiConverterString.lower(`uri`),_status)
}
    )
    }
    
    }

    
}
