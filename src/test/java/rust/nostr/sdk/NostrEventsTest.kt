/*
 * Checks that the bindings' event, filter, tag, kind, timestamp and relay-message types give the
 * exact JSON, enum and record forms expected, and convert back. unsigned() builds every test event
 * from one fixed JSON template. TestSigner signs it with a value derived only from that JSON, so
 * each test can recompute the expected id and signature with sha256Hex instead of relying on the
 * bindings' own output. Tests share only the fixed author key and keep no mutable state.
 * Suspending calls run under runBlocking.
 */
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
    /**
     * Hex form of a 32-byte public key (64 hex digits). The event JSON, the signer's getPublicKey
     * and the filter's author all use it, so signed events match the filter by author.
     */
    private val author = "79be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798"

    /**
     * Lowercase hex of the SHA-256 of the text's UTF-8 bytes. "%02x" turns each byte, negative
     * ones included, into exactly two digits, so the result is always 64 characters.
     */
    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A signer of the caller's own: its public key, and a signature made from the event's JSON (or a refusal). */
    private inner class TestSigner(private val refuses: Boolean = false) : CustomNostrSigner {
        override fun backend(): SignerBackend = SignerBackend.Custom("test")
        /**
         * Same key as the pubkey in unsigned(), so the signer's key agrees with the event it
         * signs.
         */
        override suspend fun getPublicKey(): PublicKey? = PublicKey.parse(author)
        override suspend fun signEvent(unsignedEvent: UnsignedEvent): Event? =
            if (refuses) throw NostrSdkException.Generic("refused") else unsignedEvent.addSignature(sha256Hex(unsignedEvent.asJson()).repeat(2))
        override suspend fun nip04Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("no nip04")
        override suspend fun nip04Decrypt(publicKey: PublicKey, encryptedContent: String): String = throw NostrSdkException.Generic("no nip04")
        override suspend fun nip44Encrypt(publicKey: PublicKey, content: String): String = throw NostrSdkException.Generic("no nip44")
        override suspend fun nip44Decrypt(publicKey: PublicKey, payload: String): String = throw NostrSdkException.Generic("no nip44")
    }

    /**
     * Every event made here has created_at 1700000000, the fixed author and one tag ["t","nostr"];
     * only kind and content vary. Content goes into the JSON string unescaped, so it must not hold
     * quotes or backslashes.
     */
    private fun unsigned(kind: Int = 1, content: String = "hello nostr") = UnsignedEvent.fromJson(
        """{"pubkey":"$author","created_at":1700000000,"kind":$kind,"tags":[["t","nostr"]],"content":"$content"}""",
    )

    @Test
    fun unsignedEventIsSignedThroughTheCallersSigner(): Unit = runBlocking {
        val event = unsigned().sign(NostrSigner.custom(TestSigner()))
        // NIP-01 id input: the compact JSON array [0,pubkey,created_at,kind,tags,content]. Its
        // SHA-256 is the id expected below.
        val serialized = """[0,"$author",1700000000,1,[["t","nostr"]],"hello nostr"]"""
        // Rebuilt exactly as TestSigner.signEvent makes it, from a fresh unsigned event with the
        // same JSON.
        val signature = sha256Hex(unsigned().asJson()).repeat(2)
        // Compared as a whole string, so the key order (id, pubkey, created_at, kind, tags,
        // content, sig) and the absence of whitespace are part of what is checked.
        assertEquals(
            """{"id":"${sha256Hex(serialized)}","pubkey":"$author","created_at":1700000000,"kind":1,"tags":[["t","nostr"]],"content":"hello nostr","sig":"$signature"}""",
            event.asJson(),
        )
        // Parsing the signed JSON back must keep the same id.
        assertEquals(Event.fromJson(event.asJson()).id().toHex(), event.id().toHex())
        // assertThrows takes a plain lambda, so the suspending sign call needs its own
        // runBlocking.
        assertThrows(NostrSdkException::class.java) { runBlocking { unsigned().sign(NostrSigner.custom(TestSigner(refuses = true))) } }
    }

    @Test
    fun filterGoesToJsonAndBackAndMatchesEvents(): Unit = runBlocking {
        val filter = Filter().kind(Kind(1u)).author(PublicKey.parse(author)).hashtag("nostr").limit(10uL)
        // The JSON key order is authors, kinds, #t, limit, even though kind was set first, and the
        // hashtag is stored under "#t".
        assertEquals(
            """{"authors":["$author"],"kinds":[1],"#t":["nostr"],"limit":10}""",
            filter.asJson(),
        )
        // Equality is by value: a filter rebuilt from its JSON or record form equals the original.
        assertEquals(filter, Filter.fromJson(filter.asJson()))
        assertEquals(filter, Filter.fromRecord(filter.asRecord()))
        val signer = NostrSigner.custom(TestSigner())
        // unsigned() has kind 1, the filter's author and the tag t=nostr, so it matches; the limit
        // plays no part in matching.
        assertTrue(filter.matchEvent(unsigned().sign(signer)))
        // Kind 7 differs only in kind, so this failure comes from the kinds condition alone.
        assertFalse(filter.matchEvent(unsigned(kind = 7).sign(signer)))
        assertTrue(Filter().isEmpty())
        // Without the limit, the filter still holds authors, kinds and #t, so it is not empty.
        assertFalse(filter.removeLimit().isEmpty())
    }

    @Test
    fun tagIsParsedStandardizedAndKnowsItsKind() {
        val hashtag = Tag.parse(listOf("t", "nostr"))
        assertEquals(TagStandard.Hashtag("nostr"), hashtag.asStandardized())
        // content() gives the value after the tag name, here "nostr".
        assertEquals("nostr", hashtag.content())
        // A "t" tag has a single-letter form, so a custom-tag filter for it gives the same "#t"
        // JSON as hashtag() in the filter test.
        assertEquals("""{"#t":["nostr"]}""", Filter().customTag(hashtag.singleLetterTag()!!, "nostr").asJson())
        assertEquals(TagKind.Title, Tag.title("Hi").kind())
        assertEquals(listOf("title", "Hi"), Tag.fromStandardized(TagStandard.Title("Hi")).asVec())
        // The protected tag is the name "-" alone, with no value.
        assertEquals(listOf("-"), Tag.protected().asVec())
        // An unknown name still parses as a tag but has no standardized form.
        assertNull(Tag.parse(listOf("x-custom", "1")).asStandardized())
        // A tag needs at least its name, so an empty list throws.
        assertThrows(NostrSdkException::class.java) { Tag.parse(listOf()) }
    }

    @Test
    fun everyStandardizedTagGoesBothWaysAndEachConstructorGivesItsOwn(): Unit = runBlocking {
        val id = "b".repeat(64)
        val relay = "wss://relay.example"
        val address = "31990:$author:app"
        val url = "https://example.com/a.png"
        // One tag per TagStandard variant, in variant order. The loop below expects the entry at
        // index n to encode as variant n + 1, so inserting or moving an entry breaks the check,
        // and tags[22] further down must stay the client tag.
        val tags = listOf(
            listOf("e", id, relay, "reply", author), listOf("q", id, relay, author),
            listOf("clone", "https://git.example/a.git", "ssh://git.example/a"), listOf("commit", "c0ffee"),
            listOf("r", "c0ffee", "euc"), listOf("maintainers", author, id), listOf("P", author, "", "alice"),
            listOf("e", id, "malware"), listOf("p", author, "spam"), listOf("p", author, "", "Host", "proof"),
            listOf("r", "https://example.com"), listOf("r", relay, "write"), listOf("t", "nostr"), listOf("g", "u4pruyd"),
            listOf("d", "post"), listOf("I", "podcast:item:guid:abc", "https://pod.example"),
            listOf("i", "github:alice", "gist"), listOf("A", "30023:$author:post", relay), listOf("K", "30023"),
            listOf("relay", relay), listOf("relay", "ALL_RELAYS"), listOf("nonce", "42", "20"),
            listOf("client", "app", address, relay), listOf("content-warning"), listOf("expiration", "1700000000"),
            listOf("subject", "hi"), listOf("challenge", "c"), listOf("title", "T"), listOf("image", url, "640x480"),
            listOf("thumb", url), listOf("summary", "s"), listOf("description", "d"), listOf("bolt11", "lnbc1"),
            listOf("preimage", id), listOf("relays", relay, "ws://other.example"), listOf("amount", "21000", "lnbc1"),
            listOf("lnurl", "lnurl1"), listOf("name", "n"), listOf("published_at", "1700000000"), listOf("url", url),
            listOf("m", "image/png"), listOf("aes-256-gcm", "key", "iv"), listOf("server", url), listOf("x", id),
            listOf("size", "1024"), listOf("dim", "640x480"), listOf("magnet", "magnet:?xt=1"), listOf("blurhash", "LEHV6n"),
            listOf("streaming", url), listOf("recording", url), listOf("starts", "1"), listOf("ends", "2"),
            listOf("status", "live"), listOf("current_participants", "3"), listOf("total_participants", "4"),
            listOf("u", url), listOf("method", "POST"), listOf("payload", id), listOf("anon", "hi"),
            listOf("proxy", url, "activitypub"), listOf("emoji", "wave", url), listOf("encrypted"),
            listOf("request", unsigned().sign(NostrSigner.custom(TestSigner())).asJson()),
            listOf("status", "payment-required", "pay first"), listOf("L", "ISO-639-1"), listOf("l", "en", "ISO-639-1"),
            listOf("-"), listOf("alt", "a"), listOf("word", "w"), listOf("web", url), listOf("dep", "d"),
            listOf("extension", "kt"), listOf("license", "MIT"), listOf("runtime", "jvm"), listOf("repository", url),
            listOf("endsAt", "5"), listOf("option", "a", "Yes"), listOf("response", "a"), listOf("polltype", "multiplechoice"),
        ).map { Tag.parse(it) }
        tags.forEachIndexed { n, tag ->
            val standardized = tag.asStandardized()!!
            // allocationSize gives the byte count of the lowered value, so write fills the buffer
            // without overflowing it.
            val buf = java.nio.ByteBuffer.allocate(FfiConverterTypeTagStandard.allocationSize(standardized).toInt())
            FfiConverterTypeTagStandard.write(standardized, buf)
            // The first four bytes, read as a big-endian int (ByteBuffer's default order), hold
            // the 1-based variant index. For example, ["e", id, relay, "reply", author] at n = 0
            // must write 1, and the client tag at n = 22 must write 23.
            assertEquals(n + 1, buf.getInt(0), "${tag.asVec()}")
            // Converting back must give the same strings, including empty slots such as the ""
            // relay in the P tag.
            assertEquals(tag.asVec(), Tag.fromStandardized(standardized).asVec())
        }
        val eventId = EventId.parse(id)
        // Each typed constructor, paired with the variant class its tag must standardize to.
        val made = listOf(
            Tag.alt("a") to TagStandard.Alt::class, Tag.client("app") to TagStandard.Client::class,
            Tag.coordinate(Coordinate.parse(address), RelayUrl.parse(relay)) to TagStandard.CoordinateTag::class,
            Tag.description("d") to TagStandard.Description::class, Tag.event(eventId) to TagStandard.EventTag::class,
            Tag.eventReport(eventId, Report.MALWARE) to TagStandard.EventReport::class,
            Tag.expiration(Timestamp.fromSecs(1uL)) to TagStandard.Expiration::class,
            Tag.hashtag("h") to TagStandard.Hashtag::class, Tag.identifier("i") to TagStandard.Identifier::class,
            Tag.image(url, ImageDimensions(640uL, 480uL)) to TagStandard.Image::class, Tag.pow(42uL, 20u) to TagStandard.Pow::class,
            Tag.protected() to TagStandard.Protected::class, Tag.publicKey(PublicKey.parse(author)) to TagStandard.PublicKeyTag::class,
            Tag.publicKeyReport(PublicKey.parse(author), Report.SPAM) to TagStandard.PubKeyReport::class,
            Tag.reference("https://example.com") to TagStandard.Reference::class,
            Tag.relayMetadata(RelayUrl.parse(relay), RelayMetadata.WRITE) to TagStandard.RelayMetadataTag::class,
            Tag.title("t") to TagStandard.Title::class,
        )
        // Compares the runtime class only; field values are checked separately below for two of
        // the pairs.
        for ((tag, variant) in made) assertEquals(variant, tag.asStandardized()!!::class, "${tag.asVec()}")
        val report = Tag.eventReport(eventId, Report.MALWARE).asStandardized() as TagStandard.EventReport
        // The report variant keeps both the event id and the report type.
        assertEquals(id to Report.MALWARE, report.eventId.toHex() to report.report)
        val metadata = Tag.relayMetadata(RelayUrl.parse(relay), RelayMetadata.WRITE).asStandardized() as TagStandard.RelayMetadataTag
        assertEquals(relay to RelayMetadata.WRITE, metadata.relayUrl.toString() to metadata.rw)
        // Index 22 is ["client", "app", address, relay]; its address carries both the coordinate
        // and the relay hint.
        val client = tags[22].asStandardized() as TagStandard.Client
        assertEquals(address to relay, client.address!!.coordinate.toString() to client.address!!.hint.toString())
    }

    @Test
    fun kindsAndTimestampsKeepTheirValues() {
        // 30023 falls in NIP-01's addressable range, 30000–39999, and maps to the long-form note
        // kind.
        assertEquals(KindStandard.LONG_FORM_TEXT_NOTE, Kind(30023u).asStd())
        assertTrue(Kind(30023u).isAddressable())
        // Kind 3, the contact list, is replaceable under NIP-01.
        assertTrue(Kind.fromStd(KindStandard.CONTACT_LIST).isReplaceable())
        assertEquals(3.toUShort(), Kind.fromStd(KindStandard.CONTACT_LIST).asU16())
        // toString gives the plain decimal number.
        assertEquals("20001", Kind(20001u).toString())
        // 1700000000 + 60 s = 1700000060.
        val ts = Timestamp.fromSecs(1700000000uL).addDuration(Duration.ofSeconds(60))
        assertEquals(1700000060uL, ts.asSecs())
        // Rendered as UTC ISO-8601 with whole seconds and a Z suffix.
        assertEquals("2023-11-14T22:14:20Z", ts.toHumanDatetime())
        // Subtracting the same 60 s gives back a timestamp equal by value to the start.
        assertEquals(Timestamp.fromSecs(1700000000uL), ts.subDuration(Duration.ofMinutes(1)))
    }

    @Test
    fun relayMessageGoesThroughJsonAndEnumForms() {
        val id = "a".repeat(64)
        // NIP-01 OK message: the event id, an accepted flag, then a message string.
        val ok = RelayMessage.fromJson("""["OK","$id",true,"saved"]""")
        val asEnum = ok.asEnum() as RelayMessageEnum.Ok
        assertEquals(id, asEnum.eventId.toHex())
        assertTrue(asEnum.status)
        assertEquals("saved", asEnum.message)
        // Rebuilding from the enum reproduces the original JSON exactly.
        assertEquals("""["OK","$id",true,"saved"]""", RelayMessage.fromEnum(asEnum).asJson())
        assertEquals("""["EOSE","sub"]""", RelayMessage.eose("sub").asJson())
        // A message made by the factory and one made from the enum are equal by value.
        assertEquals(RelayMessage.notice("hi"), RelayMessage.fromEnum(RelayMessageEnum.Notice("hi")))
        // An unknown message type is refused with an exception.
        assertThrows(NostrSdkException::class.java) { RelayMessage.fromJson("""["NOPE"]""") }
    }
}
