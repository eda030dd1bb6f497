/*
 * Encodes SubscribeOutput as a string id, a sequence of relay URLs under success and a map from
 * relay URL to string under failed. Each part goes through its own converter, in that fixed order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribeOutput: FfiConverterRustBuffer<SubscribeOutput> {
    override fun read(buf: ByteBuffer): SubscribeOutput {
        return SubscribeOutput(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeRelayUrl.read(buf),
            FfiConverterMapTypeRelayUrlString.read(buf),
        )
    }

    /**
     * The total is the sum of the three parts' encoded sizes, used to size the buffer before
     * write.
     */
    override fun allocationSize(value: SubscribeOutput) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterSequenceTypeRelayUrl.allocationSize(value.success) +
            FfiConverterMapTypeRelayUrlString.allocationSize(value.failed)
    )

    /**
     * The write order must match the read order above, or the fields would be decoded from the
     * wrong bytes.
     */
    override fun write(value: SubscribeOutput, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterSequenceTypeRelayUrl.write(value.success, buf)
        FfiConverterMapTypeRelayUrlString.write(value.failed, buf)
    }
}
