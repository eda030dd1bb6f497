/*
 * Encodes a PayKeysendResponse as a required preimage string followed by an optional ULong
 * feesPaid.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePayKeysendResponse: FfiConverterRustBuffer<PayKeysendResponse> {
    override fun read(buf: ByteBuffer): PayKeysendResponse {
        return PayKeysendResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The size is the string size plus the optional ULong size, and the latter depends on whether
     * feesPaid is present.
     */
    override fun allocationSize(value: PayKeysendResponse) = (
            FfiConverterString.allocationSize(value.`preimage`) +
            FfiConverterOptionalULong.allocationSize(value.`feesPaid`)
    )

    override fun write(value: PayKeysendResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`preimage`, buf)
        FfiConverterOptionalULong.write(value.`feesPaid`, buf)
    }
}
