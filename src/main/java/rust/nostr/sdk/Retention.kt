/*
 * Holds optional kinds, time and count values, and any of them may be null.
 */
package rust.nostr.sdk

data class Retention (
    var `kinds`: List<RetentionKind>?,
    var `time`: ULong?,
    var `count`: ULong?
) {
    companion object
}
