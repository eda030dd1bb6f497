/*
 * Marks a relay as used for reading or for writing.
 */
package rust.nostr.sdk

enum class RelayMetadata {
    READ,
    WRITE;
    companion object
}
