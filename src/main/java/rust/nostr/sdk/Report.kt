/*
 * Enumerates seven report categories, with OTHER for any not listed.
 */
package rust.nostr.sdk

enum class Report {
    NUDITY,
    MALWARE,
    PROFANITY,
    ILLEGAL,
    SPAM,
    IMPERSONATION,
    OTHER;
    companion object
}
