/*
 * Reads and writes ChannelAnnouncement with kotlinx.serialization by hand, mapping its twelve
 * fields to element indices 0 to 11 and handing each to its own field serializer. Decoding accepts
 * both sequential input and an indexed element loop. It then checks with a bitmask that the eleven
 * required fields arrived before building the object. Encoding writes the fields in index order
 * and leaves out unknownFields when it is empty, unless the format asks for defaults. Indices must
 * stay aligned across the descriptor, both decode branches, the bitmask list and serialize, or
 * fields will land in the wrong slots.
 */
package fr.ellerio.lightning.serialization.v3

import fr.ellerio.bitcoin.BlockHash
import fr.ellerio.bitcoin.ByteVector
import fr.ellerio.bitcoin.ByteVector64
import fr.ellerio.bitcoin.PublicKey
import fr.ellerio.lightning.Features
import fr.ellerio.lightning.ShortChannelId
import fr.ellerio.lightning.wire.ChannelAnnouncement
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

internal object ChannelAnnouncementSerializer: KSerializer<ChannelAnnouncement> {

    /**
     * The order of the element calls fixes each field's index, which deserialize and serialize use
     * as literal numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.ellerio.lightning.wire.ChannelAnnouncement") {
        element("nodeSignature1", ByteVector64KSerializer.descriptor)
        element("nodeSignature2", ByteVector64KSerializer.descriptor)
        element("bitcoinSignature1", ByteVector64KSerializer.descriptor)
        element("bitcoinSignature2", ByteVector64KSerializer.descriptor)
        element("features", Features.serializer().descriptor)
        element("chainHash", BlockHashKSerializer.descriptor)
        element("shortChannelId", ShortChannelId.serializer().descriptor)
        element("nodeId1", PublicKeyKSerializer.descriptor)
        element("nodeId2", PublicKeyKSerializer.descriptor)
        element("bitcoinKey1", PublicKeyKSerializer.descriptor)
        element("bitcoinKey2", PublicKeyKSerializer.descriptor)
        // Being optional lets input omit this element; deserialize then substitutes
        // ByteVector.empty and the missing-field check ignores it.
        element("unknownFields", ByteVectorKSerializer.descriptor, isOptional = true)
    }

    /**
     * The opt-in is needed because throwMissingFieldException is internal kotlinx.serialization
     * API.
     */
    @OptIn(InternalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ChannelAnnouncement = decoder.decodeStructure(descriptor) {
        var nodeSignature1: ByteVector64? = null
        var nodeSignature2: ByteVector64? = null
        var bitcoinSignature1: ByteVector64? = null
        var bitcoinSignature2: ByteVector64? = null
        var features: Features? = null
        var chainHash: BlockHash? = null
        var shortChannelId: ShortChannelId? = null
        var nodeId1: PublicKey? = null
        var nodeId2: PublicKey? = null
        var bitcoinKey1: PublicKey? = null
        var bitcoinKey2: PublicKey? = null
        var unknownFields: ByteVector? = null
        // When the format promises every element in descriptor order, all twelve are read
        // unconditionally, including index 11.
        if (decodeSequentially()) {
            nodeSignature1 = decodeSerializableElement(descriptor, 0, ByteVector64KSerializer)
            nodeSignature2 = decodeSerializableElement(descriptor, 1, ByteVector64KSerializer)
            bitcoinSignature1 = decodeSerializableElement(descriptor, 2, ByteVector64KSerializer)
            bitcoinSignature2 = decodeSerializableElement(descriptor, 3, ByteVector64KSerializer)
            features = decodeSerializableElement(descriptor, 4, Features.serializer())
            chainHash = decodeSerializableElement(descriptor, 5, BlockHashKSerializer)
            shortChannelId = decodeSerializableElement(descriptor, 6, ShortChannelId.serializer())
            nodeId1 = decodeSerializableElement(descriptor, 7, PublicKeyKSerializer)
            nodeId2 = decodeSerializableElement(descriptor, 8, PublicKeyKSerializer)
            bitcoinKey1 = decodeSerializableElement(descriptor, 9, PublicKeyKSerializer)
            bitcoinKey2 = decodeSerializableElement(descriptor, 10, PublicKeyKSerializer)
            unknownFields = decodeSerializableElement(descriptor, 11, ByteVectorKSerializer)
        } else {
            // The loop asks the decoder for the next index until DECODE_DONE. Passing the earlier
            // value lets a repeated element be handled by its serializer instead of simply
            // overwritten. Any index outside 0 to 11 throws UnknownFieldException.
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> nodeSignature1 = decodeSerializableElement(descriptor, 0, ByteVector64KSerializer, nodeSignature1)
                    1 -> nodeSignature2 = decodeSerializableElement(descriptor, 1, ByteVector64KSerializer, nodeSignature2)
                    2 -> bitcoinSignature1 = decodeSerializableElement(descriptor, 2, ByteVector64KSerializer, bitcoinSignature1)
                    3 -> bitcoinSignature2 = decodeSerializableElement(descriptor, 3, ByteVector64KSerializer, bitcoinSignature2)
                    4 -> features = decodeSerializableElement(descriptor, 4, Features.serializer(), features)
                    5 -> chainHash = decodeSerializableElement(descriptor, 5, BlockHashKSerializer, chainHash)
                    6 -> shortChannelId = decodeSerializableElement(descriptor, 6, ShortChannelId.serializer(), shortChannelId)
                    7 -> nodeId1 = decodeSerializableElement(descriptor, 7, PublicKeyKSerializer, nodeId1)
                    8 -> nodeId2 = decodeSerializableElement(descriptor, 8, PublicKeyKSerializer, nodeId2)
                    9 -> bitcoinKey1 = decodeSerializableElement(descriptor, 9, PublicKeyKSerializer, bitcoinKey1)
                    10 -> bitcoinKey2 = decodeSerializableElement(descriptor, 10, PublicKeyKSerializer, bitcoinKey2)
                    11 -> unknownFields = decodeSerializableElement(descriptor, 11, ByteVectorKSerializer, unknownFields)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(i)
                }
            }
        }

        // bit n is set when required element n has been decoded
        val seen = listOf(
            nodeSignature1, nodeSignature2, bitcoinSignature1, bitcoinSignature2, features, chainHash,
            shortChannelId, nodeId1, nodeId2, bitcoinKey1, bitcoinKey2
        ).foldIndexed(0) { index, acc, element -> if (element != null) acc or (1 shl index) else acc }
        // 0x7ff sets the low eleven bits, one for each required element 0 to 10. For example, if
        // chainHash (index 5) is absent, seen is 0x7ff without 0x20, which is 0x7df.
        // throwMissingFieldException then names that element from the descriptor.
        if (seen != 0x7ff) {
            throwMissingFieldException(seen, 0x7ff, descriptor)
        }

        // The !! operators cannot throw at this point, because the mask check above has already
        // thrown for any null required field. An absent unknownFields becomes ByteVector.empty.
        ChannelAnnouncement(
            nodeSignature1!!,
            nodeSignature2!!,
            bitcoinSignature1!!,
            bitcoinSignature2!!,
            features!!,
            chainHash!!,
            shortChannelId!!,
            nodeId1!!,
            nodeId2!!,
            bitcoinKey1!!,
            bitcoinKey2!!,
            unknownFields ?: ByteVector.empty
        )
    }

    /**
     * Fields are encoded in descriptor index order with the same serializers deserialize uses, so
     * a sequential decoder reads them back one to one.
     */
    override fun serialize(encoder: Encoder, value: ChannelAnnouncement) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ByteVector64KSerializer, value.nodeSignature1)
        encodeSerializableElement(descriptor, 1, ByteVector64KSerializer, value.nodeSignature2)
        encodeSerializableElement(descriptor, 2, ByteVector64KSerializer, value.bitcoinSignature1)
        encodeSerializableElement(descriptor, 3, ByteVector64KSerializer, value.bitcoinSignature2)
        encodeSerializableElement(descriptor, 4, Features.serializer(), value.features)
        encodeSerializableElement(descriptor, 5, BlockHashKSerializer, value.chainHash)
        encodeSerializableElement(descriptor, 6, ShortChannelId.serializer(), value.shortChannelId)
        encodeSerializableElement(descriptor, 7, PublicKeyKSerializer, value.nodeId1)
        encodeSerializableElement(descriptor, 8, PublicKeyKSerializer, value.nodeId2)
        encodeSerializableElement(descriptor, 9, PublicKeyKSerializer, value.bitcoinKey1)
        encodeSerializableElement(descriptor, 10, PublicKeyKSerializer, value.bitcoinKey2)
        // An empty unknownFields is skipped unless the format encodes defaults. When skipped,
        // decoding restores it as ByteVector.empty, so the round trip gives an equal value.
        if (shouldEncodeElementDefault(descriptor, 11) || value.unknownFields != ByteVector.empty) {
            encodeSerializableElement(descriptor, 11, ByteVectorKSerializer, value.unknownFields)
        }
    }

}
