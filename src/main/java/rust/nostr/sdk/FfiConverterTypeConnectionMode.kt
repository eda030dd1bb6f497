package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeConnectionMode : FfiConverterRustBuffer<ConnectionMode> {
    override fun read(buf: ByteBuffer): ConnectionMode =
        when (buf.getInt()) {
            // Variant tags are 1-based: 1 is Direct and 2 is Proxy, the same numbers write emits.
            1 ->
                ConnectionMode.Direct
            // Proxy fields are read in declaration order, ip then port, matching write; reordering
            // either side corrupts the buffer.
            2 ->
                ConnectionMode.Proxy(
                    FfiConverterString.read(buf),
                     FfiConverterUShort.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Direct needs only its 4-byte tag; Proxy adds the encoded sizes of ip and port.
     */
    override fun allocationSize(value: ConnectionMode) =
        when (value) {
            is ConnectionMode.Direct ->
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            is ConnectionMode.Proxy ->
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                        FfiConverterString.allocationSize(value.`ip`) +
                         FfiConverterUShort.allocationSize(value.`port`)
                )
        }

    override fun write(
        value: ConnectionMode,
        buf: ByteBuffer,
    ) {
        when (value) {
            is ConnectionMode.Direct -> {
                buf.putInt(1)
                Unit
            }
            is ConnectionMode.Proxy -> {
                buf.putInt(2)
                FfiConverterString.write(value.`ip`, buf)
                 FfiConverterUShort.write(value.`port`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
