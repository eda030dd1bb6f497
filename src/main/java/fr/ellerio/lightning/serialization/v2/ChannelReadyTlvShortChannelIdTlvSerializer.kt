/*
 * Converts ChannelReadyTlv.ShortChannelIdTlv to and from a one-element structure whose only
 * element, alias, is a ShortChannelId written by its own serializer. Decoding accepts either the
 * sequential or the indexed protocol and fails if alias never arrives.
 */
package fr.ellerio.lightning.serialization.v2

import fr.ellerio.lightning.ShortChannelId
import fr.ellerio.lightning.wire.ChannelReadyTlv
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
object ChannelReadyTlvShortChannelIdTlvSerializer : KSerializer<ChannelReadyTlv.ShortChannelIdTlv> {
    /**
     * Index 0 is alias, and it is marked required, so the decoder must read it before building the
     * record.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("fr.ellerio.lightning.wire.ChannelReadyTlv.ShortChannelIdTlv", null, 1).apply {
        addElement("alias", false)
    }

    override fun deserialize(decoder: Decoder): ChannelReadyTlv.ShortChannelIdTlv = decoder.decodeStructure(descriptor) {
        var alias: ShortChannelId? = null
        // Holds 1 once alias has been decoded and 0 otherwise; with a single element, this flag
        // value takes the place of a multi-bit mask.
        var seen = 0
        if (decodeSequentially()) { // sequential decoding protocol
            alias = decodeSerializableElement(descriptor, 0, ShortChannelId.serializer())
            seen = 1
        } else {
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        alias = decodeSerializableElement(descriptor, 0, ShortChannelId.serializer(), alias)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // An input with no elements, such as an empty object, leaves seen at 0 and throws a
        // missing-field exception naming alias before the !! below can be reached.
        if (seen != 1) {
            throwMissingFieldException(seen, 1, descriptor)
        }

        ChannelReadyTlv.ShortChannelIdTlv(
            alias = alias!!
        )
    }

    /**
     * Always writes alias, since the element has no default that could be omitted.
     */
    override fun serialize(encoder: Encoder, value: ChannelReadyTlv.ShortChannelIdTlv) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ShortChannelId.serializer(), value.alias)
    }
}
