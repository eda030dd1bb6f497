/*
 * Declares the signer contract: a backend query plus suspend calls that obtain a public key, sign
 * an event, and encrypt or decrypt content under NIP-04 and NIP-44.
 */
package rust.nostr.sdk

interface CustomNostrSigner {
    fun backend(): SignerBackend

    suspend fun getPublicKey(): PublicKey?

    suspend fun signEvent(unsignedEvent: UnsignedEvent): Event?

    suspend fun nip04Encrypt(publicKey: PublicKey, content: String): String

    suspend fun nip04Decrypt(publicKey: PublicKey, encryptedContent: String): String

    suspend fun nip44Encrypt(publicKey: PublicKey, content: String): String

    suspend fun nip44Decrypt(publicKey: PublicKey, payload: String): String

    companion object
}
