/*
 * Converts ChannelAnnouncement values to and from any kotlinx.serialization format as a structure
 * of twelve named elements. The descriptor fixes each element's index and name, and serialize
 * writes the elements in that index order. deserialize accepts either a sequential stream in the
 * same order or indexed elements in any order, recording each element it reads as a bit in a mask.
 * Eleven elements are required, and only unknownFields may be absent, in which case it becomes
 * ByteVector.empty. Any change to element order or count must be made together in the descriptor,
 * both decode paths, the mask constants and serialize.
 */
package fr.ellerio.lightning.serialization.v2

import fr.ellerio.bitcoin.BlockHash
import fr.ellerio.bitcoin.ByteVector
import fr.ellerio.bitcoin.ByteVector64
import fr.ellerio.bitcoin.PublicKey
import fr.ellerio.lightning.Features
import fr.ellerio.lightning.ShortChannelId
import fr.ellerio.lightning.wire.ChannelAnnouncement
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ChannelAnnouncementSerializer : KSerializer<ChannelAnnouncement> {
    /**
     * The name string, the count of 12 and the order of the addElement calls define element
     * indices 0 to 11, which deserialize and serialize both rely on. The boolean marks an element
     * optional, so only unknownFields (index 11) may be missing from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("fr.ellerio.lightning.wire.ChannelAnnouncement", null, 12).apply {
        addElement("nodeSignature1", false)
        addElement("nodeSignature2", false)
        addElement("bitcoinSignature1", false)
        addElement("bitcoinSignature2", false)
        addElement("features", false)
        addElement("chainHash", false)
        addElement("shortChannelId", false)
        addElement("nodeId1", false)
        addElement("nodeId2", false)
        addElement("bitcoinKey1", false)
        addElement("bitcoinKey2", false)
        addElement("unknownFields", true)
    }

    /**
     * Each element is collected into a nullable local, and the announcement is built only after
     * the mask check. If an index repeats in the indexed path, that element is decoded again with
     * the earlier value passed in as the old value.
     */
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
        // bit i is set once element i has been decoded
        var seen = 0
        // In sequential mode all twelve elements are read in index order with no index lookups, so
        // the mask is set straight to 0xfff, which has bits 0 to 11 set.
        if (decodeSequentially()) { // sequential decoding protocol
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
            seen = 0xfff
        } else {
            // Otherwise indices come from the format until DECODE_DONE. Each case sets bit (1 shl
            // index), so index 6 sets 0x40, and any index outside 0 to 11 throws
            // UnknownFieldException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        nodeSignature1 = decodeSerializableElement(descriptor, 0, ByteVector64KSerializer, nodeSignature1)
                        seen = seen or 0x1
                    }
                    1 -> {
                        nodeSignature2 = decodeSerializableElement(descriptor, 1, ByteVector64KSerializer, nodeSignature2)
                        seen = seen or 0x2
                    }
                    2 -> {
                        bitcoinSignature1 = decodeSerializableElement(descriptor, 2, ByteVector64KSerializer, bitcoinSignature1)
                        seen = seen or 0x4
                    }
                    3 -> {
                        bitcoinSignature2 = decodeSerializableElement(descriptor, 3, ByteVector64KSerializer, bitcoinSignature2)
                        seen = seen or 0x8
                    }
                    4 -> {
                        features = decodeSerializableElement(descriptor, 4, Features.serializer(), features)
                        seen = seen or 0x10
                    }
                    5 -> {
                        chainHash = decodeSerializableElement(descriptor, 5, BlockHashKSerializer, chainHash)
                        seen = seen or 0x20
                    }
                    6 -> {
                        shortChannelId = decodeSerializableElement(descriptor, 6, ShortChannelId.serializer(), shortChannelId)
                        seen = seen or 0x40
                    }
                    7 -> {
                        nodeId1 = decodeSerializableElement(descriptor, 7, PublicKeyKSerializer, nodeId1)
                        seen = seen or 0x80
                    }
                    8 -> {
                        nodeId2 = decodeSerializableElement(descriptor, 8, PublicKeyKSerializer, nodeId2)
                        seen = seen or 0x100
                    }
                    9 -> {
                        bitcoinKey1 = decodeSerializableElement(descriptor, 9, PublicKeyKSerializer, bitcoinKey1)
                        seen = seen or 0x200
                    }
                    10 -> {
                        bitcoinKey2 = decodeSerializableElement(descriptor, 10, PublicKeyKSerializer, bitcoinKey2)
                        seen = seen or 0x400
                    }
                    11 -> {
                        unknownFields = decodeSerializableElement(descriptor, 11, ByteVectorKSerializer, unknownFields)
                        seen = seen or 0x800
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // all elements but the optional unknownFields are required
        if ((seen and 0x7ff) != 0x7ff) {
            // Masking with 0x7ff keeps bits 0 to 10 and ignores the unknownFields bit 0x800. For
            // example, if chainHash was never read, bit 0x20 is clear, and the exception built
            // from the descriptor lists the missing element names.
            throwMissingFieldException(seen, 0x7ff, descriptor)
        }

        // The !! assertions hold after the mask check because each required bit is set only right
        // after its local is assigned. An absent unknownFields falls back to ByteVector.empty.
        ChannelAnnouncement(
            nodeSignature1 = nodeSignature1!!,
            nodeSignature2 = nodeSignature2!!,
            bitcoinSignature1 = bitcoinSignature1!!,
            bitcoinSignature2 = bitcoinSignature2!!,
            features = features!!,
            chainHash = chainHash!!,
            shortChannelId = shortChannelId!!,
            nodeId1= nodeId1!!,
            nodeId2 = nodeId2!!,
            bitcoinKey1 = bitcoinKey1!!,
            bitcoinKey2 = bitcoinKey2!!,
            unknownFields = unknownFields ?: ByteVector.empty
        )
    }

    /**
     * Writes the elements in index order, pairing each field with the same serializer the decoder
     * uses for that index.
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
        // unknownFields is left out when it equals ByteVector.empty, unless the format asks for
        // default values to be encoded. Because deserialize maps an absent element back to
        // ByteVector.empty, the value is unchanged across a round trip.
        if (shouldEncodeElementDefault(descriptor, 11) || value.unknownFields != ByteVector.empty) {
            encodeSerializableElement(descriptor, 11, ByteVectorKSerializer, value.unknownFields)
        }
    }
}
