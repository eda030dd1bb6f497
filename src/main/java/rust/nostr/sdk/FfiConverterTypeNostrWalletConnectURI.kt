/*
 * Passes NostrWalletConnectUri objects as native pointers. lift wraps a Pointer and lower returns
 * uniffiClonePointer, while buffers hold the pointer as an 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNostrWalletConnectURI: FfiConverter<NostrWalletConnectUri, Pointer> {
    override fun lower(value: NostrWalletConnectUri): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NostrWalletConnectUri {
        return NostrWalletConnectUri(value)
    }

    override fun read(buf: ByteBuffer): NostrWalletConnectUri {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NostrWalletConnectUri) = 8uL

    /**
     * write calls lower, so the stored address is the one uniffiClonePointer returns.
     */
    override fun write(value: NostrWalletConnectUri, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
