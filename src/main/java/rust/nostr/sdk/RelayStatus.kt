/*
 * Seven connection states a relay can be in, INITIALIZED through BANNED.
 */
package rust.nostr.sdk

enum class RelayStatus {
    INITIALIZED,
    PENDING,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    TERMINATED,
    BANNED;
    companion object
}
