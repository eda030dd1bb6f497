/*
 * Closed set of five targets, each case wrapping one value: a public key, a profile, a note's
 * event id, an event or a coordinate. Inside this class, Event names the case, not the top-level
 * Event type.
 */
package rust.nostr.sdk

sealed class Nip21Enum {
    data class Pubkey(
        val `publicKey`: PublicKey) : Nip21Enum() {
        companion object
    }

    data class Profile(
        val `profile`: Nip19Profile) : Nip21Enum() {
        companion object
    }

    data class Note(
        val `eventId`: EventId) : Nip21Enum() {
        companion object
    }

    data class Event(
        val `event`: Nip19Event) : Nip21Enum() {
        companion object
    }

    data class Addr(
        val `coordinate`: Nip19Coordinate) : Nip21Enum() {
        companion object
    }

    companion object
}
