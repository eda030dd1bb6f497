/*
 * Serializes TagClientAddress as a coordinate followed by an optional relay URL hint. Each is
 * delegated to its own converter, and read, allocationSize and write all keep that order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeTagClientAddress: FfiConverterRustBuffer<TagClientAddress> {
    override fun read(buf: ByteBuffer): TagClientAddress {
        return TagClientAddress(
            FfiConverterTypeCoordinate.read(buf),
            FfiConverterOptionalTypeRelayUrl.read(buf),
        )
    }

    /**
     * The size depends on whether hint is present, since the optional converter sizes both the
     * present and the absent case.
     */
    override fun allocationSize(value: TagClientAddress) = (
            FfiConverterTypeCoordinate.allocationSize(value.coordinate) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.hint)
    )

    override fun write(value: TagClientAddress, buf: ByteBuffer) {
        FfiConverterTypeCoordinate.write(value.coordinate, buf)
        FfiConverterOptionalTypeRelayUrl.write(value.hint, buf)
    }
}
