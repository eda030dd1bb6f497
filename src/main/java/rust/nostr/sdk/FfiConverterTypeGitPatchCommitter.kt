/*
 * Converts a GitPatchCommitter as optional name, optional email, a timestamp and an int offset in
 * minutes. read rebuilds it positionally from the buffer, and write and allocationSize follow the
 * same sequence of four fields.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeGitPatchCommitter: FfiConverterRustBuffer<GitPatchCommitter> {
    override fun read(buf: ByteBuffer): GitPatchCommitter {
        return GitPatchCommitter(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeTimestamp.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: GitPatchCommitter) = (
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.email) +
            FfiConverterTypeTimestamp.allocationSize(value.timestamp) +
            FfiConverterInt.allocationSize(value.offsetMinutes)
    )

    override fun write(value: GitPatchCommitter, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.email, buf)
        FfiConverterTypeTimestamp.write(value.timestamp, buf)
        // offsetMinutes uses the Int converter, so it is held as a Kotlin Int and may be negative,
        // unlike the unsigned values used elsewhere.
        FfiConverterInt.write(value.offsetMinutes, buf)
    }
}
