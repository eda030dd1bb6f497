/*
 * Four lists: muted public keys, hashtags, event ids and words.
 */
package rust.nostr.sdk

data class MuteList (
    var `publicKeys`: List<PublicKey>,
    var `hashtags`: List<String>,
    var `eventIds`: List<EventId>,
    var `words`: List<String>
) {
    companion object
}
