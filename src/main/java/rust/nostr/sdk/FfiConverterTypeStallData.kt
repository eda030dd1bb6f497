/*
 * Maps StallData objects to native pointers with lower and lift. write and read pass each pointer
 * through a ByteBuffer as one 8-byte long, so a read must consume exactly what a write produced.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeStallData: FfiConverter<StallData, Pointer> {
    override fun lower(value: StallData): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): StallData = StallData(value)

    override fun read(buf: ByteBuffer): StallData {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: StallData) = 8UL

    override fun write(value: StallData, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
