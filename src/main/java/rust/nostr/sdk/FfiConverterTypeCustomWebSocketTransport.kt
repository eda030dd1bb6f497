/*
 * Passes Kotlin CustomWebSocketTransport implementations to native code as handles. Lower stores
 * the object in handleMap and sends the handle as a pointer, while lift wraps an incoming pointer
 * in CustomWebSocketTransportImpl rather than looking it up.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FfiConverter for CustomWebSocketTransport
public object FfiConverterTypeCustomWebSocketTransport : FfiConverter<CustomWebSocketTransport, Pointer> {
    internal val handleMap = UniffiHandleMap<CustomWebSocketTransport>()

    override fun lower(value: CustomWebSocketTransport): Pointer = Pointer(handleMap.insert(value))

    override fun lift(value: Pointer): CustomWebSocketTransport = CustomWebSocketTransportImpl(value)

    override fun read(buf: ByteBuffer): CustomWebSocketTransport {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: CustomWebSocketTransport) = 8UL

    override fun write(
        value: CustomWebSocketTransport,
        buf: ByteBuffer,
    ) {
        // Writes the same 8-byte handle that lower produces, which matches allocationSize.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
