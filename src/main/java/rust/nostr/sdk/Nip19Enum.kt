/*
 * Models a decoded value as one of seven variants, each wrapping a single object, and frees
 * whichever object is held when destroy is called.
 */
package rust.nostr.sdk

/**
 * Each variant is a data class, so its equality and hashing follow its one wrapped field.
 */
sealed class Nip19Enum : Disposable {
    data class Secret(val `nsec`: SecretKey) : Nip19Enum() {
        companion object
    }
    data class EncryptedSecret(val `v1`: EncryptedSecretKey) : Nip19Enum() {
        companion object
    }
    data class Pubkey(val `npub`: PublicKey) : Nip19Enum() {
        companion object
    }
    data class Profile(val `nprofile`: Nip19Profile) : Nip19Enum() {
        companion object
    }
    data class Note(val `eventId`: EventId) : Nip19Enum() {
        companion object
    }
    data class Event(val `event`: Nip19Event) : Nip19Enum() {
        companion object
    }
    data class Addr(val `coordinate`: Nip19Coordinate) : Nip19Enum() {
        companion object
    }



    override fun destroy() {
        // Destroys only the wrapped value through Disposable.destroy, and the variant holds
        // nothing else to release.
        when(this) {
            is Secret -> Disposable.destroy(`nsec`)
            is EncryptedSecret -> Disposable.destroy(`v1`)
            is Pubkey -> Disposable.destroy(`npub`)
            is Profile -> Disposable.destroy(`nprofile`)
            is Note -> Disposable.destroy(`eventId`)
            is Event -> Disposable.destroy(`event`)
            is Addr -> Disposable.destroy(`coordinate`)
        }.let { /* used as an expression so the `when` must be exhaustive */ }
    }

    /**
     * An empty companion, like those on the variants, lets extension functions attach to the type
     * name.
     */
    companion object
}
