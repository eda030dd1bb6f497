package rust.nostr.sdk

import java.nio.ByteBuffer

internal object FfiConverterTypeWebSocketMessage : FfiConverterRustBuffer<WebSocketMessage> {
    override fun read(buf: ByteBuffer): WebSocketMessage {
        // The tag is a 4-byte Int numbered from 1 in declaration order. These numbers must match
        // write, or a round trip yields a different variant. Any other tag, including 0, throws.
        return when(buf.getInt()) {
            1 -> WebSocketMessage.Text(
                FfiConverterString.read(buf),
            )
            2 -> WebSocketMessage.Binary(
                FfiConverterByteArray.read(buf),
            )
            3 -> WebSocketMessage.Ping(
                FfiConverterByteArray.read(buf),
            )
            4 -> WebSocketMessage.Pong(
                FfiConverterByteArray.read(buf),
            )
            // The frame is optional, so a close with no code or reason still decodes.
            5 -> WebSocketMessage.Close(
                FfiConverterOptionalTypeWebSocketCloseFrame.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every branch is 4 bytes for the tag plus its payload. Close, for example, adds only the
     * optional frame's size.
     */
    override fun allocationSize(value: WebSocketMessage): ULong {
        return when(value) {
            is WebSocketMessage.Text -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            is WebSocketMessage.Binary -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterByteArray.allocationSize(value.v1)
                )
            is WebSocketMessage.Ping -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterByteArray.allocationSize(value.v1)
                )
            is WebSocketMessage.Pong -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterByteArray.allocationSize(value.v1)
                )
            is WebSocketMessage.Close -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterOptionalTypeWebSocketCloseFrame.allocationSize(value.v1)
                )
        }
    }

    /**
     * The tag goes before the payload, matching read. putInt and the field writes throw if the
     * buffer has fewer than allocationSize(value) bytes left.
     */
    override fun write(value: WebSocketMessage, buf: ByteBuffer) {
        when(value) {
            is WebSocketMessage.Text -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is WebSocketMessage.Binary -> {
                buf.putInt(2)
                FfiConverterByteArray.write(value.v1, buf)
                Unit
            }
            is WebSocketMessage.Ping -> {
                buf.putInt(3)
                FfiConverterByteArray.write(value.v1, buf)
                Unit
            }
            is WebSocketMessage.Pong -> {
                buf.putInt(4)
                FfiConverterByteArray.write(value.v1, buf)
                Unit
            }
            is WebSocketMessage.Close -> {
                buf.putInt(5)
                FfiConverterOptionalTypeWebSocketCloseFrame.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which should cover all */ }
    }
}
