/*
 * Encodes a ReconciliationSendFailureItem as an event id, handled by FfiConverterTypeEventId,
 * followed by an error string.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeReconciliationSendFailureItem: FfiConverterRustBuffer<ReconciliationSendFailureItem> {
    override fun read(buf: ByteBuffer): ReconciliationSendFailureItem {
        return ReconciliationSendFailureItem(
            FfiConverterTypeEventId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is whatever the event id converter reports plus the size of the error string, taken
     * in the same order as write.
     */
    override fun allocationSize(value: ReconciliationSendFailureItem) = (
            FfiConverterTypeEventId.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`error`)
    )

    override fun write(value: ReconciliationSendFailureItem, buf: ByteBuffer) {
        FfiConverterTypeEventId.write(value.`id`, buf)
        FfiConverterString.write(value.`error`, buf)
    }
}
