/*
 * Passes RelayOptions across the native boundary as a raw pointer: lower and write hand out the
 * pointer from uniffiClonePointer, while lift and read wrap a received pointer in a new
 * RelayOptions.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeRelayOptions: FfiConverter<RelayOptions, Pointer> {
    override fun lower(value: RelayOptions): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RelayOptions = RelayOptions(value)

    override fun read(buf: ByteBuffer): RelayOptions {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RelayOptions) = 8UL

    override fun write(value: RelayOptions, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
