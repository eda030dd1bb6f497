/*
 * Patch for a repository coordinate, whose content is either a cover letter or a patch.
 */
package rust.nostr.sdk

data class GitPatch (
    var `repository`: Coordinate,
    var `content`: GitPatchContent,
    var `euc`: String,
    var `labels`: List<String>
) {
    companion object
}
