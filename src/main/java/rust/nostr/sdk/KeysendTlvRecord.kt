/*
 * One TLV entry: an unsigned numeric type with a string value.
 */
package rust.nostr.sdk

data class KeysendTlvRecord (
    var `tlvType`: ULong,
    var `value`: String
) {
    companion object
}
