/*
 * Reads and writes NostrSdkException values in a buffer, using an Int tag to pick the variant;
 * only tag 1, Generic, exists.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNostrSdkError : FfiConverterRustBuffer<NostrSdkException> {
    override fun read(buf: ByteBuffer): NostrSdkException {
        
        // Tag 1 is followed by a string that becomes the Generic payload; any other tag throws
        // RuntimeException.
        return when(buf.getInt()) {
            1 -> NostrSdkException.Generic(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: NostrSdkException): ULong {
        return 4uL
    }

    override fun write(value: NostrSdkException, buf: ByteBuffer) {
        when(value) {
            is NostrSdkException.Generic -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
