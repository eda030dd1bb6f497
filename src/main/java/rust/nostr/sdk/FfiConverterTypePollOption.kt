/*
 * Encodes a PollOption as two required strings, id then text.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePollOption: FfiConverterRustBuffer<PollOption> {
    override fun read(buf: ByteBuffer): PollOption {
        // Both arguments are strings, so only matching the read order to the write order keeps id
        // and text from swapping silently.
        return PollOption(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PollOption) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`text`)
    )

    override fun write(value: PollOption, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`text`, buf)
    }
}
