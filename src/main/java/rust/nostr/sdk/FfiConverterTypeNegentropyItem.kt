/*
 * Serializes NegentropyItem as its event id followed at once by its timestamp, delegating each
 * part to its own converter, and the size is the sum of both parts.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeNegentropyItem: FfiConverterRustBuffer<NegentropyItem> {
    override fun read(buf: ByteBuffer): NegentropyItem {
        // The id must be read before the timestamp because write emits them in that order and
        // nothing marks where one ends.
        return NegentropyItem(
            FfiConverterTypeEventId.read(buf),
            FfiConverterTypeTimestamp.read(buf),
        )
    }


    override fun allocationSize(value: NegentropyItem) = (
            FfiConverterTypeEventId.allocationSize(value.id) +
            FfiConverterTypeTimestamp.allocationSize(value.timestamp)
    )

    override fun write(value: NegentropyItem, buf: ByteBuffer) {
        FfiConverterTypeEventId.write(value.id, buf)
        FfiConverterTypeTimestamp.write(value.timestamp, buf)
    }
}
