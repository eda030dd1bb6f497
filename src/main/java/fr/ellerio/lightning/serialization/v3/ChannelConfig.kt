/*
 * Serializable wrapper for raw channel-config bytes; export copies them into the channel-layer
 * ChannelConfig.
 */
package fr.ellerio.lightning.serialization.v3

import fr.ellerio.bitcoin.ByteVector
import kotlinx.serialization.Serializable

@Serializable
data class ChannelConfig(@Serializable(with = ByteVectorKSerializer::class) val bin: ByteVector) {
    fun export() = fr.ellerio.lightning.channel.ChannelConfig(this.bin.toByteArray())
}
