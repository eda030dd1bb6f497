/*
 * Converts ChannelReestablish messages to and from a six-element structure: a 32-byte channel id,
 * two Long counters, a private key, a public key and a TLV stream. deserialize reads the elements
 * either sequentially or by index, tracks each one in a bit mask and requires the first five. A
 * missing tlvStream becomes TlvStream.empty(). serialize writes the same indices and omits the
 * stream when it is empty, so empty and absent streams decode to the same value.
 */
package fr.ellerio.lightning.serialization.v2

import fr.ellerio.bitcoin.ByteVector32
import fr.ellerio.bitcoin.PrivateKey
import fr.ellerio.bitcoin.PublicKey
import fr.ellerio.lightning.wire.ChannelReestablish
import fr.ellerio.lightning.wire.ChannelReestablishTlv
import fr.ellerio.lightning.wire.TlvStream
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
object ChannelReestablishDataSerializer : KSerializer<ChannelReestablish> {
    /**
     * Indices 0 to 5 come from the order of these calls and must match the decode cases, the masks
     * and serialize. Only tlvStream (index 5) is optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("fr.ellerio.lightning.wire.ChannelReestablish", null, 6).apply {
        addElement("channelId", false)
        addElement("nextLocalCommitmentNumber", false)
        addElement("nextRemoteRevocationNumber", false)
        addElement("yourLastCommitmentSecret", false)
        addElement("myCurrentPerCommitmentPoint", false)
        addElement("tlvStream", true)
    }

    override fun deserialize(decoder: Decoder): ChannelReestablish = decoder.decodeStructure(descriptor) {
        var channelId: ByteVector32? = null
        // The Long counters start at 0L rather than null because they are primitives. Only the
        // mask tells whether they were present, so a decoded counter of 0 looks the same as a
        // missing one until bit 0x2 or 0x4 is checked.
        var nextLocalCommitmentNumber = 0L
        var nextRemoteRevocationNumber = 0L
        var yourLastCommitmentSecret: PrivateKey? = null
        var myCurrentPerCommitmentPoint: PublicKey? = null
        var tlvStream: TlvStream<ChannelReestablishTlv>? = null
        // bit i is set once element i has been decoded
        var seen = 0

        if (decodeSequentially()) { // sequential decoding protocol
            channelId = decodeSerializableElement(descriptor, 0, ByteVector32KSerializer)
            nextLocalCommitmentNumber = decodeLongElement(descriptor, 1)
            nextRemoteRevocationNumber = decodeLongElement(descriptor, 2)
            yourLastCommitmentSecret = decodeSerializableElement(descriptor, 3, PrivateKeyKSerializer)
            myCurrentPerCommitmentPoint = decodeSerializableElement(descriptor, 4, PublicKeyKSerializer)
            tlvStream = decodeSerializableElement(descriptor, 5, TlvStreamSerializer<ChannelReestablishTlv>())
            // 0x3f sets bits 0 to 5, marking all six elements as read.
            seen = 0x3f
        } else {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        channelId = decodeSerializableElement(descriptor, 0, ByteVector32KSerializer, channelId)
                        seen = seen or 0x1
                    }
                    1 -> {
                        // Primitive counters are read with decodeLongElement and take no previous
                        // value, so a repeated index 1 simply overwrites the earlier number.
                        nextLocalCommitmentNumber = decodeLongElement(descriptor, 1)
                        seen = seen or 0x2
                    }
                    2 -> {
                        nextRemoteRevocationNumber = decodeLongElement(descriptor, 2)
                        seen = seen or 0x4
                    }
                    3 -> {
                        yourLastCommitmentSecret = decodeSerializableElement(descriptor, 3, PrivateKeyKSerializer, yourLastCommitmentSecret)
                        seen = seen or 0x8
                    }
                    4 -> {
                        myCurrentPerCommitmentPoint = decodeSerializableElement(descriptor, 4, PublicKeyKSerializer, myCurrentPerCommitmentPoint)
                        seen = seen or 0x10
                    }
                    5 -> {
                        tlvStream = decodeSerializableElement(descriptor, 5, TlvStreamSerializer<ChannelReestablishTlv>(), tlvStream)
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // all elements but the optional tlvStream are required
        if ((seen and 0x1f) != 0x1f) {
            // 0x1f covers bits 0 to 4, and the tlvStream bit 0x20 is ignored. For example, seen =
            // 0x1e (channelId missing) throws, while seen = 0x1f succeeds with or without a
            // stream.
            throwMissingFieldException(seen, 0x1f, descriptor)
        }

        // channelId, yourLastCommitmentSecret and myCurrentPerCommitmentPoint are asserted
        // non-null only after the mask check, and the two counters are passed on as read.
        ChannelReestablish(
            channelId = channelId!!,
            nextLocalCommitmentNumber = nextLocalCommitmentNumber,
            nextRemoteRevocationNumber = nextRemoteRevocationNumber,
            yourLastCommitmentSecret = yourLastCommitmentSecret!!,
            myCurrentPerCommitmentPoint = myCurrentPerCommitmentPoint!!,
            tlvStream = tlvStream ?: TlvStream.empty()
        )
    }

    override fun serialize(encoder: Encoder, value: ChannelReestablish) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ByteVector32KSerializer, value.channelId)
        encodeLongElement(descriptor, 1, value.nextLocalCommitmentNumber)
        encodeLongElement(descriptor, 2, value.nextRemoteRevocationNumber)
        encodeSerializableElement(descriptor, 3, PrivateKeyKSerializer, value.yourLastCommitmentSecret)
        encodeSerializableElement(descriptor, 4, PublicKeyKSerializer, value.myCurrentPerCommitmentPoint)
        // Equality with TlvStream.empty decides whether the stream is omitted. Unless the format
        // asks for defaults, an empty stream writes nothing, and deserialize restores
        // TlvStream.empty() when it reads the message back.
        if (shouldEncodeElementDefault(descriptor, 5) || value.tlvStream != TlvStream.empty<ChannelReestablishTlv>()) {
            encodeSerializableElement(descriptor, 5, TlvStreamSerializer<ChannelReestablishTlv>(), value.tlvStream)
        }
    }
}
