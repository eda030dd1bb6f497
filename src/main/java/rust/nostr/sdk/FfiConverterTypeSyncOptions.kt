/*
 * Converts SyncOptions objects to and from native pointers. Each pointer is stored in a ByteBuffer
 * as one 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSyncOptions: FfiConverter<SyncOptions, Pointer> {
    override fun lower(value: SyncOptions): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): SyncOptions = SyncOptions(value)

    override fun read(buf: ByteBuffer): SyncOptions {
        // Pointers are serialized as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 bytes, the size of the serialized pointer.
     */
    override fun allocationSize(value: SyncOptions) = 8UL

    override fun write(value: SyncOptions, buf: ByteBuffer) {
        // Pointers are serialized as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
