/*
 * Encodes the recursive JsonValue sealed type as a 4-byte variant tag followed by that variant's
 * payload, and decodes it back. read, allocationSize and write each branch on the same eight
 * variants, so the tag numbering (1 for Bool through 8 for Null) and the payload order must stay
 * the same in all three. Array and Object payloads go through the sequence and map converters,
 * whose elements are typed JsonValue, so nested values recurse through this converter.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeJsonValue : FfiConverterRustBuffer<JsonValue> {
    override fun read(buf: ByteBuffer): JsonValue {
        // The tag is read first and picks the variant. Any value outside 1 to 8 throws, so a
        // misaligned buffer or one written with a different numbering fails here instead of
        // yielding wrong values.
        return when(buf.getInt()) {
            1 -> JsonValue.Bool(
                FfiConverterBoolean.read(buf),
                )
            2 -> JsonValue.NumberPosInt(
                FfiConverterULong.read(buf),
                )
            3 -> JsonValue.NumberNegInt(
                FfiConverterLong.read(buf),
                )
            4 -> JsonValue.NumberFloat(
                FfiConverterDouble.read(buf),
                )
            5 -> JsonValue.Str(
                FfiConverterString.read(buf),
                )
            6 -> JsonValue.Array(
                FfiConverterSequenceTypeJsonValue.read(buf),
                )
            7 -> JsonValue.Object(
                FfiConverterMapStringTypeJsonValue.read(buf),
                )
            // Null has no payload, so nothing past the tag is consumed.
            8 -> JsonValue.Null
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // 4 bytes for the variant tag plus the size of the variant's fields
    override fun allocationSize(value: JsonValue): ULong {
        return when(value) {
            is JsonValue.Bool -> {
                FfiConverterBoolean.allocationSize(value.`bool`) + 4UL
            }
            is JsonValue.NumberPosInt -> {
                FfiConverterULong.allocationSize(value.`number`) + 4UL
            }
            is JsonValue.NumberNegInt -> {
                FfiConverterLong.allocationSize(value.`number`) + 4UL
            }
            is JsonValue.NumberFloat -> {
                FfiConverterDouble.allocationSize(value.`number`) + 4UL
            }
            is JsonValue.Str -> {
                FfiConverterString.allocationSize(value.`s`) + 4UL
            }
            is JsonValue.Array -> {
                // For nested arrays this sum recurses: an array holding one Null counts that
                // element's 4 bytes on top of the array's own 4-byte tag and whatever the sequence
                // converter adds.
                FfiConverterSequenceTypeJsonValue.allocationSize(value.`array`) + 4UL
            }
            is JsonValue.Object -> {
                FfiConverterMapStringTypeJsonValue.allocationSize(value.`map`) + 4UL
            }
            is JsonValue.Null -> {
                // Null is tag-only, so it takes exactly 4 bytes.
                4UL
            }
        }
    }

    override fun write(value: JsonValue, buf: ByteBuffer) {
        when(value) {
            is JsonValue.Bool -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.`bool`, buf)
                // Each branch ends in Unit so that all branches have the same type. The tag
                // written in each branch must equal the one read maps back to this variant.
                Unit
            }
            is JsonValue.NumberPosInt -> {
                buf.putInt(2)
                FfiConverterULong.write(value.`number`, buf)
                Unit
            }
            is JsonValue.NumberNegInt -> {
                buf.putInt(3)
                FfiConverterLong.write(value.`number`, buf)
                Unit
            }
            is JsonValue.NumberFloat -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.`number`, buf)
                Unit
            }
            is JsonValue.Str -> {
                buf.putInt(5)
                FfiConverterString.write(value.`s`, buf)
                Unit
            }
            is JsonValue.Array -> {
                buf.putInt(6)
                FfiConverterSequenceTypeJsonValue.write(value.`array`, buf)
                Unit
            }
            is JsonValue.Object -> {
                buf.putInt(7)
                FfiConverterMapStringTypeJsonValue.write(value.`map`, buf)
                Unit
            }
            is JsonValue.Null -> {
                buf.putInt(8)
                Unit
            }
        }
    }
}
