/*
 * Moves Connection objects across the native boundary as raw pointers: lower and lift convert to
 * and from a Pointer, and write and read store that pointer as one 8-byte long.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FfiConverter for Connection
object FfiConverterTypeConnection : FfiConverter<Connection, Pointer> {
    override fun lower(value: Connection): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Connection {
        return Connection(value)
    }

    override fun read(buf: ByteBuffer): Connection {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Connection) = 8UL

    override fun write(
        value: Connection,
        buf: ByteBuffer,
    ) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
