package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * Encodes the policy as a 4-byte variant tag, then that variant's field. The tags 1 to 4 and the
 * field order must be the same in read, write and allocationSize.
 */
public object FfiConverterTypeReqExitPolicy: FfiConverterRustBuffer<ReqExitPolicy> {
    override fun read(buf: ByteBuffer): ReqExitPolicy {
        // The tag is read first, so an unknown tag throws before any field bytes are consumed.
        return when(buf.getInt()) {
            1 -> ReqExitPolicy.ExitOnEose
            2 -> ReqExitPolicy.WaitForEvents(
                FfiConverterUShort.read(buf),
            )
            3 -> ReqExitPolicy.WaitForEventsAfterEose(
                FfiConverterUShort.read(buf),
            )
            4 -> ReqExitPolicy.WaitDurationAfterEose(
                FfiConverterDuration.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the field's size, and must equal what write emits.
     * ExitOnEose has no field, so it takes 4 bytes.
     */
    override fun allocationSize(value: ReqExitPolicy) = when(value) {
        is ReqExitPolicy.ExitOnEose -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is ReqExitPolicy.WaitForEvents -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterUShort.allocationSize(value.num)
            )
        }
        is ReqExitPolicy.WaitForEventsAfterEose -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterUShort.allocationSize(value.num)
            )
        }
        is ReqExitPolicy.WaitDurationAfterEose -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterDuration.allocationSize(value.duration)
            )
        }
    }

    override fun write(value: ReqExitPolicy, buf: ByteBuffer) {
        // WaitForEvents and WaitForEventsAfterEose both carry one UShort, so only tags 2 and 3
        // tell them apart.
        when(value) {
            is ReqExitPolicy.ExitOnEose -> {
                buf.putInt(1)
                Unit
            }
            is ReqExitPolicy.WaitForEvents -> {
                buf.putInt(2)
                FfiConverterUShort.write(value.num, buf)
                Unit
            }
            is ReqExitPolicy.WaitForEventsAfterEose -> {
                buf.putInt(3)
                FfiConverterUShort.write(value.num, buf)
                Unit
            }
            is ReqExitPolicy.WaitDurationAfterEose -> {
                buf.putInt(4)
                FfiConverterDuration.write(value.duration, buf)
                Unit
            }
        }
    }
}
