/*
 * Issue for a repository coordinate, with an optional subject and a possibly empty label list.
 */
package rust.nostr.sdk

data class GitIssue (
    var `repository`: Coordinate,
    var `content`: String,
    var `subject`: String?,
    var `labels`: List<String>
) {
    companion object
}
