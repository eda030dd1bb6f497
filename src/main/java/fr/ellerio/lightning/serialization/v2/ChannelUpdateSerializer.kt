/*
 * Converts ChannelUpdate to and from kotlinx.serialization's element-by-element form by hand,
 * using a twelve-element descriptor whose indices the encode and decode paths share. serialize
 * writes elements 0 to 10 in descriptor order, handing signatures, hashes, channel ids and amounts
 * to their own serializers, and writes element 11 only in some cases. deserialize accepts either
 * sequential or indexed decoding and records each element it reads as a bit in a mask. It then
 * rejects input missing any of the first eleven elements before building the object. The
 * descriptor, serialize and both decode branches must keep the same index for each field.
 */
package fr.ellerio.lightning.serialization.v2

import fr.ellerio.bitcoin.BlockHash
import fr.ellerio.bitcoin.ByteVector
import fr.ellerio.bitcoin.ByteVector64
import fr.ellerio.lightning.CltvExpiryDelta
import fr.ellerio.lightning.MilliSatoshi
import fr.ellerio.lightning.ShortChannelId
import fr.ellerio.lightning.wire.ChannelUpdate
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The opt-in is required because PluginGeneratedSerialDescriptor and throwMissingFieldException
 * belong to kotlinx.serialization's internal API.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ChannelUpdateSerializer : KSerializer<ChannelUpdate> {
    override val descriptor: SerialDescriptor = run {
        // The count 12 must equal the number of addElement calls below, since each call takes the
        // next element index.
        PluginGeneratedSerialDescriptor("fr.ellerio.lightning.wire.ChannelUpdate", null, 12).apply {
            // Indices follow call order, so signature is 0 and unknownFields is 11; the second
            // argument marks an element optional, and only unknownFields is optional.
            addElement("signature", false)
            addElement("chainHash", false)
            addElement("shortChannelId", false)
            addElement("timestampSeconds", false)
            addElement("messageFlags", false)
            addElement("channelFlags", false)
            addElement("cltvExpiryDelta", false)
            addElement("htlcMinimumMsat", false)
            addElement("feeBaseMsat", false)
            addElement("feeProportionalMillionths", false)
            addElement("htlcMaximumMsat", false)
            addElement("unknownFields", true)
        }
    }

    override fun serialize(encoder: Encoder, value: ChannelUpdate) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, ByteVector64KSerializer, value.signature)
            encodeSerializableElement(descriptor, 1, BlockHashKSerializer, value.chainHash)
            encodeSerializableElement(descriptor, 2, ShortChannelId.serializer(), value.shortChannelId)
            encodeLongElement(descriptor, 3, value.timestampSeconds)
            encodeByteElement(descriptor, 4, value.messageFlags)
            encodeByteElement(descriptor, 5, value.channelFlags)
            encodeSerializableElement(descriptor, 6, CltvExpiryDelta.serializer(), value.cltvExpiryDelta)
            encodeSerializableElement(descriptor, 7, MilliSatoshiSerializer, value.htlcMinimumMsat)
            encodeSerializableElement(descriptor, 8, MilliSatoshiSerializer, value.feeBaseMsat)
            encodeLongElement(descriptor, 9, value.feeProportionalMillionths)
            // This element is written on every call, as a null when the update carries no maximum.
            encodeNullableSerializableElement(descriptor, 10, MilliSatoshiSerializer, value.htlcMaximumMsat)
            // Element 11 is skipped when it equals ByteVector.empty, unless the format asks for
            // defaults; deserialize puts back ByteVector.empty when the element is absent, so the
            // value survives a round trip.
            if (shouldEncodeElementDefault(descriptor, 11) || value.unknownFields != ByteVector.empty) {
                encodeSerializableElement(descriptor, 11, ByteVectorKSerializer, value.unknownFields)
            }
        }
    }

    override fun deserialize(decoder: Decoder): ChannelUpdate {
        val composite = decoder.beginStructure(descriptor)
        // Object fields start as null and primitives start at zero, so the seen mask, not these
        // values, shows which elements actually arrived.
        var signature: ByteVector64? = null
        var chainHash: BlockHash? = null
        var shortChannelId: ShortChannelId? = null
        var timestampSeconds: Long = 0
        var messageFlags: Byte = 0
        var channelFlags: Byte = 0
        var cltvExpiryDelta: CltvExpiryDelta? = null
        var htlcMinimumMsat: MilliSatoshi? = null
        var feeBaseMsat: MilliSatoshi? = null
        var feeProportionalMillionths: Long = 0
        var htlcMaximumMsat: MilliSatoshi? = null
        var unknownFields: ByteVector? = null
        // bit n is set once element n has been read
        var seen = 0
        // Sequential mode is for formats that supply every element in descriptor order, so all
        // twelve are read without looking up indices.
        if (composite.decodeSequentially()) {
            signature = composite.decodeSerializableElement(descriptor, 0, ByteVector64KSerializer, null)
            chainHash = composite.decodeSerializableElement(descriptor, 1, BlockHashKSerializer, null)
            shortChannelId = composite.decodeSerializableElement(descriptor, 2, ShortChannelId.serializer(), null)
            timestampSeconds = composite.decodeLongElement(descriptor, 3)
            messageFlags = composite.decodeByteElement(descriptor, 4)
            channelFlags = composite.decodeByteElement(descriptor, 5)
            cltvExpiryDelta = composite.decodeSerializableElement(descriptor, 6, CltvExpiryDelta.serializer(), null)
            htlcMinimumMsat = composite.decodeSerializableElement(descriptor, 7, MilliSatoshiSerializer, null)
            feeBaseMsat = composite.decodeSerializableElement(descriptor, 8, MilliSatoshiSerializer, null)
            feeProportionalMillionths = composite.decodeLongElement(descriptor, 9)
            htlcMaximumMsat = composite.decodeNullableSerializableElement(descriptor, 10, MilliSatoshiSerializer, null)
            unknownFields = composite.decodeSerializableElement(descriptor, 11, ByteVectorKSerializer, null)
            // 0xfff sets bits 0 through 11, one bit for each of the twelve elements.
            seen = 0xfff
        } else {
            // Otherwise elements arrive by index in any order, and each one sets bit (1 shl
            // index); for example, index 9 sets 0x200. The current value is passed as the old
            // value when an element repeats.
            while (true) {
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { signature = composite.decodeSerializableElement(descriptor, 0, ByteVector64KSerializer, signature); seen = seen or 0x1 }
                    1 -> { chainHash = composite.decodeSerializableElement(descriptor, 1, BlockHashKSerializer, chainHash); seen = seen or 0x2 }
                    2 -> { shortChannelId = composite.decodeSerializableElement(descriptor, 2, ShortChannelId.serializer(), shortChannelId); seen = seen or 0x4 }
                    3 -> { timestampSeconds = composite.decodeLongElement(descriptor, 3); seen = seen or 0x8 }
                    4 -> { messageFlags = composite.decodeByteElement(descriptor, 4); seen = seen or 0x10 }
                    5 -> { channelFlags = composite.decodeByteElement(descriptor, 5); seen = seen or 0x20 }
                    6 -> { cltvExpiryDelta = composite.decodeSerializableElement(descriptor, 6, CltvExpiryDelta.serializer(), cltvExpiryDelta); seen = seen or 0x40 }
                    7 -> { htlcMinimumMsat = composite.decodeSerializableElement(descriptor, 7, MilliSatoshiSerializer, htlcMinimumMsat); seen = seen or 0x80 }
                    8 -> { feeBaseMsat = composite.decodeSerializableElement(descriptor, 8, MilliSatoshiSerializer, feeBaseMsat); seen = seen or 0x100 }
                    9 -> { feeProportionalMillionths = composite.decodeLongElement(descriptor, 9); seen = seen or 0x200 }
                    // An explicit null here still sets bit 0x400, so an absent maximum passes the
                    // required-field check while staying null.
                    10 -> { htlcMaximumMsat = composite.decodeNullableSerializableElement(descriptor, 10, MilliSatoshiSerializer, htlcMaximumMsat); seen = seen or 0x400 }
                    11 -> { unknownFields = composite.decodeSerializableElement(descriptor, 11, ByteVectorKSerializer, unknownFields); seen = seen or 0x800 }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // The structure is closed before validation, so a missing field is reported only after all
        // input for this object has been read.
        composite.endStructure(descriptor)
        // every element except unknownFields is required
        if ((seen and 0x7ff) != 0x7ff) {
            // 0x7ff covers bits 0 to 10. For example, seen = 0x7fd has bit 0x2 clear, so chainHash
            // is missing, and the exception names it using the descriptor's element names.
            throwMissingFieldException(seen, 0x7ff, descriptor)
        }
        // The !! assertions depend on the check above, because a set bit means that element was
        // assigned. Element 11 falls back to ByteVector.empty when bit 0x800 is clear, mirroring
        // what serialize skips.
        return ChannelUpdate(
            signature!!,
            chainHash!!,
            shortChannelId!!,
            timestampSeconds,
            messageFlags,
            channelFlags,
            cltvExpiryDelta!!,
            htlcMinimumMsat!!,
            feeBaseMsat!!,
            feeProportionalMillionths,
            htlcMaximumMsat,
            if ((seen and 0x800) == 0) ByteVector.empty else unknownFields!!
        )
    }
}
