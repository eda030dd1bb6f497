/*
 * Lists four external identity platforms, from GitHub to Telegram.
 */
package rust.nostr.sdk

enum class ExternalIdentity {
    GITHUB,
    TWITTER,
    MASTODON,
    TELEGRAM;
    companion object
}
