/*
 * Drives the Kotlin bindings through plain calls and through suspend calls wrapped in runBlocking.
 * A shared author key and the event helper supply events with a fixed author and signature, which
 * the lmdb and custom database tests save, query, delete and count. MemoryDatabase implements
 * CustomNostrDatabase, so NostrDatabase.custom calls back into a Kotlin list and set, and the test
 * can see which calls reach the store. The wallet connect test moves balances between two clients
 * and checks the arithmetic. The filtering test adds, removes and overwrites ids and keys while
 * switching from blacklist to whitelist mode.
 */
package rust.nostr.sdk

import java.nio.file.Files
import java.security.SecureRandom
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * NIP-19 entities, relay information documents, databases (lmdb and custom), wallet connect and
 * relay filtering through the bindings, loaded over JNA from the stand-in nostr_sdk_ffi library
 * (stubs/nostr).
 */
class NostrEntitiesTest {
    /**
     * The hex public key used as every event's author and as the profile key; its npub form is the
     * one asserted below.
     */
    private val author = "3bf0c63fcb93463407af97a5e5ee64fa883d107ef9e558472c4eb9aaaefa459d"

    /**
     * Gives 64 lowercase hex characters from 32 random bytes, used for event ids, keys and wallet
     * connect secrets so that each run differs.
     */
    private fun randomHex(): String = ByteArray(32).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /**
     * Builds an event from JSON with the fixed author, no tags and a 128-character hex signature.
     * The content is inserted unescaped, so callers pass JSON-escaped text, as the kind 0 metadata
     * calls do.
     */
    private fun event(kind: Int, createdAt: Long, content: String) = Event.fromJson(
        """{"pubkey":"$author","created_at":$createdAt,"kind":$kind,"tags":[],"content":"$content","sig":"${"ab".repeat(64)}"}""",
    )

    @Test
    fun nip19EntitiesEncodeToBech32AndDecodeBack() {
        // the NIP-19 document's own examples
        assertEquals("npub180cvv07tjdrrgpa0j7j7tmnyl2yr6yr7l8j4s3evf6u64th6gkwsyjh6w6", PublicKey.parse(author).toBech32())
        // The encoded profile is taken verbatim from the NIP-19 examples; decoding it and encoding
        // it again must give back the same text.
        val specProfile = "nprofile1qqsrhuxx8l9ex335q7he0f09aej04zpazpl0ne2cgukyawd24mayt8gpp4mhxue69uhhytnc9e3k7mgpz4mhxue69uhkg6nzv9ejuumpv34kytnrdaksjlyr9p"
        val fromSpec = Nip19Profile.fromBech32(specProfile)
        assertEquals(author, fromSpec.publicKey().toHex())
        assertEquals(listOf("wss://r.x.com", "wss://djbas.sadkb.com"), fromSpec.relays().map { it.toString() })
        assertEquals(specProfile, fromSpec.toBech32())

        val relays = listOf(RelayUrl.parse("wss://relay.example.com"), RelayUrl.parse("wss://nostr.example.org"))
        val profile = Nip19Profile(PublicKey.parse(author), relays)
        val bech32 = profile.toBech32()
        assertTrue(bech32.startsWith("nprofile1"))
        val decoded = Nip19Profile.fromBech32(bech32)
        assertEquals(author, decoded.publicKey().toHex())
        assertEquals(relays.map { it.toString() }, decoded.relays().map { it.toString() })
        // Going through the URI form yields an equal Nip19Profile, not just equal fields.
        assertEquals(profile, Nip19Profile.fromNostrUri(profile.toNostrUri()))

        val id = randomHex()
        // Round trip of an event pointer with an author, kind 1 and only the first relay.
        val nevent = Nip19Event.fromBech32(Nip19Event(EventId.parse(id), PublicKey.parse(author), Kind(1u), relays.take(1)).toBech32())
        assertEquals(id, nevent.eventId().toHex())
        assertEquals(author, nevent.author()!!.toHex())
        assertEquals(1.toUShort(), nevent.kind()!!.asU16())
        // A pointer built from the id alone decodes with no author and no kind.
        val bare = Nip19Event.fromNostrUri(Nip19Event(EventId.parse(id)).toNostrUri())
        assertNull(bare.author())
        assertNull(bare.kind())

        // The coordinate text is the kind, the author key and the identifier, joined by colons.
        val coordinate = Coordinate.parse("30023:$author:my-article")
        val naddr = Nip19Coordinate(coordinate, relays).toBech32()
        assertTrue(naddr.startsWith("naddr1"))
        assertEquals(coordinate.toString(), Nip19Coordinate.fromBech32(naddr).coordinate().toString())
    }

    @Test
    fun relayInformationDocumentIsReadFromJson() {
        val json = """{"name":"Relay One","description":"a test relay","pubkey":"$author","contact":"admin@example.com",
            "supported_nips":[1,11,42],"software":"stand-in","version":"1.2.3","language_tags":["en","de"],
            "limitation":{"max_message_length":16384,"auth_required":true,"created_at_lower_limit":1700000000},
            "retention":[{"kinds":[0,[5,7]],"time":3600},{"count":1000}],
            "fees":{"admission":[{"amount":1000000,"unit":"msats"}],"publication":[{"kinds":[4],"amount":100,"unit":"msats"}]}}"""
        val doc = RelayInformationDocument.fromJson(json)
        assertEquals("Relay One", doc.name())
        assertEquals(author, doc.pubkey())
        assertNull(doc.icon())
        // Supported NIPs come back as unsigned 16-bit values.
        assertEquals(listOf<UShort>(1u, 11u, 42u), doc.supportedNips())
        assertEquals(listOf("en", "de"), doc.languageTags())
        val limitation = doc.limitation()!!
        assertEquals(16384, limitation.maxMessageLength)
        assertEquals(true, limitation.authRequired)
        assertEquals(1700000000uL, limitation.createdAtLowerLimit)
        assertNull(limitation.maxFilters)
        // A bare kind becomes Single, and a two-element array becomes a Range from 5 to 7.
        assertEquals(listOf(RetentionKind.Single(0u), RetentionKind.Range(5u, 7u)), doc.retention()[0].kinds)
        assertEquals(1000uL, doc.retention()[1].count)
        val fees = doc.fees()!!
        assertEquals(1000000L, fees.admission.single().amount)
        // Publication fee kinds come back as strings, so 4 is read as the text 4.
        assertEquals(listOf("4"), fees.publication.single().kinds)
        // Serializing with asJson and parsing again must yield an equal document.
        assertEquals(doc, RelayInformationDocument.fromJson(doc.asJson()))
        // A top-level array is rejected; only an object parses.
        assertThrows(NostrSdkException::class.java) { RelayInformationDocument.fromJson("[1,2]") }
        // A malformed number fails the whole parse even in a field the document does not expose.
        // Hex, infinity, a leading zero, a trailing or leading dot, a lone minus and an empty
        // exponent are all outside the JSON number grammar.
        for (number in listOf("0x1F", "-inf", "011", "1.", ".5", "-", "1e")) {
            assertThrows(NostrSdkException::class.java) { RelayInformationDocument.fromJson("""{"name":"n","max":$number}""") }
        }
        // A valid number with a sign, a fraction and an exponent in the same field is accepted,
        // and the rest of the document still parses.
        assertEquals("Relay One", RelayInformationDocument.fromJson("""{"name":"Relay One","max":-12.5e3}""").name())
    }

    @Test
    fun lmdbDatabaseKeepsEventsInItsFolder(): Unit = runBlocking {
        // The lmdb subfolder does not exist yet, so opening the database has to create it.
        val folder = Files.createTempDirectory("nostr-db").resolve("lmdb").toString()
        val db = NostrDatabase.lmdb(folder)
        val note = event(1, 1700000000, "first note")
        assertTrue(db.saveEvent(note).isSuccess())
        // Saving the same event a second time reports no success.
        assertFalse(db.saveEvent(note).isSuccess())
        db.saveEvent(event(1, 1700000100, "second note"))
        db.saveEvent(event(0, 1700000000, """{\"name\":\"alice\"}"""))

        // A second handle is opened on the same folder while the first is still open; the delete
        // below shows that changes made through one are seen through the other.
        val reopened = NostrDatabase.lmdb(folder)
        val notes = reopened.query(Filter().kind(Kind(1u)).author(PublicKey.parse(author)))
        // Results come newest first: created_at 1700000100 before 1700000000.
        assertEquals(listOf("second note", "first note"), notes.toVec().map { it.content() })
        // count applies the filter's limit, so the two kind 1 notes count as 1.
        assertEquals(1uL, reopened.count(Filter().kind(Kind(1u)).limit(1uL)))
        assertEquals("first note", reopened.eventById(note.id())!!.content())
        // Metadata is read from the author's kind 0 content, and its escaped JSON comes back
        // unescaped.
        assertEquals("""{"name":"alice"}""", reopened.metadata(PublicKey.parse(author))!!.asJson())

        reopened.delete(Filter().id(note.id()))
        assertNull(db.eventById(note.id()))
        // The second note and the metadata event remain after the delete.
        assertEquals(2uL, db.count(Filter()))
        // 3000 more notes with created_at from 1600000000 to 1600002999, all older than the
        // earlier events.
        repeat(3000) { db.saveEvent(event(1, 1600000000L + it, "note $it")) }
        db.close()
        reopened.close()
        val again = NostrDatabase.lmdb(folder)
        // After both handles close, reopening finds 2 + 3000 = 3002 events, so the data was kept
        // on disk.
        assertEquals(3002uL, again.count(Filter()))
        again.wipe()
        // wipe empties the store, and the handle can still run queries afterwards.
        assertEquals(0, again.query(Filter()).toVec().size)
    }

    /** The caller's own event store. */
    private class MemoryDatabase : CustomNostrDatabase {
        /**
         * Events in insertion order; saveEvent appends them without any duplicate check.
         */
        val events = mutableListOf<Event>()
        /**
         * Hex ids of events removed through delete; wipe leaves this set as it is.
         */
        val deleted = mutableSetOf<String>()

        override fun backend(): String = "memory"
        /**
         * The custom database test expects a repeated save to be refused before it reaches this
         * method, since the list holds only two events after three saves.
         */
        override suspend fun saveEvent(event: Event): SaveEventStatus? { events += event; return null }
        /**
         * A deleted id is reported as DELETED before the saved events are checked, so an event
         * stays refused after it is removed.
         */
        override suspend fun checkId(eventId: EventId): DatabaseEventStatus = when {
            eventId.toHex() in deleted -> DatabaseEventStatus.DELETED
            events.any { it.id().toHex() == eventId.toHex() } -> DatabaseEventStatus.SAVED
            else -> DatabaseEventStatus.NOT_EXISTENT
        }
        override suspend fun eventById(eventId: EventId): Event? = events.firstOrNull { it.id().toHex() == eventId.toHex() }
        /**
         * Counts the stored events that pass matchEvent for the given filter.
         */
        override suspend fun count(filters: Filter): ULong = events.count { filters.matchEvent(it) }.toULong()
        override suspend fun query(filter: Filter): List<Event> = events.filter { filter.matchEvent(it) }
        override suspend fun delete(filter: Filter) {
            // filter builds a separate list first, so removing from events inside forEach does not
            // change the list being iterated.
            events.filter { filter.matchEvent(it) }.forEach { deleted += it.id().toHex(); events -= it }
        }
        override suspend fun wipe() = events.clear()
    }

    @Test
    fun customDatabaseCallsTheCallersStore(): Unit = runBlocking {
        val store = MemoryDatabase()
        // Wraps the Kotlin store so that the database's suspend calls run the overrides above.
        val db = NostrDatabase.custom(store)
        val note = event(1, 1700000000, "kept by the caller")
        assertTrue(db.saveEvent(note).isSuccess())
        // The repeat save fails and, as the size check below shows, never reaches the store.
        assertFalse(db.saveEvent(note).isSuccess())
        db.saveEvent(event(0, 1700000000, """{\"name\":\"bob\"}"""))
        assertEquals(2, store.events.size)

        assertEquals(listOf("kept by the caller"), db.query(Filter().kind(Kind(1u))).toVec().map { it.content() })
        // Both stored events share the author, so the count is 2.
        assertEquals(2uL, db.count(Filter().author(PublicKey.parse(author))))
        assertEquals(note.id().toHex(), db.eventById(note.id())!!.id().toHex())
        assertEquals("""{"name":"bob"}""", db.metadata(PublicKey.parse(author))!!.asJson())

        db.delete(Filter().kind(Kind(1u)))
        // The note's id is now in deleted, so checkId reports DELETED and saving it again fails,
        // leaving only the metadata event in the store.
        assertFalse(db.saveEvent(note).isSuccess())
        assertEquals(1, store.events.size)
        db.wipe()
        // wipe reaches the caller's list through the override and clears it.
        assertTrue(store.events.isEmpty())
    }

    @Test
    fun walletConnectMakesLooksUpAndPaysInvoices(): Unit = runBlocking {
        val aliceKey = randomHex()
        val bobKey = randomHex()
        // The relay URL is percent-encoded in the query, and the pubkey part is alice's random
        // hex.
        val text = "nostr+walletconnect://$aliceKey?relay=wss%3A%2F%2Frelay.example.com&secret=${randomHex()}"
        val uri = NostrWalletConnectUri.parse(text)
        // Parsing and printing give back the exact text, including the encoding and the parameter
        // order.
        assertEquals(text, uri.toString())
        // A URI with no relay and no secret does not parse.
        assertThrows(NostrSdkException::class.java) { NostrWalletConnectUri.parse("nostr+walletconnect://$aliceKey") }
        // An address string of host and port sets the same proxy mode as building it explicitly.
        assertEquals(Connection().mode(ConnectionMode.Proxy("127.0.0.1", 9050u)), Connection().addr("127.0.0.1:9050"))
        assertNotEquals(Connection(), Connection().target(ConnectionTarget.ONION))
        assertThrows(NostrSdkException::class.java) { Connection().addr("not an address") }

        val options = NostrWalletConnectOptions().timeout(Duration.ofSeconds(10)).relay(RelayOptions())
        val alice = Nwc.withOpts(uri, options)
        // Before any request, the single relay is only INITIALIZED; it is CONNECTED once requests
        // have gone out.
        assertEquals(RelayStatus.INITIALIZED, alice.status().values.single())
        val made = alice.makeInvoice(MakeInvoiceRequest(21000uL, "coffee", null, null))
        val open = alice.lookupInvoice(LookupInvoiceRequest(made.paymentHash, null))
        assertEquals(made.invoice, open.invoice)
        assertEquals(21000uL, open.amount)
        assertNull(open.settledAt)
        assertEquals(RelayStatus.CONNECTED, alice.status().values.single())
        // With every field null, the list is empty even though one invoice exists; setting the
        // fifth field to true includes the still-open invoice.
        assertTrue(alice.listTransactions(ListTransactionsRequest(null, null, null, null, null, null)).isEmpty())
        assertEquals(listOf(made.paymentHash), alice.listTransactions(ListTransactionsRequest(null, null, null, null, true, null)).map { it.paymentHash })

        // Alice pays her own invoice; afterwards her balance holds its 21000, and a lookup by
        // invoice text shows it as settled.
        alice.payInvoice(PayInvoiceRequest(null, made.invoice, null))
        assertEquals(21000uL, alice.getBalance())
        assertNotNull(alice.lookupInvoice(LookupInvoiceRequest(null, made.invoice)).settledAt)
        // A settled invoice cannot be paid twice. runBlocking is needed because the assertThrows
        // lambda is not a suspend context.
        assertThrows(NostrSdkException::class.java) { runBlocking { alice.payInvoice(PayInvoiceRequest(null, made.invoice, null)) } }

        val bob = Nwc(NostrWalletConnectUri.parse("nostr+walletconnect://$bobKey?relay=wss%3A%2F%2Frelay.example.com&secret=${randomHex()}"))
        val bobs = bob.makeInvoice(MakeInvoiceRequest(5000uL, null, null, null))
        // Bob has received nothing yet, so he cannot pay even a 1-unit invoice.
        assertThrows(NostrSdkException::class.java) { runBlocking { bob.payInvoice(PayInvoiceRequest(null, alice.makeInvoice(MakeInvoiceRequest(1uL, null, null, null)).invoice, null)) } }
        alice.payInvoice(PayInvoiceRequest(null, bobs.invoice, null))
        alice.payKeysend(PayKeysendRequest(null, 1000uL, bobKey, null, emptyList()))
        // Alice has 21000 − 5000 for bob's invoice − 1000 for the keysend = 15000, and bob has
        // 5000 + 1000 = 6000.
        assertEquals(15000uL, alice.getBalance())
        assertEquals(6000uL, bob.getBalance())
        assertEquals(listOf(TransactionType.OUTGOING, TransactionType.OUTGOING, TransactionType.INCOMING),
            alice.listTransactions(ListTransactionsRequest(null, null, 3uL, null, null, null)).map { it.transactionType })
        // getInfo reports the pubkey from alice's connect URI.
        assertEquals(aliceKey, alice.getInfo().pubkey)
    }

    @Test
    fun relayFilteringReportsWhatWasAddedAndNotWhatWasRemoved(): Unit = runBlocking {
        // Starts in blacklist mode with no ids or keys.
        val filtering = RelayFiltering.blacklist()
        val id = EventId.parse(randomHex())
        val key = PublicKey.parse(randomHex())
        assertFalse(filtering.hasId(id))
        filtering.addIds(listOf(id))
        filtering.addPublicKeys(listOf(key))
        assertTrue(filtering.hasId(id))
        assertTrue(filtering.hasPublicKey(key))
        // Once removed, the id and the key are no longer reported by the filter.
        filtering.removeId(id)
        filtering.removePublicKey(key)
        assertFalse(filtering.hasId(id))
        assertFalse(filtering.hasPublicKey(key))

        assertEquals(RelayFilteringMode.BLACKLIST, filtering.mode())
        filtering.updateMode(RelayFilteringMode.WHITELIST)
        assertEquals(RelayFilteringMode.WHITELIST, filtering.mode())
        filtering.addPublicKeys(listOf(key))
        // Overwriting replaces the whole key set, so the key added just before is gone.
        filtering.overwritePublicKeys(listOf(PublicKey.parse(author)))
        assertFalse(filtering.hasPublicKey(key))
        assertTrue(filtering.hasPublicKey(PublicKey.parse(author)))
        // clear empties the filter, so the author key is no longer reported.
        filtering.clear()
        assertFalse(filtering.hasPublicKey(PublicKey.parse(author)))
    }
}
