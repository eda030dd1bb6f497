/*
 * Reads and writes a nullable KindStandard behind a one-byte presence tag, and hands the value
 * itself to FfiConverterTypeKindStandard.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeKindStandard: FfiConverterRustBuffer<KindStandard?> {
    override fun read(buf: ByteBuffer): KindStandard? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeKindStandard.read(buf)
    }

    /**
     * Null takes just the tag byte; a present value takes 1 plus the size
     * FfiConverterTypeKindStandard reports for it.
     */
    override fun allocationSize(value: KindStandard?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeKindStandard.allocationSize(value)
        }
    }

    override fun write(value: KindStandard?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeKindStandard.write(value, buf)
        }
    }
}
