/*
 * Declares the contract a Nostr signer fulfils: suspending calls that encrypt and decrypt text for
 * a peer's public key under NIP-04 or NIP-44, return the signer's own public key, and turn an
 * UnsignedEvent into a signed Event, plus a plain, non-suspending backend query.
 */
package rust.nostr.sdk

/**
 * Abstract Nostr signer
 */
interface NostrSignerInterface {
    
    /**
     * Encrypt
     */
    suspend fun `nip04Encrypt`(`publicKey`: `PublicKey`, `content`: kotlin.String): kotlin.String
    
    /**
     * Decrypt
     */
    suspend fun `nip04Decrypt`(`publicKey`: `PublicKey`, `encryptedContent`: kotlin.String): kotlin.String
    
    /**
     * Encrypt (NIP44)
     */
    suspend fun `nip44Encrypt`(`publicKey`: `PublicKey`, `content`: kotlin.String): kotlin.String
    
    /**
     * Decrypt (NIP44)
     */
    suspend fun `nip44Decrypt`(`publicKey`: `PublicKey`, `payload`: kotlin.String): kotlin.String
    
    /**
     * Get public key
     */
    suspend fun `getPublicKey`(): `PublicKey`
    
    /**
     * Sign event
     */
    suspend fun `signEvent`(`unsignedEvent`: `UnsignedEvent`): `Event`
    
    /**
     * Get [`SignerBackend`]
     */
    fun `backend`(): SignerBackend
    
    
    /**
     * The empty companion object exists so that extension functions can be declared on
     * NostrSignerInterface.Companion.
     */
    companion object
}
