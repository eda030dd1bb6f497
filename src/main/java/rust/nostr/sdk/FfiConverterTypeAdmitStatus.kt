/*
 * Converts AdmitStatus objects to and from native pointers, which are stored in buffers as 8-byte
 * longs. Lowering returns the value's uniffiClonePointer(), and lifting builds a new AdmitStatus
 * around the pointer.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeAdmitStatus: FfiConverter<AdmitStatus, Pointer> {

    override fun lower(value: AdmitStatus): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): AdmitStatus {
        return AdmitStatus(value)
    }

    override fun read(buf: ByteBuffer): AdmitStatus {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This matches the 8 bytes that putLong writes and getLong reads.
     */
    override fun allocationSize(value: AdmitStatus) = 8UL

    override fun write(value: AdmitStatus, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
