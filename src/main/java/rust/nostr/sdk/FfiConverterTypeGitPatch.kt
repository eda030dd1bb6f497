/*
 * Converts a GitPatch as repository coordinate, patch content, the euc string and a label list,
 * each handled by its own converter. The patch content has its own converter instead of a plain
 * string one, and read, write and allocationSize keep the same four-step order so the bytes line
 * up between them.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGitPatch: FfiConverterRustBuffer<GitPatch> {
    override fun read(buf: ByteBuffer): GitPatch {
        return GitPatch(
            FfiConverterTypeCoordinate.read(buf),
            FfiConverterTypeGitPatchContent.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: GitPatch) = (
            FfiConverterTypeCoordinate.allocationSize(value.repository) +
            FfiConverterTypeGitPatchContent.allocationSize(value.content) +
            FfiConverterString.allocationSize(value.euc) +
            FfiConverterSequenceString.allocationSize(value.labels)
    )

    override fun write(value: GitPatch, buf: ByteBuffer) {
        FfiConverterTypeCoordinate.write(value.repository, buf)
        FfiConverterTypeGitPatchContent.write(value.content, buf)
        FfiConverterString.write(value.euc, buf)
        FfiConverterSequenceString.write(value.labels, buf)
    }
}
