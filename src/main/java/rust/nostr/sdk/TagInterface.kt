/*
 * Read-only queries on a tag: its raw strings, its standardized form, its kind and Boolean flags.
 * asStandardized, content and singleLetterTag may return null.
 */
package rust.nostr.sdk

interface TagInterface {
    fun `asStandardized`(): TagStandard?

    fun `asVec`(): List<String>

    fun `content`(): String?

    fun `isProtected`(): Boolean

    fun `isReply`(): Boolean

    fun `isRoot`(): Boolean

    fun `kind`(): TagKind

    fun `kindStr`(): String

    fun `len`(): ULong

    fun `singleLetterTag`(): SingleLetterTag?

    companion object
}
