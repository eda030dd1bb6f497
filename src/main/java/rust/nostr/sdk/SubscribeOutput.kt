/*
 * Subscription id with the relays that succeeded and a map from each failed relay to a string.
 */
package rust.nostr.sdk

data class SubscribeOutput (
    var `id`: String,
    var `success`: List<RelayUrl>,
    var `failed`: Map<RelayUrl, kotlin.String>
) {
    companion object
}
