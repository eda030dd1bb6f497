package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// NostrDatabase crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeNostrDatabase: FfiConverter<NostrDatabase, Pointer> {
    override fun lower(value: NostrDatabase): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): NostrDatabase = NostrDatabase(value)

    override fun read(buf: ByteBuffer): NostrDatabase {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: NostrDatabase) = 8UL

    override fun write(value: NostrDatabase, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
