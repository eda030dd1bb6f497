/*
 * Closed set of signer requests. Cases with arguments are data classes, while GetPublicKey,
 * GetRelays and Ping carry nothing and are singleton objects. Encrypt cases pair a public key with
 * text, and decrypt cases pair it with ciphertext.
 */
package rust.nostr.sdk

sealed class Nip46Request {
    /**
     * The secret is nullable, so a connect request may carry none.
     */
    data class Connect(
        val `publicKey`: PublicKey,
        val `secret`: String?) : Nip46Request() {
        companion object
    }

    object GetPublicKey : Nip46Request()

    /**
     * Carries the event still to be signed, not a signed one.
     */
    data class SignEvent(
        val `unsignedEvent`: UnsignedEvent) : Nip46Request() {
        companion object
    }

    object GetRelays : Nip46Request()

    data class Nip04Encrypt(
        val `publicKey`: PublicKey,
        val `text`: String) : Nip46Request() {
        companion object
    }

    data class Nip04Decrypt(
        val `publicKey`: PublicKey,
        val `ciphertext`: String) : Nip46Request() {
        companion object
    }

    data class Nip44Encrypt(
        val `publicKey`: PublicKey,
        val `text`: String) : Nip46Request() {
        companion object
    }

    data class Nip44Decrypt(
        val `publicKey`: PublicKey,
        val `ciphertext`: String) : Nip46Request() {
        companion object
    }

    /**
     * A singleton, so every Ping request is the same instance.
     */
    object Ping : Nip46Request()

    companion object
}
