/*
 * Splits relays into those that succeeded and failed ones mapped to text.
 */
package rust.nostr.sdk

data class Output (
    var `success`: List<RelayUrl>,
    var `failed`: Map<RelayUrl, kotlin.String>
) {
    companion object
}
