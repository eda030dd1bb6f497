/*
 * Converts Nip47Error to and from a buffer as its error code followed by its message string, and
 * read takes the fields in the same order write emits them.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNIP47Error: FfiConverterRustBuffer<Nip47Error> {
    override fun read(buf: ByteBuffer): Nip47Error {
        return Nip47Error(
            FfiConverterTypeErrorCode.read(buf),
            FfiConverterString.read(buf),
        )
    }


    /**
     * The sum of the two field sizes, so a buffer sized by it fits what write puts in.
     */
    override fun allocationSize(value: Nip47Error) = (
            FfiConverterTypeErrorCode.allocationSize(value.code) +
            FfiConverterString.allocationSize(value.message)
    )

    override fun write(value: Nip47Error, buf: ByteBuffer) {
        FfiConverterTypeErrorCode.write(value.code, buf)
        FfiConverterString.write(value.message, buf)
    }
}
