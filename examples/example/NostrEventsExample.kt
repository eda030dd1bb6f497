/*
 * Walks once through the Nostr bindings on the console. It builds a filter and an event tag and
 * prints their forms, then signs an event through a custom signer and checks that event against
 * the same filter. The nested signer is reached only through the NostrSigner wrapper made in run.
 */
package example

import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import rust.nostr.sdk.CustomNostrSigner
import rust.nostr.sdk.Event
import rust.nostr.sdk.Filter
import rust.nostr.sdk.Kind
import rust.nostr.sdk.NostrSdkException
import rust.nostr.sdk.NostrSigner
import rust.nostr.sdk.PublicKey
import rust.nostr.sdk.RelayMessage
import rust.nostr.sdk.SignerBackend
import rust.nostr.sdk.Tag
import rust.nostr.sdk.TagStandard
import rust.nostr.sdk.Timestamp
import rust.nostr.sdk.UnsignedEvent

/**
 * Nostr events, filters, tags, kinds, timestamps and relay messages, through the bindings and the
 * stand-in nostr_sdk_ffi library (stubs/nostr).
 */
object NostrEventsExample {
    /**
     * A 64-character hex public key. It is both the filter's author and the signer's key, which is
     * what lets the signed event match the filter.
     */
    private const val AUTHOR = "79be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798"

    /** The example's own signer: it gives its public key, and signs with a digest of the event. */
    private class ExampleSigner : CustomNostrSigner {
        override fun backend(): SignerBackend = SignerBackend.Custom("example")
        /**
         * The key is parsed again from AUTHOR on each call.
         */
        override suspend fun getPublicKey(): PublicKey? = PublicKey.parse(AUTHOR)
        override suspend fun signEvent(unsignedEvent: UnsignedEvent): Event? {
            // SHA-512 gives 64 bytes, and %02x turns each byte into exactly two lowercase digits,
            // so the signature string is 128 hex characters.
            val digest = MessageDigest.getInstance("SHA-512").digest(unsignedEvent.asJson().toByteArray())
            return unsignedEvent.addSignature(digest.joinToString("") { "%02x".format(it) })
        }
        /**
         * All four encryption and decryption calls throw, so this signer can only give its key and
         * sign.
         */
        override suspend fun nip04Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("not supported")
        override suspend fun nip04Decrypt(publicKey: PublicKey, encryptedContent: String): String = throw NostrSdkException.Generic("not supported")
        override suspend fun nip44Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("not supported")
        override suspend fun nip44Decrypt(publicKey: PublicKey, payload: String): String = throw NostrSdkException.Generic("not supported")
    }

    /**
     * runBlocking lets a caller outside any coroutine run the suspend signer calls, and it waits
     * until they finish.
     */
    fun run() = runBlocking {
        val since = Timestamp.fromSecs(1700000000uL)
        val filter = Filter().kinds(listOf(Kind(1u), Kind(7u))).author(PublicKey.parse(AUTHOR)).hashtag("nostr").since(since).limit(20uL)
        println("nostr filter: ${filter.asJson()}")

        val tag = Tag.parse(listOf("e", "b".repeat(64), "wss://relay.example", "root"))
        // The cast throws if the parsed tag does not come back as an event tag.
        val standardized = tag.asStandardized() as TagStandard.EventTag
        println("nostr tag: ${tag.asVec()} kind '${tag.kindStr()}' root ${tag.isRoot()}, standardized: event ${standardized.eventId.toHex().take(8)}... marker ${standardized.marker}")

        val signer = NostrSigner.custom(ExampleSigner())
        // The event is built to meet each filter condition: kind 1, the signer's key, a t tag of
        // nostr, and created_at of since plus 60, which is 1700000060.
        val unsigned = UnsignedEvent.fromJson(
            """{"pubkey":"${signer.getPublicKey().toHex()}","created_at":${since.asSecs() + 60u},"kind":1,"tags":[["t","nostr"]],"content":"Hello from the example"}""",
        )
        val event = unsigned.sign(signer)
        println("nostr signed event: ${event.asJson()}")
        println("nostr filter matches it: ${filter.matchEvent(event)}; kind ${event.kind()} regular ${event.kind().isRegular()}, at ${event.createdAt().toHumanDatetime()}")
        // Only the first 60 characters of the relay message JSON are printed.
        println("nostr relay message: ${RelayMessage.event("sub-1", event).asJson().take(60)}...")
        println("nostr relay ok: ${RelayMessage.ok(event.id(), true, "").asJson()}")
    }
}
