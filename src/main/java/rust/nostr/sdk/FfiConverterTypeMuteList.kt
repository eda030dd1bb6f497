/*
 * Serializes MuteList as four sequences placed back to back with no separators: public keys,
 * hashtags, event ids, then words. read, write and allocationSize must keep this one order, and
 * because hashtags and words are both string sequences, swapping them would not fail but would
 * quietly exchange the two lists.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMuteList: FfiConverterRustBuffer<MuteList> {
    override fun read(buf: ByteBuffer): MuteList {
        // The constructor arguments are positional, so their order must match the order write
        // uses.
        return MuteList(
            FfiConverterSequenceTypePublicKey.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeEventId.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }


    override fun allocationSize(value: MuteList) = (
            FfiConverterSequenceTypePublicKey.allocationSize(value.publicKeys) +
            FfiConverterSequenceString.allocationSize(value.hashtags) +
            FfiConverterSequenceTypeEventId.allocationSize(value.eventIds) +
            FfiConverterSequenceString.allocationSize(value.words)
    )

    override fun write(value: MuteList, buf: ByteBuffer) {
        FfiConverterSequenceTypePublicKey.write(value.publicKeys, buf)
        FfiConverterSequenceString.write(value.hashtags, buf)
        FfiConverterSequenceTypeEventId.write(value.eventIds, buf)
        FfiConverterSequenceString.write(value.words, buf)
    }
}
