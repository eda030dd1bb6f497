/*
 * Encodes an optional WebSocketCloseFrame as a 0 byte for null, or a 1 byte plus the bytes from
 * FfiConverterTypeWebSocketCloseFrame, and decodes the same layout.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWebSocketCloseFrame: FfiConverterRustBuffer<WebSocketCloseFrame?> {
    override fun read(buf: ByteBuffer): WebSocketCloseFrame? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWebSocketCloseFrame.read(buf)
    }

    /**
     * Size is 1 for null, or 1 plus the frame's own size, which matches what write puts.
     */
    override fun allocationSize(value: WebSocketCloseFrame?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWebSocketCloseFrame.allocationSize(value)
        }
    }

    override fun write(value: WebSocketCloseFrame?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWebSocketCloseFrame.write(value, buf)
        }
    }
}
