/*
 * Whether a poll lets a voter pick one option or several.
 */
package rust.nostr.sdk

enum class PollType {
    SINGLE_CHOICE,
    MULTIPLE_CHOICE;
    companion object
}
