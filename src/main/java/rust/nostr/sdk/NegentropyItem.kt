/*
 * Pairs an event id with its timestamp.
 */
package rust.nostr.sdk

data class NegentropyItem (
    var `id`: EventId,
    var `timestamp`: Timestamp
) {
    companion object
}
