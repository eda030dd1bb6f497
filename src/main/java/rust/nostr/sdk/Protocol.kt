/*
 * Enumerates the protocols ACTIVITY_PUB, AT_PROTO, RSS and WEB, carrying no data.
 */
package rust.nostr.sdk

enum class Protocol {
    ACTIVITY_PUB,
    AT_PROTO,
    RSS,
    WEB;
    companion object
}
