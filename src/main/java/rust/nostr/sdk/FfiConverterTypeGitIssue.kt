/*
 * Converts a GitIssue as repository coordinate, content, optional subject and label list, in that
 * order. read passes the decoded values straight to the constructor, and write and allocationSize
 * name the same fields in the same order, so a new field must go at the same position in all
 * three.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGitIssue: FfiConverterRustBuffer<GitIssue> {
    override fun read(buf: ByteBuffer): GitIssue {
        return GitIssue(
            FfiConverterTypeCoordinate.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: GitIssue) = (
            FfiConverterTypeCoordinate.allocationSize(value.repository) +
            FfiConverterString.allocationSize(value.content) +
            FfiConverterOptionalString.allocationSize(value.subject) +
            FfiConverterSequenceString.allocationSize(value.labels)
    )

    override fun write(value: GitIssue, buf: ByteBuffer) {
        FfiConverterTypeCoordinate.write(value.repository, buf)
        FfiConverterString.write(value.content, buf)
        FfiConverterOptionalString.write(value.subject, buf)
        FfiConverterSequenceString.write(value.labels, buf)
    }
}
