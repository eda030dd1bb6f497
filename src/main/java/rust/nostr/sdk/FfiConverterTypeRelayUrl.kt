/*
 * Converts RelayUrl objects to and from native pointers, stored in buffers as an 8-byte address,
 * hence the fixed allocationSize of 8.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeRelayUrl: FfiConverter<RelayUrl, Pointer> {
    override fun lower(value: RelayUrl): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RelayUrl = RelayUrl(value)

    override fun read(buf: ByteBuffer): RelayUrl {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RelayUrl) = 8UL

    /**
     * Goes through lower, so the address written comes from uniffiClonePointer.
     */
    override fun write(value: RelayUrl, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
