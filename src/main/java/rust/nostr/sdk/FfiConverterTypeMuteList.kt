package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeMuteList: FfiConverterRustBuffer<MuteList> {
    override fun read(buf: ByteBuffer): MuteList {
        return MuteList(
            FfiConverterSequenceTypePublicKey.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeEventId.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }


    /**
     * Sum of the four sequence sizes, with no extra header.
     */
    override fun allocationSize_I7RO_PI(value: MuteList) = (
            FfiConverterSequenceTypePublicKey.allocationSize_I7RO_PI(value.publicKeys) +
            FfiConverterSequenceString.allocationSize_I7RO_PI(value.hashtags) +
            FfiConverterSequenceTypeEventId.allocationSize_I7RO_PI(value.eventIds) +
            FfiConverterSequenceString.allocationSize_I7RO_PI(value.words)
    )

    /**
     * The order must match read: keys, hashtags, event IDs, words. Both string lists share one
     * converter, so swapping them would silently mix them up.
     */
    override fun write(value: MuteList, buf: ByteBuffer) {
        FfiConverterSequenceTypePublicKey.write(value.publicKeys, buf)
        FfiConverterSequenceString.write(value.hashtags, buf)
        FfiConverterSequenceTypeEventId.write(value.eventIds, buf)
        FfiConverterSequenceString.write(value.words, buf)
    }
}
