/*
 * Converts MultiPayKeysendRequest to and from a buffer by handing its one field, keysends, to the
 * sequence converter, so the record adds no bytes of its own.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMultiPayKeysendRequest: FfiConverterRustBuffer<MultiPayKeysendRequest> {
    override fun read(buf: ByteBuffer): MultiPayKeysendRequest {
        return MultiPayKeysendRequest(
            FfiConverterSequenceTypePayKeysendRequest.read(buf),
        )
    }


    /**
     * The sequence converter alone decides the size, matching what write emits.
     */
    override fun allocationSize(value: MultiPayKeysendRequest) = (
            FfiConverterSequenceTypePayKeysendRequest.allocationSize(value.keysends)
    )

    override fun write(value: MultiPayKeysendRequest, buf: ByteBuffer) {
        FfiConverterSequenceTypePayKeysendRequest.write(value.keysends, buf)
    }
}
