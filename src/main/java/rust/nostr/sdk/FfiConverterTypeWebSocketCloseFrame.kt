/*
 * Serializes WebSocketCloseFrame records field by field into a buffer, first the code as an
 * unsigned short and then the reason string.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

internal object FfiConverterTypeWebSocketCloseFrame: FfiConverterRustBuffer<WebSocketCloseFrame> {
    /**
     * Fields must be read in the order write puts them, code then reason, or the string is read
     * from the wrong offset.
     */
    override fun read(buf: ByteBuffer): WebSocketCloseFrame {
        return WebSocketCloseFrame(
            FfiConverterUShort.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WebSocketCloseFrame): ULong = (
            FfiConverterUShort.allocationSize(value.code) +
            FfiConverterString.allocationSize(value.reason)
    ).toULong()

    override fun write(value: WebSocketCloseFrame, buf: ByteBuffer) {
        FfiConverterUShort.write(value.code, buf)
        FfiConverterString.write(value.reason, buf)
    }
}
