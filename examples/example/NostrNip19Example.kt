package example

import rust.nostr.sdk.Nip19Profile
import rust.nostr.sdk.PublicKey
import rust.nostr.sdk.RelayUrl

/**
 * NIP-19: a profile encoded to bech32 (nprofile) and decoded back, through the bindings and the
 * stand-in nostr_sdk_ffi library (stubs/nostr).
 */
object NostrNip19Example {
    fun run() {
        val publicKey = PublicKey.parse("3bf0c63fcb93463407af97a5e5ee64fa883d107ef9e558472c4eb9aaaefa459d")
        val profile = Nip19Profile(publicKey, listOf(RelayUrl.parse("wss://relay.example.com")))
        val bech32 = profile.toBech32()
        println("nip-19 profile: ${publicKey.toBech32()} -> $bech32")
        val decoded = Nip19Profile.fromBech32(bech32)
        println("nip-19 decoded: public key ${decoded.publicKey().toHex()}, relays ${decoded.relays()}, uri ${decoded.toNostrUri()}")
    }
}
