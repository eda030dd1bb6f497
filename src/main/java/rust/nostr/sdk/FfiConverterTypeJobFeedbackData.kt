/*
 * Moves JobFeedbackData objects across the native boundary as raw pointers: lower clones the
 * object's pointer, lift wraps a pointer in a new object, and read and write carry it as one
 * 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeJobFeedbackData: FfiConverter<JobFeedbackData, Pointer> {
    override fun lower(value: JobFeedbackData): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): JobFeedbackData = JobFeedbackData(value)

    override fun read(buf: ByteBuffer): JobFeedbackData {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed because only the pointer is stored, never the object's contents.
     */
    override fun allocationSize(value: JobFeedbackData) = 8UL

    override fun write(value: JobFeedbackData, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
