/*
 * Sealed set of tag kinds in which each known kind is a singleton object, SingleLetter wraps a
 * SingleLetterTag handle, and Unknown keeps any other name as a string. The singletons compare by
 * identity. A `when` over the class must cover every object and both data classes, or add an
 * `else` branch. A caller gets one of these from TagInterface.kind and can read the plain name
 * through kindStr.
 */
package rust.nostr.sdk

sealed class TagKind {
    object Alt : TagKind()

    object Client : TagKind()

    object Commit : TagKind()

    object Dependency : TagKind()

    object Extension : TagKind()

    object License : TagKind()

    object Maintainers : TagKind()

    object Protected : TagKind()

    /**
     * Inside TagKind, an unqualified RelayUrl names this object rather than the RelayUrl type used
     * by other records; Response and Request shadow their outer names the same way.
     */
    object RelayUrl : TagKind()

    object Nonce : TagKind()

    object ContentWarning : TagKind()

    object Expiration : TagKind()

    object Subject : TagKind()

    object Challenge : TagKind()

    object Title : TagKind()

    object Image : TagKind()

    object Thumb : TagKind()

    object Summary : TagKind()

    object PublishedAt : TagKind()

    object Description : TagKind()

    object Bolt11 : TagKind()

    object Preimage : TagKind()

    object Relays : TagKind()

    object Amount : TagKind()

    object Lnurl : TagKind()

    object MlsProtocolVersion : TagKind()

    object MlsCiphersuite : TagKind()

    object MlsExtensions : TagKind()

    object Name : TagKind()

    object Option : TagKind()

    object Url : TagKind()

    object Aes256Gcm : TagKind()

    object Size : TagKind()

    object Dim : TagKind()

    object File : TagKind()

    object Magnet : TagKind()

    object Blurhash : TagKind()

    object Streaming : TagKind()

    object Recording : TagKind()

    object Server : TagKind()

    object Starts : TagKind()

    object Ends : TagKind()

    object Status : TagKind()

    object CurrentParticipants : TagKind()

    object TotalParticipants : TagKind()

    object Tracker : TagKind()

    object Method : TagKind()

    object Payload : TagKind()

    object Anon : TagKind()

    object Proxy : TagKind()

    object Emoji : TagKind()

    object Encrypted : TagKind()

    object Repository : TagKind()

    object Request : TagKind()

    object Runtime : TagKind()

    object PollType : TagKind()

    object Response : TagKind()

    object Web : TagKind()

    object Word : TagKind()

    /**
     * SingleLetterTag defines no equals of its own, so two SingleLetter values are equal only when
     * they hold the same SingleLetterTag object, not merely equal tags.
     */
    data class SingleLetter(
        val `singleLetter`: SingleLetterTag) : TagKind() {
        companion object
    }

    /**
     * Keeps the kind name verbatim, and equality compares that string.
     */
    data class Unknown(
        val `unknown`: String) : TagKind() {
        companion object
    }

    companion object
}
