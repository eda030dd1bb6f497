/*
 * Converts a nullable WebSocketAdapterWrapper through a buffer: a leading byte says whether a
 * value follows, and FfiConverterTypeWebSocketAdapterWrapper handles the value itself for reading,
 * writing and sizing.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWebSocketAdapterWrapper: FfiConverterRustBuffer<WebSocketAdapterWrapper?> {
    override fun read(buf: ByteBuffer): WebSocketAdapterWrapper? {
        // Any nonzero tag, not only 1, is read as present, so the wrapper's own read then runs.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWebSocketAdapterWrapper.read(buf)
    }

    override fun allocationSize(value: WebSocketAdapterWrapper?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWebSocketAdapterWrapper.allocationSize(value)
        }
    }

    override fun write(value: WebSocketAdapterWrapper?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWebSocketAdapterWrapper.write(value, buf)
        }
    }
}
