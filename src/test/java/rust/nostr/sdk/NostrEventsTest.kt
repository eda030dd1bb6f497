package rust.nostr.sdk

import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Events, filters, tags, kinds, timestamps and relay messages through the bindings, loaded over JNA
 * from the stand-in nostr_sdk_ffi library (stubs/nostr).
 */
class NostrEventsTest {
    private val author = "79be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798"

    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A signer of the caller's own: its public key, and a signature made from the event's JSON (or a refusal). */
    private inner class TestSigner(private val refuses: Boolean = false) : CustomNostrSigner {
        override fun backend(): SignerBackend = SignerBackend.Custom("test")
        override suspend fun getPublicKey(): PublicKey? = PublicKey.parse(author)
        override suspend fun signEvent(unsignedEvent: UnsignedEvent): Event? =
            if (refuses) throw NostrSdkException.Generic("refused") else unsignedEvent.addSignature(sha256Hex(unsignedEvent.asJson()).repeat(2))
        override suspend fun nip04Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("no nip04")
        override suspend fun nip04Decrypt(publicKey: PublicKey, encryptedContent: String): String = throw NostrSdkException.Generic("no nip04")
        override suspend fun nip44Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("no nip44")
        override suspend fun nip44Decrypt(publicKey: PublicKey, payload: String): String = throw NostrSdkException.Generic("no nip44")
    }

    private fun unsigned(kind: Int = 1, content: String = "hello nostr") = UnsignedEvent.fromJson(
        """{"pubkey":"$author","created_at":1700000000,"kind":$kind,"tags":[["t","nostr"]],"content":"$content"}""",
    )

    @Test
    fun unsignedEventIsSignedThroughTheCallersSigner(): Unit = runBlocking {
        val event = unsigned().sign(NostrSigner.custom(TestSigner()))
        val serialized = """[0,"$author",1700000000,1,[["t","nostr"]],"hello nostr"]"""
        val signature = sha256Hex(unsigned().asJson()).repeat(2)
        assertEquals(
            """{"id":"${sha256Hex(serialized)}","pubkey":"$author","created_at":1700000000,"kind":1,"tags":[["t","nostr"]],"content":"hello nostr","sig":"$signature"}""",
            event.asJson(),
        )
        assertEquals(Event.fromJson(event.asJson()).id().toHex(), event.id().toHex())
        assertThrows(NostrSdkException::class.java) { runBlocking { unsigned().sign(NostrSigner.custom(TestSigner(refuses = true))) } }
    }

    @Test
    fun filterGoesToJsonAndBackAndMatchesEvents(): Unit = runBlocking {
        val filter = Filter().kind(Kind(1u)).author(PublicKey.parse(author)).hashtag("nostr").limit(10uL)
        assertEquals(
            """{"authors":["$author"],"kinds":[1],"#t":["nostr"],"limit":10}""",
            filter.asJson(),
        )
        assertEquals(filter, Filter.fromJson(filter.asJson()))
        assertEquals(filter, Filter.fromRecord(filter.asRecord()))
        val signer = NostrSigner.custom(TestSigner())
        assertTrue(filter.matchEvent(unsigned().sign(signer)))
        assertFalse(filter.matchEvent(unsigned(kind = 7).sign(signer)))
        assertTrue(Filter().isEmpty())
        assertFalse(filter.removeLimit().isEmpty())
    }

    @Test
    fun tagIsParsedStandardizedAndKnowsItsKind() {
        val hashtag = Tag.parse(listOf("t", "nostr"))
        assertEquals(TagStandard.Hashtag("nostr"), hashtag.asStandardized())
        assertEquals("nostr", hashtag.content())
        assertEquals("""{"#t":["nostr"]}""", Filter().customTag(hashtag.singleLetterTag()!!, "nostr").asJson())
        assertEquals(TagKind.Title, Tag.title("Hi").kind())
        assertEquals(listOf("title", "Hi"), Tag.fromStandardized(TagStandard.Title("Hi")).asVec())
        assertEquals(listOf("-"), Tag.protected().asVec())
        assertNull(Tag.parse(listOf("x-custom", "1")).asStandardized())
        assertThrows(NostrSdkException::class.java) { Tag.parse(listOf()) }
    }

    @Test
    fun kindsAndTimestampsKeepTheirValues() {
        assertEquals(KindStandard.LONG_FORM_TEXT_NOTE, Kind(30023u).asStd())
        assertTrue(Kind(30023u).isAddressable())
        assertTrue(Kind.fromStd(KindStandard.CONTACT_LIST).isReplaceable())
        assertEquals(3.toUShort(), Kind.fromStd(KindStandard.CONTACT_LIST).asU16())
        assertEquals("20001", Kind(20001u).toString())
        val ts = Timestamp.fromSecs(1700000000uL).addDuration(Duration.ofSeconds(60))
        assertEquals(1700000060uL, ts.asSecs())
        assertEquals("2023-11-14T22:14:20Z", ts.toHumanDatetime())
        assertEquals(Timestamp.fromSecs(1700000000uL), ts.subDuration(Duration.ofMinutes(1)))
    }

    @Test
    fun relayMessageGoesThroughJsonAndEnumForms() {
        val id = "a".repeat(64)
        val ok = RelayMessage.fromJson("""["OK","$id",true,"saved"]""")
        val asEnum = ok.asEnum() as RelayMessageEnum.Ok
        assertEquals(id, asEnum.eventId.toHex())
        assertTrue(asEnum.status)
        assertEquals("saved", asEnum.message)
        assertEquals("""["OK","$id",true,"saved"]""", RelayMessage.fromEnum(asEnum).asJson())
        assertEquals("""["EOSE","sub"]""", RelayMessage.eose("sub").asJson())
        assertEquals(RelayMessage.notice("hi"), RelayMessage.fromEnum(RelayMessageEnum.Notice("hi")))
        assertThrows(NostrSdkException::class.java) { RelayMessage.fromJson("""["NOPE"]""") }
    }
}
