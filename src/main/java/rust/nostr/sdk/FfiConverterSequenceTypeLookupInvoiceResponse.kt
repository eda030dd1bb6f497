/*
 * Converts a List<LookupInvoiceResponse> to and from a buffer as an Int count followed by every
 * response in order, each handled by FfiConverterTypeLookupInvoiceResponse.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLookupInvoiceResponse: FfiConverterRustBuffer<List<LookupInvoiceResponse>> {
    override fun read(buf: ByteBuffer): List<LookupInvoiceResponse> {
        // read trusts this count and reads exactly that many responses, so it must equal the
        // number write emitted.
        val len = buf.getInt()
        return List<LookupInvoiceResponse>(len) {
            FfiConverterTypeLookupInvoiceResponse.read(buf)
        }
    }

    override fun allocationSize(value: List<LookupInvoiceResponse>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeLookupInvoiceResponse.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<LookupInvoiceResponse>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeLookupInvoiceResponse.write(it, buf)
        }
    }
}
