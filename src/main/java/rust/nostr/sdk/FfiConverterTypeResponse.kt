/*
 * Maps Response objects to native pointers and back: lower passes on the pointer from
 * uniffiClonePointer, lift wraps a raw pointer in a new Response, and buffers store it as a long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeResponse: FfiConverter<Response, Pointer> {
    override fun lower(value: Response): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Response {
        return Response(value)
    }

    override fun read(buf: ByteBuffer): Response {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Always 8, the width of the long that write puts into the buffer.
     */
    override fun allocationSize(value: Response) = 8UL

    override fun write(value: Response, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
