/*
 * Converts ClientMessageEnum values to and from a ByteBuffer. Each value is a 4-byte integer tag
 * naming the variant (1 to 9), followed by that variant's fields, each handled by its own type
 * converter. read switches on the tag and reads the fields in the same order that write puts them.
 * allocationSize adds 4 to the sum of the field sizes, so a caller can size the buffer before
 * calling write. Tag numbers and field order must stay identical across all three methods, or a
 * round trip misreads every byte after the first mismatch.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeClientMessageEnum: FfiConverterRustBuffer<ClientMessageEnum> {
    /**
     * Expects the buffer position to sit at a tag. getInt consumes 4 bytes and each field read
     * moves the position further, so the argument order inside each constructor call is the wire
     * order. A tag outside 1 to 9 throws RuntimeException after the 4 tag bytes have already been
     * consumed.
     */
    override fun read(buf: ByteBuffer): ClientMessageEnum {
        return when(buf.getInt()) {
            1 -> ClientMessageEnum.EventMsg(
                FfiConverterTypeEvent.read(buf),
                )
            // Req and Count (tag 4) carry the same field types, a string then a filter, so only
            // the tag tells them apart. Swapping the numbers here without swapping them in write
            // would decode one as the other with no error.
            2 -> ClientMessageEnum.Req(
                FfiConverterString.read(buf),
                FfiConverterTypeFilter.read(buf),
                )
            3 -> ClientMessageEnum.ReqMultiFilter(
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeFilter.read(buf),
                )
            4 -> ClientMessageEnum.Count(
                FfiConverterString.read(buf),
                FfiConverterTypeFilter.read(buf),
                )
            5 -> ClientMessageEnum.Close(
                FfiConverterString.read(buf),
                )
            6 -> ClientMessageEnum.Auth(
                FfiConverterTypeEvent.read(buf),
                )
            // NegOpen has the most fields: subscription id, filter, optional idSize byte, then
            // initial message. allocationSize and write must list these four in this same order.
            7 -> ClientMessageEnum.NegOpen(
                FfiConverterString.read(buf),
                FfiConverterTypeFilter.read(buf),
                FfiConverterOptionalUByte.read(buf),
                FfiConverterString.read(buf),
                )
            // Both fields are strings, subscription id first and then message. Reversing the read
            // order would swap them silently, because the types match.
            8 -> ClientMessageEnum.NegMsg(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            9 -> ClientMessageEnum.NegClose(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // 4 bytes for the variant tag plus the size of every field
    override fun allocationSize(value: ClientMessageEnum): ULong = when(value) {
        is ClientMessageEnum.EventMsg -> (
            4UL +
            FfiConverterTypeEvent.allocationSize(value.`event`)
        )
        is ClientMessageEnum.Req -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`) +
            FfiConverterTypeFilter.allocationSize(value.`filter`)
        )
        is ClientMessageEnum.ReqMultiFilter -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`) +
            FfiConverterSequenceTypeFilter.allocationSize(value.`filters`)
        )
        is ClientMessageEnum.Count -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`) +
            FfiConverterTypeFilter.allocationSize(value.`filter`)
        )
        is ClientMessageEnum.Close -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`)
        )
        is ClientMessageEnum.Auth -> (
            4UL +
            FfiConverterTypeEvent.allocationSize(value.`event`)
        )
        is ClientMessageEnum.NegOpen -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`) +
            FfiConverterTypeFilter.allocationSize(value.`filter`) +
            FfiConverterOptionalUByte.allocationSize(value.`idSize`) +
            FfiConverterString.allocationSize(value.`initialMessage`)
        )
        is ClientMessageEnum.NegMsg -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`) +
            FfiConverterString.allocationSize(value.`message`)
        )
        is ClientMessageEnum.NegClose -> (
            4UL +
            FfiConverterString.allocationSize(value.`subscriptionId`)
        )
    }

    /**
     * Assumes buf has at least allocationSize(value) bytes left from its position. putInt throws
     * BufferOverflowException when fewer than 4 bytes remain, and a short buffer can leave a
     * message only partly written.
     */
    override fun write(value: ClientMessageEnum, buf: ByteBuffer) {
        when(value) {
            is ClientMessageEnum.EventMsg -> {
                buf.putInt(1)
                FfiConverterTypeEvent.write(value.`event`, buf)
                Unit
            }
            is ClientMessageEnum.Req -> {
                buf.putInt(2)
                FfiConverterString.write(value.`subscriptionId`, buf)
                FfiConverterTypeFilter.write(value.`filter`, buf)
                Unit
            }
            is ClientMessageEnum.ReqMultiFilter -> {
                buf.putInt(3)
                FfiConverterString.write(value.`subscriptionId`, buf)
                FfiConverterSequenceTypeFilter.write(value.`filters`, buf)
                Unit
            }
            is ClientMessageEnum.Count -> {
                buf.putInt(4)
                FfiConverterString.write(value.`subscriptionId`, buf)
                FfiConverterTypeFilter.write(value.`filter`, buf)
                Unit
            }
            is ClientMessageEnum.Close -> {
                buf.putInt(5)
                FfiConverterString.write(value.`subscriptionId`, buf)
                Unit
            }
            is ClientMessageEnum.Auth -> {
                buf.putInt(6)
                FfiConverterTypeEvent.write(value.`event`, buf)
                Unit
            }
            is ClientMessageEnum.NegOpen -> {
                buf.putInt(7)
                FfiConverterString.write(value.`subscriptionId`, buf)
                FfiConverterTypeFilter.write(value.`filter`, buf)
                // The nullable idSize is handed straight to the optional converter, which
                // allocationSize also uses for this field, so the size estimate and the bytes
                // written stay in step.
                FfiConverterOptionalUByte.write(value.`idSize`, buf)
                FfiConverterString.write(value.`initialMessage`, buf)
                Unit
            }
            is ClientMessageEnum.NegMsg -> {
                buf.putInt(8)
                FfiConverterString.write(value.`subscriptionId`, buf)
                FfiConverterString.write(value.`message`, buf)
                Unit
            }
            is ClientMessageEnum.NegClose -> {
                buf.putInt(9)
                FfiConverterString.write(value.`subscriptionId`, buf)
                Unit
            }
        }
    }
}
