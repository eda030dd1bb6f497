/*
 * Serialises a List<PayInvoiceRequest> as an Int holding the size, then each request through
 * FfiConverterTypePayInvoiceRequest, and rebuilds the list from that layout.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePayInvoiceRequest: FfiConverterRustBuffer<List<PayInvoiceRequest>> {
    override fun read(buf: ByteBuffer): List<PayInvoiceRequest> {
        val len = buf.getInt()
        return List<PayInvoiceRequest>(len) {
            FfiConverterTypePayInvoiceRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<PayInvoiceRequest>): ULong {
        val sizeForLength = 4UL
        // The total is 4 bytes for the count plus the sum of each request's own size.
        val sizeForItems = value.map { FfiConverterTypePayInvoiceRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PayInvoiceRequest>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePayInvoiceRequest.write(it, buf)
        }
    }
}
