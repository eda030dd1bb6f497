/*
 * Handles NostrWalletConnectOptions as a native pointer. lift wraps a Pointer in a new object and
 * lower returns uniffiClonePointer; in buffers the pointer travels as one 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNostrWalletConnectOptions: FfiConverter<NostrWalletConnectOptions, Pointer> {
    override fun lower(value: NostrWalletConnectOptions): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NostrWalletConnectOptions {
        return NostrWalletConnectOptions(value)
    }

    override fun read(buf: ByteBuffer): NostrWalletConnectOptions {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 because write stores only the pointer value, never the object's
     * contents.
     */
    override fun allocationSize(value: NostrWalletConnectOptions) = 8uL

    override fun write(value: NostrWalletConnectOptions, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
