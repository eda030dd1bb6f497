/*
 * Four Boolean switches: nostr URIs, URLs, hashtags and text.
 */
package rust.nostr.sdk

data class NostrParserOptions (
    var `nostrUris`: Boolean,
    var `urls`: Boolean,
    var `hashtags`: Boolean,
    var `text`: Boolean
) {
    companion object
}
