/*
 * Committer record: name and email are nullable, offsetMinutes is a signed Int kept beside the
 * timestamp.
 */
package rust.nostr.sdk

data class GitPatchCommitter (
    var `name`: String?,
    var `email`: String?,
    var `timestamp`: Timestamp,
    var `offsetMinutes`: Int
) {
    companion object
}
