/*
 * Wraps a list of PayKeysendRequest items into one request.
 */
package rust.nostr.sdk

data class MultiPayKeysendRequest (
    var `keysends`: List<PayKeysendRequest>
) {
    companion object
}
