/*
 * Models a JSON value as a closed set of cases, one per kind of value. NumberPosInt holds a ULong
 * and NumberNegInt a Long, so 18446744073709551615 and -5 each fit exactly, and other numbers go
 * to NumberFloat.
 */
package rust.nostr.sdk

sealed class JsonValue {
    data class Bool(
        val `bool`: Boolean) : JsonValue() {
        companion object
    }

    data class NumberPosInt(
        val `number`: ULong) : JsonValue() {
        companion object
    }

    data class NumberNegInt(
        val `number`: Long) : JsonValue() {
        companion object
    }

    data class NumberFloat(
        val `number`: Double) : JsonValue() {
        companion object
    }

    data class Str(
        val `s`: String) : JsonValue() {
        companion object
    }

    data class Array(
        val `array`: List<JsonValue>) : JsonValue() {
        companion object
    }

    /**
     * Keys are strings, matching JSON object keys.
     */
    data class Object(
        val `map`: Map<String, JsonValue>) : JsonValue() {
        companion object
    }

    /**
     * Null is a single object, so every JSON null is the same instance.
     */
    object Null : JsonValue()

    companion object
}
