package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * Each variant is stored as a 4-byte tag from 1 to 9, then its fields. read, allocationSize and
 * write must agree on tag numbers and field order.
 */
public object FfiConverterTypeRelayMessageEnum : FfiConverterRustBuffer<RelayMessageEnum> {
    override fun read(buf: ByteBuffer): RelayMessageEnum {
        // The tag comes first, then the fields in the order write puts them. Changing the order on
        // one side shifts every later byte. Tags outside 1 to 9 throw.
        return when(buf.getInt()) {
            1 -> RelayMessageEnum.EventMsg(
                FfiConverterString.read(buf),
                FfiConverterTypeEvent.read(buf),
                )
            // Ok reads eventId, then the boolean status, then message, as write emits them.
            2 -> RelayMessageEnum.Ok(
                FfiConverterTypeEventId.read(buf),
                FfiConverterBoolean.read(buf),
                FfiConverterString.read(buf),
                )
            3 -> RelayMessageEnum.EndOfStoredEvents(
                FfiConverterString.read(buf),
                )
            4 -> RelayMessageEnum.Notice(
                FfiConverterString.read(buf),
                )
            5 -> RelayMessageEnum.Closed(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            6 -> RelayMessageEnum.Auth(
                FfiConverterString.read(buf),
                )
            7 -> RelayMessageEnum.Count(
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
                )
            8 -> RelayMessageEnum.NegMsg(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            9 -> RelayMessageEnum.NegErr(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes write produces, or write will lack room. For example, Notice is 4
     * for the tag plus the size of its message string.
     */
    override fun allocationSize(value: RelayMessageEnum): ULong {
        return when(value) {
            is RelayMessageEnum.EventMsg -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                    + FfiConverterTypeEvent.allocationSize(value.event)
                )
            }
            is RelayMessageEnum.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeEventId.allocationSize(value.eventId)
                    + FfiConverterBoolean.allocationSize(value.status)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is RelayMessageEnum.EndOfStoredEvents -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                )
            }
            is RelayMessageEnum.Notice -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is RelayMessageEnum.Closed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is RelayMessageEnum.Auth -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.challenge)
                )
            }
            is RelayMessageEnum.Count -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                    + FfiConverterULong.allocationSize(value.count)
                )
            }
            is RelayMessageEnum.NegMsg -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is RelayMessageEnum.NegErr -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.subscriptionId)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
        }
    }

    /**
     * These tags must match read, from EventMsg as 1 to NegErr as 9. Renumbering a variant here
     * without changing read decodes it as another variant.
     */
    override fun write(value: RelayMessageEnum, buf: ByteBuffer) {
        when(value) {
            is RelayMessageEnum.EventMsg -> {
                buf.putInt(1)
                FfiConverterString.write(value.subscriptionId, buf)
                FfiConverterTypeEvent.write(value.event, buf)
            }
            is RelayMessageEnum.Ok -> {
                buf.putInt(2)
                FfiConverterTypeEventId.write(value.eventId, buf)
                FfiConverterBoolean.write(value.status, buf)
                FfiConverterString.write(value.message, buf)
            }
            is RelayMessageEnum.EndOfStoredEvents -> {
                buf.putInt(3)
                FfiConverterString.write(value.subscriptionId, buf)
            }
            is RelayMessageEnum.Notice -> {
                buf.putInt(4)
                FfiConverterString.write(value.message, buf)
            }
            is RelayMessageEnum.Closed -> {
                buf.putInt(5)
                FfiConverterString.write(value.subscriptionId, buf)
                FfiConverterString.write(value.message, buf)
            }
            is RelayMessageEnum.Auth -> {
                buf.putInt(6)
                FfiConverterString.write(value.challenge, buf)
            }
            is RelayMessageEnum.Count -> {
                buf.putInt(7)
                FfiConverterString.write(value.subscriptionId, buf)
                FfiConverterULong.write(value.count, buf)
            }
            is RelayMessageEnum.NegMsg -> {
                buf.putInt(8)
                FfiConverterString.write(value.subscriptionId, buf)
                FfiConverterString.write(value.message, buf)
            }
            is RelayMessageEnum.NegErr -> {
                buf.putInt(9)
                FfiConverterString.write(value.subscriptionId, buf)
                FfiConverterString.write(value.message, buf)
            }
        }
    }
}
