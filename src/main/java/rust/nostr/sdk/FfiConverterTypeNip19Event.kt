/*
 * Passes Nip19Event objects across the native boundary as raw JNA pointers: lower and write hand
 * over the pointer from uniffiClonePointer, while lift and read wrap an incoming pointer in a new
 * Nip19Event, either directly or from 8 buffer bytes.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip19Event: FfiConverter<Nip19Event, Pointer> {
    override fun lower(value: Nip19Event): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Nip19Event {
        return Nip19Event(value)
    }

    override fun read(buf: ByteBuffer): Nip19Event {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip19Event) = 8UL

    override fun write(value: Nip19Event, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
