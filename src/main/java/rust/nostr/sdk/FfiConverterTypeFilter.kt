package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// Filter crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeFilter: FfiConverter<Filter, Pointer> {
    override fun lower(value: Filter): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): Filter = Filter(value)

    override fun read(buf: ByteBuffer): Filter {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Filter) = 8UL

    override fun write(value: Filter, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
