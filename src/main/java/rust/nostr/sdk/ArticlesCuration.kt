/*
 * Value holding coordinates and event ids; var fields let either list be replaced after
 * construction.
 */
package rust.nostr.sdk

data class ArticlesCuration (
    var `coordinate`: List<Coordinate>,
    var `eventIds`: List<EventId>
) {
    companion object
}
