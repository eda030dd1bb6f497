/*
 * Converts a GetInfoResponse to and from a byte buffer field by field, using optional-string,
 * optional-unsigned-int and string-list converters. read fills the constructor positionally, while
 * write and allocationSize walk the named fields in that same order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGetInfoResponse: FfiConverterRustBuffer<GetInfoResponse> {
    override fun read(buf: ByteBuffer): GetInfoResponse {
        // Five of the six optional values share one converter, so the bytes alone cannot tell
        // alias, color, pubkey, network and blockHash apart; only their position, with blockHeight
        // between network and blockHash, keeps them straight.
        return GetInfoResponse(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: GetInfoResponse) = (
            FfiConverterOptionalString.allocationSize(value.alias) +
            FfiConverterOptionalString.allocationSize(value.color) +
            FfiConverterOptionalString.allocationSize(value.pubkey) +
            FfiConverterOptionalString.allocationSize(value.network) +
            FfiConverterOptionalUInt.allocationSize(value.blockHeight) +
            FfiConverterOptionalString.allocationSize(value.blockHash) +
            FfiConverterSequenceString.allocationSize(value.methods) +
            FfiConverterSequenceString.allocationSize(value.notifications)
    )

    override fun write(value: GetInfoResponse, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.alias, buf)
        FfiConverterOptionalString.write(value.color, buf)
        FfiConverterOptionalString.write(value.pubkey, buf)
        FfiConverterOptionalString.write(value.network, buf)
        FfiConverterOptionalUInt.write(value.blockHeight, buf)
        FfiConverterOptionalString.write(value.blockHash, buf)
        // methods is written before notifications; both are string lists, so reversing the order
        // on only one side would swap them without any error.
        FfiConverterSequenceString.write(value.methods, buf)
        FfiConverterSequenceString.write(value.notifications, buf)
    }
}
