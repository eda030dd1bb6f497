/*
 * Encodes a Retention record as an optional list of RetentionKind values followed by two optional
 * ULongs, time and count.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeRetention: FfiConverterRustBuffer<Retention> {
    override fun read(buf: ByteBuffer): Retention {
        // The kinds list is read first. time and count share a type, so their relative order in
        // read and write is the only thing keeping them apart.
        return Retention(
            FfiConverterOptionalSequenceTypeRetentionKind.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: Retention) = (
            FfiConverterOptionalSequenceTypeRetentionKind.allocationSize(value.`kinds`) +
            FfiConverterOptionalULong.allocationSize(value.`time`) +
            FfiConverterOptionalULong.allocationSize(value.`count`)
    )

    override fun write(value: Retention, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypeRetentionKind.write(value.`kinds`, buf)
        FfiConverterOptionalULong.write(value.`time`, buf)
        FfiConverterOptionalULong.write(value.`count`, buf)
    }
}
