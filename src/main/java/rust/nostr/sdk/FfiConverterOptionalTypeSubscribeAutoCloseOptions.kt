/*
 * Serializes an optional SubscribeAutoCloseOptions by writing a presence byte and then, only for a
 * non-null value, the options' own encoding from FfiConverterTypeSubscribeAutoCloseOptions.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscribeAutoCloseOptions: FfiConverterRustBuffer<SubscribeAutoCloseOptions?> {
    override fun read(buf: ByteBuffer): SubscribeAutoCloseOptions? {
        // Any nonzero flag, not only 1, is treated as present and hands the rest of the buffer to
        // the inner reader.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSubscribeAutoCloseOptions.read(buf)
    }

    override fun allocationSize(value: SubscribeAutoCloseOptions?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSubscribeAutoCloseOptions.allocationSize(value)
        }
    }

    override fun write(value: SubscribeAutoCloseOptions?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSubscribeAutoCloseOptions.write(value, buf)
        }
    }
}
