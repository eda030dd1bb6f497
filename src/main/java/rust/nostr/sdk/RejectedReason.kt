/*
 * Enumerates seven rejection reasons, with OTHER catching any not listed.
 */
package rust.nostr.sdk

enum class RejectedReason {
    EPHEMERAL,
    DUPLICATE,
    DELETED,
    EXPIRED,
    REPLACED,
    INVALID_DELETE,
    OTHER;
    companion object
}
