/*
 * Encodes a PayKeysendRequest as five fields in order: an optional id, a required ULong amount, a
 * required pubkey string, an optional preimage, and a sequence of keysend TLV records.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypePayKeysendRequest: FfiConverterRustBuffer<PayKeysendRequest> {
    override fun read(buf: ByteBuffer): PayKeysendRequest {
        // Values land in the constructor by position, so this order must stay identical to the
        // order in write and allocationSize.
        return PayKeysendRequest(
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeKeysendTLVRecord.read(buf),
        )
    }

    /**
     * The record list is sized by its sequence converter, so the total varies with that list as
     * well as with which optional fields are present.
     */
    override fun allocationSize(value: PayKeysendRequest) = (
            FfiConverterOptionalString.allocationSize(value.`id`) +
            FfiConverterULong.allocationSize(value.`amount`) +
            FfiConverterString.allocationSize(value.`pubkey`) +
            FfiConverterOptionalString.allocationSize(value.`preimage`) +
            FfiConverterSequenceTypeKeysendTLVRecord.allocationSize(value.`tlvRecords`)
    )

    override fun write(value: PayKeysendRequest, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`id`, buf)
        FfiConverterULong.write(value.`amount`, buf)
        FfiConverterString.write(value.`pubkey`, buf)
        FfiConverterOptionalString.write(value.`preimage`, buf)
        FfiConverterSequenceTypeKeysendTLVRecord.write(value.`tlvRecords`, buf)
    }
}
