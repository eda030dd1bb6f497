/*
 * Every lower or write inserts the value into handleMap and sends the returned Long; lift and read
 * look a handle up in that same map.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

// A HandleNotification crosses the boundary as the handle under which handleMap keeps it.
public object FfiConverterTypeHandleNotification : FfiConverter<HandleNotification, Long> {
    internal val handleMap = UniffiHandleMap<HandleNotification>()

    override fun lower(value: HandleNotification): Long = handleMap.insert(value)

    override fun lift(value: Long): HandleNotification = handleMap.get(value)

    override fun read(buf: ByteBuffer): HandleNotification = lift(buf.getLong())

    /**
     * A handle is one Long, so it takes 8 bytes.
     */
    override fun allocationSize(value: HandleNotification) = 8UL

    override fun write(value: HandleNotification, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
