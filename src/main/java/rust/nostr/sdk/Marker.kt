/*
 * Three tag markers: root, reply and mention.
 */
package rust.nostr.sdk

enum class Marker {
    ROOT,
    REPLY,
    MENTION;
    companion object
}
