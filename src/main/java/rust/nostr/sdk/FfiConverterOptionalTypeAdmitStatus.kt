/*
 * Moves an optional AdmitStatus through the buffer as a tag byte, followed by the
 * FfiConverterTypeAdmitStatus encoding only when the tag is nonzero.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeAdmitStatus: FfiConverterRustBuffer<AdmitStatus?> {
    override fun read(buf: ByteBuffer): AdmitStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAdmitStatus.read(buf)
    }

    override fun allocationSize(value: AdmitStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAdmitStatus.allocationSize(value)
        }
    }

    /**
     * write and allocationSize branch on null the same way, so the size counted matches the bytes
     * put.
     */
    override fun write(value: AdmitStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAdmitStatus.write(value, buf)
        }
    }
}
