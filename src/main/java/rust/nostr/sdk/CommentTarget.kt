/*
 * Models the target of a comment as one of three variants. One is an event id with optional relay,
 * pubkey and kind hints. One is an addressable coordinate with optional relay and kind hints. The
 * last is external content with an optional string hint. destroy picks the current variant and
 * passes each of its fields, nullable ones included, to Disposable.destroy, so one call covers the
 * whole value.
 */
package rust.nostr.sdk

/**
 * Target of a comment.
 */
sealed class CommentTarget : Disposable  {
    
    override fun `destroy`() {
        // A new variant needs its own branch here, or its fields are never passed to destroy.
        when(this) {
            is `Event` -> {
                Disposable.destroy(`id`)
                Disposable.destroy(`relayHint`)
                Disposable.destroy(`pubkeyHint`)
                Disposable.destroy(`kind`)
            }
            is `Address` -> {
                Disposable.destroy(`address`)
                Disposable.destroy(`relayHint`)
                Disposable.destroy(`kind`)
            }
            is `External` -> {
                Disposable.destroy(`content`)
                Disposable.destroy(`hint`)
            }
        }
    }
    
        companion object
    
    /**
     * An event target.
     */
    
    data class `Event`(
        val `id`: `EventId`, 
        val `relayHint`: `RelayUrl`?, 
        val `pubkeyHint`: `PublicKey`?, 
        val `kind`: `Kind`?
        ) : CommentTarget()
         {
        
        companion object
    }
    
    /**
     * An addressable target.
     */
    
    data class `Address`(
        val `address`: `Coordinate`, 
        val `relayHint`: `RelayUrl`?, 
        val `kind`: `Kind`?
        ) : CommentTarget()
         {
        
        companion object
    }
    
    /**
     * An external-content target.
     */
    
    data class `External`(
        val `content`: `ExternalContentId`, 
        val `hint`: kotlin.String?
        ) : CommentTarget()
         {
        
        companion object
    }
    
}
