/*
 * Converts CommentTarget values to and from a ByteBuffer as a 4-byte tag (1 Event, 2 Address, 3
 * External) followed by the variant's fields, each through its own converter. read and write use
 * the same tags and field order. allocationSize adds 4 to the field sizes so the buffer can be
 * sized first.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeCommentTarget: FfiConverterRustBuffer<CommentTarget> {
    /**
     * An unknown tag throws RuntimeException once the 4 tag bytes have been consumed. Otherwise
     * the fields are read in constructor-argument order.
     */
    override fun read(buf: ByteBuffer): CommentTarget {
        return when(buf.getInt()) {
            // Event reads a required id and then three optional hints: relay, pubkey and kind.
            // Address at tag 2 shares the relay hint and kind but has no pubkey hint, so the tag
            // decides whether that field exists on the wire.
            1 -> CommentTarget.Event(
                FfiConverterTypeEventId.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterOptionalTypePublicKey.read(buf),
                FfiConverterOptionalTypeKind.read(buf),
                )
            2 -> CommentTarget.Address(
                FfiConverterTypeCoordinate.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterOptionalTypeKind.read(buf),
                )
            // External reads its content id and then an optional string hint, matching the two
            // fields written under tag 3.
            3 -> CommentTarget.External(
                FfiConverterTypeExternalContentId.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // 4 bytes for the variant tag plus the size of every field
    override fun allocationSize(value: CommentTarget): ULong = when(value) {
        is CommentTarget.Event -> (
            4UL +
            FfiConverterTypeEventId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.`relayHint`) +
            FfiConverterOptionalTypePublicKey.allocationSize(value.`pubkeyHint`) +
            FfiConverterOptionalTypeKind.allocationSize(value.`kind`)
        )
        is CommentTarget.Address -> (
            4UL +
            FfiConverterTypeCoordinate.allocationSize(value.`address`) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.`relayHint`) +
            FfiConverterOptionalTypeKind.allocationSize(value.`kind`)
        )
        is CommentTarget.External -> (
            4UL +
            FfiConverterTypeExternalContentId.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`hint`)
        )
    }

    /**
     * Field order in each branch mirrors read. buf needs at least allocationSize(value) bytes
     * left, since putInt alone throws BufferOverflowException with fewer than 4 remaining.
     */
    override fun write(value: CommentTarget, buf: ByteBuffer) {
        when(value) {
            is CommentTarget.Event -> {
                buf.putInt(1)
                FfiConverterTypeEventId.write(value.`id`, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.`relayHint`, buf)
                FfiConverterOptionalTypePublicKey.write(value.`pubkeyHint`, buf)
                FfiConverterOptionalTypeKind.write(value.`kind`, buf)
                Unit
            }
            is CommentTarget.Address -> {
                buf.putInt(2)
                FfiConverterTypeCoordinate.write(value.`address`, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.`relayHint`, buf)
                FfiConverterOptionalTypeKind.write(value.`kind`, buf)
                Unit
            }
            is CommentTarget.External -> {
                buf.putInt(3)
                FfiConverterTypeExternalContentId.write(value.`content`, buf)
                FfiConverterOptionalString.write(value.`hint`, buf)
                Unit
            }
        }
    }
}
