/*
 * Carries ExternalIdentity as an Int of ordinal + 1, and read subtracts 1 to index values(), so
 * the order of the constants fixes the numbers.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeExternalIdentity: FfiConverterRustBuffer<ExternalIdentity> {
    override fun read(buf: ByteBuffer) = try {
        ExternalIdentity.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Raised for any Int outside 1 to the number of constants.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ExternalIdentity) = 4UL

    override fun write(value: ExternalIdentity, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
