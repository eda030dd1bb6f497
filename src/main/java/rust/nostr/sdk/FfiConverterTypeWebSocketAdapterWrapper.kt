/*
 * Converts WebSocketAdapterWrapper objects to and from their native pointer. The pointer is passed
 * directly through lower and lift, or as a fixed eight-byte long in a buffer through read and
 * write.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

internal object FfiConverterTypeWebSocketAdapterWrapper: FfiConverter<WebSocketAdapterWrapper, Pointer> {
    override fun lower(value: WebSocketAdapterWrapper): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): WebSocketAdapterWrapper {
        return WebSocketAdapterWrapper(value)
    }

    override fun read(buf: ByteBuffer): WebSocketAdapterWrapper {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: WebSocketAdapterWrapper) = 8UL

    /**
     * write goes through lower, so every serialized wrapper carries the pointer returned by
     * uniffiClonePointer.
     */
    override fun write(value: WebSocketAdapterWrapper, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
