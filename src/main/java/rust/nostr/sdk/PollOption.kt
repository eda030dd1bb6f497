/*
 * A poll choice, pairing an id string with its text.
 */
package rust.nostr.sdk

data class PollOption (
    var `id`: String,
    var `text`: String
) {
    companion object
}
