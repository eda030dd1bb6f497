/*
 * Converts a GetBalanceResponse, whose only field is an unsigned balance, by passing read, write
 * and size to the unsigned long converter, so its encoding is just that number's.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGetBalanceResponse: FfiConverterRustBuffer<GetBalanceResponse> {
    override fun read(buf: ByteBuffer): GetBalanceResponse {
        return GetBalanceResponse(
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: GetBalanceResponse) = (
            FfiConverterULong.allocationSize(value.balance)
    )

    override fun write(value: GetBalanceResponse, buf: ByteBuffer) {
        FfiConverterULong.write(value.balance, buf)
    }
}
