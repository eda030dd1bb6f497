/*
 * Encodes GitPatchContent behind a 4-byte Int tag: 1 for CoverLetter, followed by title,
 * description, lastCommit and commitsLen, and 2 for Patch, followed by content, commit,
 * parentCommit, an optional commitPgpSig and a committer. read chooses the variant from the tag,
 * while allocationSize and write choose by type. All three must keep the same tags and field
 * order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGitPatchContent : FfiConverterRustBuffer<GitPatchContent> {
    override fun read(buf: ByteBuffer): GitPatchContent {
        return when (buf.getInt()) {
            // Fields are read in constructor order, three strings and then a ULong; an unknown tag
            // throws in the else branch.
            1 -> GitPatchContent.CoverLetter(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
            )
            2 -> GitPatchContent.Patch(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterTypeGitPatchCommitter.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A CoverLetter costs 4 for the tag plus its three strings and the ULong's size; a Patch costs
     * 4 plus its three strings, the optional signature and the committer.
     */
    override fun allocationSize(value: GitPatchContent) = when (value) {
        is GitPatchContent.CoverLetter -> (
            4UL +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`lastCommit`) +
            FfiConverterULong.allocationSize(value.`commitsLen`)
        )
        is GitPatchContent.Patch -> (
            4UL +
            FfiConverterString.allocationSize(value.`content`) +
            FfiConverterString.allocationSize(value.`commit`) +
            FfiConverterString.allocationSize(value.`parentCommit`) +
            FfiConverterOptionalString.allocationSize(value.`commitPgpSig`) +
            FfiConverterTypeGitPatchCommitter.allocationSize(value.`committer`)
        )
    }

    override fun write(value: GitPatchContent, buf: ByteBuffer) {
        when (value) {
            is GitPatchContent.CoverLetter -> {
                buf.putInt(1)
                FfiConverterString.write(value.`title`, buf)
                FfiConverterString.write(value.`description`, buf)
                FfiConverterString.write(value.`lastCommit`, buf)
                FfiConverterULong.write(value.`commitsLen`, buf)
            }
            is GitPatchContent.Patch -> {
                buf.putInt(2)
                FfiConverterString.write(value.`content`, buf)
                FfiConverterString.write(value.`commit`, buf)
                FfiConverterString.write(value.`parentCommit`, buf)
                // The nullable signature goes before the committer, matching the order read
                // expects.
                FfiConverterOptionalString.write(value.`commitPgpSig`, buf)
                FfiConverterTypeGitPatchCommitter.write(value.`committer`, buf)
            }
        }
    }
}
