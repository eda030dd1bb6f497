/*
 * Gives WebSocketMessage a nullable buffer form by placing a presence byte ahead of the message
 * encoding from FfiConverterTypeWebSocketMessage.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWebSocketMessage: FfiConverterRustBuffer<WebSocketMessage?> {
    override fun read(buf: ByteBuffer): WebSocketMessage? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWebSocketMessage.read(buf)
    }

    override fun allocationSize(value: WebSocketMessage?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWebSocketMessage.allocationSize(value)
        }
    }

    /**
     * The tag goes first so that read can decide from one byte whether a message follows.
     */
    override fun write(value: WebSocketMessage?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWebSocketMessage.write(value, buf)
        }
    }
}
