/*
 * Chooses whether the filter's entries are allowed or blocked.
 */
package rust.nostr.sdk

enum class RelayFilteringMode {
    WHITELIST,
    BLACKLIST;
    companion object
}
