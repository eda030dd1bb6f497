/*
 * Client address value made of a coordinate plus an optional relay URL hint.
 */
package rust.nostr.sdk

data class TagClientAddress (
    var `coordinate`: Coordinate,
    var `hint`: RelayUrl?
) {
    companion object
}
