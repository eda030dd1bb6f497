/*
 * Sealed union of typed tag forms, each variant holding the parsed fields of one tag shape, with
 * optional parts as nullable properties. Variants with no fields (AllRelays, Encrypted and
 * Protected) are singletons. All the others are data classes, so equality, hashCode and copy come
 * from their constructor properties. TagInterface.asStandardized returns one of these or null. A
 * `when` over the class must list every variant or add an `else` branch.
 */
package rust.nostr.sdk

sealed class TagStandard {
    /**
     * uppercase is its own Boolean, so two event tags differing only in letter case are distinct
     * values. relayUrl, marker and publicKey may each be absent.
     */
    data class EventTag(
        val `eventId`: EventId,
        val `relayUrl`: RelayUrl?,
        val `marker`: Marker?,
        val `publicKey`: PublicKey?,
        val `uppercase`: Boolean) : TagStandard() {
        companion object
    }

    /**
     * Same shape as EventTag but with no marker and no case flag.
     */
    data class Quote(
        val `eventId`: EventId,
        val `relayUrl`: RelayUrl?,
        val `publicKey`: PublicKey?) : TagStandard() {
        companion object
    }

    /**
     * An empty URL list is a valid value, since nothing in the type requires an element.
     */
    data class GitClone(
        val `urls`: List<String>) : TagStandard() {
        companion object
    }

    data class GitCommit(
        val `hash`: String) : TagStandard() {
        companion object
    }

    data class GitEarliestUniqueCommitId(
        val `commit`: String) : TagStandard() {
        companion object
    }

    data class GitMaintainers(
        val `publicKeys`: List<PublicKey>) : TagStandard() {
        companion object
    }

    /**
     * alias is optional free text, and uppercase works as in EventTag.
     */
    data class PublicKeyTag(
        val `publicKey`: PublicKey,
        val `relayUrl`: RelayUrl?,
        val `alias`: String?,
        val `uppercase`: Boolean) : TagStandard() {
        companion object
    }

    /**
     * EventReport and PubKeyReport share the Report type but point at an event id or a public key
     * respectively.
     */
    data class EventReport(
        val `eventId`: EventId,
        val `report`: Report) : TagStandard() {
        companion object
    }

    data class PubKeyReport(
        val `publicKey`: PublicKey,
        val `report`: Report) : TagStandard() {
        companion object
    }

    /**
     * marker is required here, unlike the optional marker of EventTag, while proof may be null.
     */
    data class PublicKeyLiveEvent(
        val `publicKey`: PublicKey,
        val `relayUrl`: RelayUrl?,
        val `marker`: LiveEventMarker,
        val `proof`: String?) : TagStandard() {
        companion object
    }

    data class Reference(
        val `reference`: String) : TagStandard() {
        companion object
    }

    /**
     * rw is nullable, so a relay entry can carry no RelayMetadata at all.
     */
    data class RelayMetadataTag(
        val `relayUrl`: RelayUrl,
        val `rw`: RelayMetadata?) : TagStandard() {
        companion object
    }

    data class Hashtag(
        val `hashtag`: String) : TagStandard() {
        companion object
    }

    data class Geohash(
        val `geohash`: String) : TagStandard() {
        companion object
    }

    data class Identifier(
        val `identifier`: String) : TagStandard() {
        companion object
    }

    /**
     * content is an ExternalContentId, and hint is an optional free-form string rather than a
     * RelayUrl.
     */
    data class ExternalContent(
        val `content`: ExternalContentId,
        val `hint`: String?,
        val `uppercase`: Boolean) : TagStandard() {
        companion object
    }

    data class ExternalIdentity(
        val `identity`: Identity) : TagStandard() {
        companion object
    }

    /**
     * CoordinateTag and KindTag keep the same uppercase flag as EventTag.
     */
    data class CoordinateTag(
        val `coordinate`: Coordinate,
        val `relayUrl`: RelayUrl?,
        val `uppercase`: Boolean) : TagStandard() {
        companion object
    }

    data class KindTag(
        val `kind`: Kind,
        val `uppercase`: Boolean) : TagStandard() {
        companion object
    }

    /**
     * One relay URL held in the positional property v1; Relays below holds a list under the same
     * name.
     */
    data class Relay(
        val `v1`: RelayUrl) : TagStandard() {
        companion object
    }

    /**
     * Payload-free singleton, equal only to itself.
     */
    object AllRelays : TagStandard()

    /**
     * difficulty is a UByte, so it ranges from 0 to 255, and nonce stays a string rather than a
     * number.
     */
    data class Pow(
        val `nonce`: String,
        val `difficulty`: UByte) : TagStandard() {
        companion object
    }

    /**
     * address, when present, pairs a coordinate with an optional relay hint.
     */
    data class Client(
        val `name`: String,
        val `address`: TagClientAddress?) : TagStandard() {
        companion object
    }

    /**
     * reason may be null, so a warning can exist without any text.
     */
    data class ContentWarning(
        val `reason`: String?) : TagStandard() {
        companion object
    }

    /**
     * Expiration, PublishedAt, Starts and Ends each wrap a single Timestamp.
     */
    data class Expiration(
        val `timestamp`: Timestamp) : TagStandard() {
        companion object
    }

    data class Subject(
        val `subject`: String) : TagStandard() {
        companion object
    }

    data class Challenge(
        val `challenge`: String) : TagStandard() {
        companion object
    }

    data class Title(
        val `title`: String) : TagStandard() {
        companion object
    }

    /**
     * url is a plain String that the type does not check, and dimensions are optional; Thumb has
     * the same shape.
     */
    data class Image(
        val `url`: String,
        val `dimensions`: ImageDimensions?) : TagStandard() {
        companion object
    }

    data class Thumb(
        val `url`: String,
        val `dimensions`: ImageDimensions?) : TagStandard() {
        companion object
    }

    data class Summary(
        val `summary`: String) : TagStandard() {
        companion object
    }

    data class Description(
        val `desc`: String) : TagStandard() {
        companion object
    }

    data class Bolt11(
        val `bolt11`: String) : TagStandard() {
        companion object
    }

    data class Preimage(
        val `preimage`: String) : TagStandard() {
        companion object
    }

    data class Relays(
        val `v1`: List<RelayUrl>) : TagStandard() {
        companion object
    }

    /**
     * millisats is a ULong, from 0 to 2^64 − 1, and bolt11 is optional.
     */
    data class Amount(
        val `millisats`: ULong,
        val `bolt11`: String?) : TagStandard() {
        companion object
    }

    data class Lnurl(
        val `lnurl`: String) : TagStandard() {
        companion object
    }

    data class Name(
        val `name`: String) : TagStandard() {
        companion object
    }

    data class PublishedAt(
        val `timestamp`: Timestamp) : TagStandard() {
        companion object
    }

    /**
     * UrlTag and AbsoluteUrl both hold a plain string but are separate variants that never compare
     * equal.
     */
    data class UrlTag(
        val `url`: String) : TagStandard() {
        companion object
    }

    data class MimeType(
        val `mime`: String) : TagStandard() {
        companion object
    }

    /**
     * Both key and iv are kept as strings, with no length fixed by the type.
     */
    data class Aes256Gcm(
        val `key`: String,
        val `iv`: String) : TagStandard() {
        companion object
    }

    data class Server(
        val `url`: String) : TagStandard() {
        companion object
    }

    data class Sha256(
        val `hash`: String) : TagStandard() {
        companion object
    }

    /**
     * size is a ULong, so negative values cannot be represented.
     */
    data class Size(
        val `size`: ULong) : TagStandard() {
        companion object
    }

    /**
     * Here dimensions are required, unlike the nullable dimensions of Image and Thumb.
     */
    data class Dim(
        val `dimensions`: ImageDimensions) : TagStandard() {
        companion object
    }

    data class Magnet(
        val `uri`: String) : TagStandard() {
        companion object
    }

    data class Blurhash(
        val `blurhash`: String) : TagStandard() {
        companion object
    }

    data class Streaming(
        val `url`: String) : TagStandard() {
        companion object
    }

    data class Recording(
        val `url`: String) : TagStandard() {
        companion object
    }

    data class Starts(
        val `timestamp`: Timestamp) : TagStandard() {
        companion object
    }

    data class Ends(
        val `timestamp`: Timestamp) : TagStandard() {
        companion object
    }

    data class LiveEventStatusTag(
        val `status`: LiveEventStatus) : TagStandard() {
        companion object
    }

    /**
     * CurrentParticipants and TotalParticipants each hold an unsigned count.
     */
    data class CurrentParticipants(
        val `num`: ULong) : TagStandard() {
        companion object
    }

    data class TotalParticipants(
        val `num`: ULong) : TagStandard() {
        companion object
    }

    data class AbsoluteUrl(
        val `url`: String) : TagStandard() {
        companion object
    }

    /**
     * The HTTP method sits in the positional property v1.
     */
    data class Method(
        val `v1`: HttpMethod) : TagStandard() {
        companion object
    }

    data class Payload(
        val `hash`: String) : TagStandard() {
        companion object
    }

    /**
     * msg may be null, leaving the variant with no text.
     */
    data class Anon(
        val `msg`: String?) : TagStandard() {
        companion object
    }

    /**
     * id is a plain string, paired with the Protocol it belongs to.
     */
    data class Proxy(
        val `id`: String,
        val `protocol`: Protocol) : TagStandard() {
        companion object
    }

    data class Emoji(
        val `shortcode`: String,
        val `url`: String) : TagStandard() {
        companion object
    }

    /**
     * Payload-free singleton, like AllRelays and Protected.
     */
    object Encrypted : TagStandard()

    /**
     * Carries a whole Event rather than an event id.
     */
    data class Request(
        val `event`: Event) : TagStandard() {
        companion object
    }

    /**
     * extraInfo is optional text alongside the required status.
     */
    data class DataVendingMachineStatusTag(
        val `status`: DataVendingMachineStatus,
        val `extraInfo`: String?) : TagStandard() {
        companion object
    }

    data class LabelNamespace(
        val `namespace`: String) : TagStandard() {
        companion object
    }

    /**
     * namespace is optional here but required in LabelNamespace.
     */
    data class Label(
        val `value`: String,
        val `namespace`: String?) : TagStandard() {
        companion object
    }

    object Protected : TagStandard()

    data class Alt(
        val `summary`: String) : TagStandard() {
        companion object
    }

    data class Word(
        val `word`: String) : TagStandard() {
        companion object
    }

    data class Web(
        val `urls`: List<String>) : TagStandard() {
        companion object
    }

    data class Dependency(
        val `dep`: String) : TagStandard() {
        companion object
    }

    data class Extension(
        val `ext`: String) : TagStandard() {
        companion object
    }

    data class License(
        val `license`: String) : TagStandard() {
        companion object
    }

    data class Runtime(
        val `runtime`: String) : TagStandard() {
        companion object
    }

    data class Repository(
        val `url`: String) : TagStandard() {
        companion object
    }

    /**
     * The four Nip88 variants keep their single value under the positional name v1.
     */
    data class Nip88PollEndsAt(
        val `v1`: Timestamp) : TagStandard() {
        companion object
    }

    data class Nip88PollOption(
        val `v1`: PollOption) : TagStandard() {
        companion object
    }

    data class Nip88PollResponse(
        val `v1`: String) : TagStandard() {
        companion object
    }

    data class Nip88PollType(
        val `v1`: PollType) : TagStandard() {
        companion object
    }

    companion object
}
