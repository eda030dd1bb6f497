/*
 * Serializable wrapper for raw feature bytes; export parses them as Features and keeps only the
 * keys of the activated features.
 */
package fr.ellerio.lightning.serialization.v3

import fr.ellerio.bitcoin.ByteVector
import fr.ellerio.lightning.Features
import kotlinx.serialization.Serializable

@Serializable
data class ChannelFeatures(@Serializable(with = ByteVectorKSerializer::class) val bin: ByteVector) {
    fun export() = fr.ellerio.lightning.channel.ChannelFeatures(
        features = Features(this.bin.toByteArray()).activated.keys
    )
}
