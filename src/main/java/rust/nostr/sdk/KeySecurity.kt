/*
 * Three fixed key security levels, UNKNOWN among them.
 */
package rust.nostr.sdk

enum class KeySecurity {
    WEAK,
    MEDIUM,
    UNKNOWN;
    companion object
}
