/*
 * V2 is the only value, so any version check has one case.
 */
package rust.nostr.sdk

enum class Nip44Version {
    V2;
    companion object
}
