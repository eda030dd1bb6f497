/*
 * Moves WebSocketAdapter values across the native boundary as eight-byte handles. Outgoing values
 * are registered in a shared handle map, while incoming values are wrapped in
 * WebSocketAdapterImpl.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

import java.nio.ByteBuffer

internal object FfiConverterTypeWebSocketAdapter: FfiConverter<WebSocketAdapter, Pointer> {
    /**
     * lower inserts into this map on every call, including each call made through write.
     */
    internal val handleMap = UniffiHandleMap<WebSocketAdapter>()

    override fun lower(value: WebSocketAdapter): Pointer {
        return Pointer(handleMap.insert(value))
    }

    /**
     * lift wraps the value in WebSocketAdapterImpl and does not look it up in handleMap.
     */
    override fun lift(value: Pointer): WebSocketAdapter {
        return WebSocketAdapterImpl(value)
    }

    override fun read(buf: ByteBuffer): WebSocketAdapter {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: WebSocketAdapter) = 8UL

    override fun write(value: WebSocketAdapter, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
