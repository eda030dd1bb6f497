/*
 * Groups hashtag strings and coordinates; either list may be empty.
 */
package rust.nostr.sdk

data class Interests (
    var `hashtags`: List<String>,
    var `coordinate`: List<Coordinate>
) {
    companion object
}
