/*
 * Converts Nip96UploadRequest to and from a JNA Pointer. lower and write send out the pointer that
 * uniffiClonePointer returns, while lift and read build a new Nip96UploadRequest around a pointer
 * that comes in; in a buffer it takes exactly 8 bytes.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeNip96UploadRequest: FfiConverter<Nip96UploadRequest, Pointer> {
    override fun lower(value: Nip96UploadRequest): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Nip96UploadRequest {
        return Nip96UploadRequest(value)
    }

    override fun read(buf: ByteBuffer): Nip96UploadRequest {
        // Pointers are read as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Nip96UploadRequest) = 8UL

    override fun write(value: Nip96UploadRequest, buf: ByteBuffer) {
        // Pointers are written as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
