package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// RelayMessage crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeRelayMessage: FfiConverter<RelayMessage, Pointer> {
    override fun lower(value: RelayMessage): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RelayMessage = RelayMessage(value)

    override fun read(buf: ByteBuffer): RelayMessage {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RelayMessage) = 8UL

    override fun write(value: RelayMessage, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
