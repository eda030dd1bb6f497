/*
 * Pairs a single-letter tag key with a list of string values.
 */
package rust.nostr.sdk

data class GenericTag (
    var `key`: SingleLetterTag,
    var `value`: List<String>
) {
    companion object
}
