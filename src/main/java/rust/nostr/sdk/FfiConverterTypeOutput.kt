/*
 * Serializes Output as its success list of relay URLs, followed by its failed map from relay URL
 * to string. read, write and allocationSize use the same two converters in the same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeOutput: FfiConverterRustBuffer<Output> {
    override fun read(buf: ByteBuffer): Output {
        return Output(
            success = FfiConverterSequenceTypeRelayUrl.read(buf),
            failed = FfiConverterMapTypeRelayUrlString.read(buf),
        )
    }

    override fun allocationSize(value: Output) = (
        FfiConverterSequenceTypeRelayUrl.allocationSize(value.success) +
        FfiConverterMapTypeRelayUrlString.allocationSize(value.failed)
    )

    override fun write(value: Output, buf: ByteBuffer) {
        FfiConverterSequenceTypeRelayUrl.write(value.success, buf)
        FfiConverterMapTypeRelayUrlString.write(value.failed, buf)
    }
}
