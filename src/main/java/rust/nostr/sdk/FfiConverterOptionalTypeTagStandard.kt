/*
 * Encodes an optional TagStandard by writing 0 for null, or 1 and then the value through
 * FfiConverterTypeTagStandard; read reverses this.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTagStandard: FfiConverterRustBuffer<TagStandard?> {
    /**
     * read and write must agree on the tag byte, or every later field in the same buffer is read
     * from the wrong offset.
     */
    override fun read(buf: ByteBuffer): TagStandard? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTagStandard.read(buf)
    }

    override fun allocationSize(value: TagStandard?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTagStandard.allocationSize(value)
        }
    }

    override fun write(value: TagStandard?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTagStandard.write(value, buf)
        }
    }
}
