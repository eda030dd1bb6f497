/*
 * Role in a live event: host, speaker or participant.
 */
package rust.nostr.sdk

enum class LiveEventMarker {
    HOST,
    SPEAKER,
    PARTICIPANT;
    companion object
}
