/*
 * Closed choice between a cover letter, with title, description, last commit and an unsigned
 * commit count, and a single patch, with its commit, parent, optional signature and committer. A
 * when over it needs no else branch.
 */
package rust.nostr.sdk

sealed class GitPatchContent {
    data class CoverLetter(
        val `title`: String,
        val `description`: String,
        val `lastCommit`: String,
        val `commitsLen`: ULong) : GitPatchContent() {
        companion object
    }

    data class Patch(
        val `content`: String,
        val `commit`: String,
        val `parentCommit`: String,
        val `commitPgpSig`: String?,
        val `committer`: GitPatchCommitter) : GitPatchContent() {
        companion object
    }

    companion object
}
