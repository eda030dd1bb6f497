/*
 * Value grouping four lists, with equality by content from the data class.
 */
package rust.nostr.sdk

data class Bookmarks (
    var `eventIds`: List<EventId>,
    var `coordinate`: List<Coordinate>,
    var `hashtags`: List<String>,
    var `urls`: List<String>
) {
    companion object
}
