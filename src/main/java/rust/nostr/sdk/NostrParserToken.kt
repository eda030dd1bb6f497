package rust.nostr.sdk

/**
 * A parsed token
 */
sealed class NostrParserToken(): Disposable {
    
    /**
     * NIP-21 URI
     */
    data class Nostr(
        val v1: Nip21Enum
        ) : NostrParserToken() {
        companion object
    }
    
    /**
     * Web URL
     */
    data class Url(
        val v1: String
        ) : NostrParserToken() {
        companion object
    }
    
    /**
     * `#`[`Hashtag`]
     */
    data class Hashtag(
        val v1: String
        ) : NostrParserToken() {
        companion object
    }
    
    /**
     * Any text
     */
    data class Text(
        val v1: String
        ) : NostrParserToken() {
        companion object
    }
    
    /**
     * Line break
     */
    object LineBreak : NostrParserToken()
    
    /**
     * White space
     */
    object Whitespace : NostrParserToken()
    
    
    /**
     * Releases the payload held by the variant. LineBreak and Whitespace carry no data, so
     * destroying them does nothing.
     */
    override fun destroy() {
        /**
         * The when is used as an expression, so adding a variant without a branch here fails to
         * compile.
         */
        when(this) {
            is Nostr -> Disposable.destroy(this.v1)
            is Url -> Disposable.destroy(this.v1)
            is Hashtag -> Disposable.destroy(this.v1)
            is Text -> Disposable.destroy(this.v1)
            is LineBreak -> { }
            is Whitespace -> { }
        }.let { /* used as an expression so the `when` must be exhaustive */ }
    }
    
    companion object
    
}
