package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * Encodes a TagStandard as a 4-byte Int discriminant followed by that variant's fields. read,
 * allocationSize and write must agree on the number and the field order for every variant. If any
 * one of them drifts, every byte after that point is misread.
 */
public object FfiConverterTypeTagStandard : FfiConverterRustBuffer<TagStandard> {
    /**
     * Precondition: buf is positioned at the start of an encoded TagStandard. On success the
     * position ends just past this value's last field, so the caller can read whatever follows.
     */
    override fun read(buf: ByteBuffer): TagStandard {
        // Relative getInt consumes 4 bytes in buf's current byte order and advances the position.
        // Discriminants start at 1, so 0 is not a valid value.
        val index = buf.getInt()
        // Only 1 through 79 are accepted. Any other value throws after the 4 discriminant bytes
        // have already been consumed, leaving buf positioned mid-value.
        return when (index) {
            // Kotlin evaluates constructor arguments left to right, so the argument list here is
            // also the order fields are read from buf. EventTag reads the event id, optional relay
            // URL, optional marker, optional public key, then the uppercase flag. This is the
            // order write uses for discriminant 1. Reordering the arguments changes the wire
            // layout.
            1 -> TagStandard.EventTag(
                FfiConverterTypeEventId.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterOptionalTypeMarker.read(buf),
                FfiConverterOptionalTypePublicKey.read(buf),
                FfiConverterBoolean.read(buf),
            )
            // Quote has three fields and no marker or uppercase flag, unlike EventTag.
            2 -> TagStandard.Quote(
                FfiConverterTypeEventId.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterOptionalTypePublicKey.read(buf),
            )
            // GitClone and Web (70) both carry a sequence of strings. The discriminant is what
            // distinguishes them.
            3 -> TagStandard.GitClone(
                FfiConverterSequenceString.read(buf),
            )
            4 -> TagStandard.GitCommit(
                FfiConverterString.read(buf),
            )
            5 -> TagStandard.GitEarliestUniqueCommitId(
                FfiConverterString.read(buf),
            )
            6 -> TagStandard.GitMaintainers(
                FfiConverterSequenceTypePublicKey.read(buf),
            )
            // PublicKeyTag reads the public key, then an optional relay URL, an optional alias,
            // and the uppercase flag last.
            7 -> TagStandard.PublicKeyTag(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterBoolean.read(buf),
            )
            8 -> TagStandard.EventReport(
                FfiConverterTypeEventId.read(buf),
                FfiConverterTypeReport.read(buf),
            )
            // EventReport (8) and PubKeyReport differ only in their first field's type. Both end
            // with a Report.
            9 -> TagStandard.PubKeyReport(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterTypeReport.read(buf),
            )
            // Here the marker is required, while the relay URL and proof are optional. That is why
            // the marker uses a non-optional converter.
            10 -> TagStandard.PublicKeyLiveEvent(
                FfiConverterTypePublicKey.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterTypeLiveEventMarker.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            11 -> TagStandard.Reference(
                FfiConverterString.read(buf),
            )
            // The relay URL is required. Only rw may be absent.
            12 -> TagStandard.RelayMetadataTag(
                FfiConverterTypeRelayUrl.read(buf),
                FfiConverterOptionalTypeRelayMetadata.read(buf),
            )
            13 -> TagStandard.Hashtag(
                FfiConverterString.read(buf),
            )
            14 -> TagStandard.Geohash(
                FfiConverterString.read(buf),
            )
            15 -> TagStandard.Identifier(
                FfiConverterString.read(buf),
            )
            // ExternalContent reads its content id, an optional hint, then the uppercase flag, in
            // that order.
            16 -> TagStandard.ExternalContent(
                FfiConverterTypeExternalContentId.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterBoolean.read(buf),
            )
            17 -> TagStandard.ExternalIdentity(
                FfiConverterTypeIdentity.read(buf),
            )
            // Coordinate first, then an optional relay URL, then the uppercase flag.
            18 -> TagStandard.CoordinateTag(
                FfiConverterTypeCoordinate.read(buf),
                FfiConverterOptionalTypeRelayUrl.read(buf),
                FfiConverterBoolean.read(buf),
            )
            // Kind first, then the uppercase flag. read and write must keep this order.
            19 -> TagStandard.KindTag(
                FfiConverterTypeKind.read(buf),
                FfiConverterBoolean.read(buf),
            )
            20 -> TagStandard.Relay(
                FfiConverterTypeRelayUrl.read(buf),
            )
            // AllRelays has no fields. Its case consumes only the 4 discriminant bytes and returns
            // the object itself.
            21 -> TagStandard.AllRelays
            // nonce is a string and difficulty a UByte, so difficulty is limited to 0..255.
            22 -> TagStandard.Pow(
                FfiConverterString.read(buf),
                FfiConverterUByte.read(buf),
            )
            // name is required, and the address may be absent.
            23 -> TagStandard.Client(
                FfiConverterString.read(buf),
                FfiConverterOptionalTypeTagClientAddress.read(buf),
            )
            // reason is optional, so a ContentWarning without a reason still round-trips.
            24 -> TagStandard.ContentWarning(
                FfiConverterOptionalString.read(buf),
            )
            25 -> TagStandard.Expiration(
                FfiConverterTypeTimestamp.read(buf),
            )
            26 -> TagStandard.Subject(
                FfiConverterString.read(buf),
            )
            27 -> TagStandard.Challenge(
                FfiConverterString.read(buf),
            )
            28 -> TagStandard.Title(
                FfiConverterString.read(buf),
            )
            // Image and Thumb (30) have identical field layouts. Only the discriminant tells them
            // apart on the wire.
            29 -> TagStandard.Image(
                FfiConverterString.read(buf),
                FfiConverterOptionalTypeImageDimensions.read(buf),
            )
            30 -> TagStandard.Thumb(
                FfiConverterString.read(buf),
                FfiConverterOptionalTypeImageDimensions.read(buf),
            )
            31 -> TagStandard.Summary(
                FfiConverterString.read(buf),
            )
            32 -> TagStandard.Description(
                FfiConverterString.read(buf),
            )
            33 -> TagStandard.Bolt11(
                FfiConverterString.read(buf),
            )
            34 -> TagStandard.Preimage(
                FfiConverterString.read(buf),
            )
            35 -> TagStandard.Relays(
                FfiConverterSequenceTypeRelayUrl.read(buf),
            )
            // millisats is a ULong, always 8 bytes, followed by an optional bolt11 string.
            36 -> TagStandard.Amount(
                FfiConverterULong.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            37 -> TagStandard.Lnurl(
                FfiConverterString.read(buf),
            )
            38 -> TagStandard.Name(
                FfiConverterString.read(buf),
            )
            39 -> TagStandard.PublishedAt(
                FfiConverterTypeTimestamp.read(buf),
            )
            40 -> TagStandard.UrlTag(
                FfiConverterString.read(buf),
            )
            41 -> TagStandard.MimeType(
                FfiConverterString.read(buf),
            )
            // key and iv are both strings, read key first. Swapping the two reads, or the two
            // writes at 893–894, still compiles but silently exchanges the values.
            42 -> TagStandard.Aes256Gcm(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            43 -> TagStandard.Server(
                FfiConverterString.read(buf),
            )
            44 -> TagStandard.Sha256(
                FfiConverterString.read(buf),
            )
            // size is a ULong, so its case is 4 + 8 = 12 bytes in total.
            45 -> TagStandard.Size(
                FfiConverterULong.read(buf),
            )
            46 -> TagStandard.Dim(
                FfiConverterTypeImageDimensions.read(buf),
            )
            47 -> TagStandard.Magnet(
                FfiConverterString.read(buf),
            )
            48 -> TagStandard.Blurhash(
                FfiConverterString.read(buf),
            )
            49 -> TagStandard.Streaming(
                FfiConverterString.read(buf),
            )
            50 -> TagStandard.Recording(
                FfiConverterString.read(buf),
            )
            // Starts and Ends (52) each carry a single Timestamp. Expiration (25), PublishedAt
            // (39) and Nip88PollEndsAt (76) do as well, so the discriminant alone selects the
            // meaning.
            51 -> TagStandard.Starts(
                FfiConverterTypeTimestamp.read(buf),
            )
            52 -> TagStandard.Ends(
                FfiConverterTypeTimestamp.read(buf),
            )
            53 -> TagStandard.LiveEventStatusTag(
                FfiConverterTypeLiveEventStatus.read(buf),
            )
            // CurrentParticipants and TotalParticipants (55) both carry one ULong (8 bytes).
            // Swapping their numbers in both read and write would still round-trip but change the
            // meaning for any other reader.
            54 -> TagStandard.CurrentParticipants(
                FfiConverterULong.read(buf),
            )
            55 -> TagStandard.TotalParticipants(
                FfiConverterULong.read(buf),
            )
            56 -> TagStandard.AbsoluteUrl(
                FfiConverterString.read(buf),
            )
            57 -> TagStandard.Method(
                FfiConverterTypeHttpMethod.read(buf),
            )
            58 -> TagStandard.Payload(
                FfiConverterString.read(buf),
            )
            // msg is optional, matching the optional converter write uses for discriminant 59.
            59 -> TagStandard.Anon(
                FfiConverterOptionalString.read(buf),
            )
            // id is read as a string before the protocol value.
            60 -> TagStandard.Proxy(
                FfiConverterString.read(buf),
                FfiConverterTypeProtocol.read(buf),
            )
            // shortcode and url are both strings, so their order is enforced only by matching this
            // read with the writes at 971–972.
            61 -> TagStandard.Emoji(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            // Encrypted has no payload. Nothing follows the discriminant.
            62 -> TagStandard.Encrypted
            // Request nests a complete Event, so its encoded size and layout are whatever
            // FfiConverterTypeEvent produces.
            63 -> TagStandard.Request(
                FfiConverterTypeEvent.read(buf),
            )
            // The status comes before the optional extra info.
            64 -> TagStandard.DataVendingMachineStatusTag(
                FfiConverterTypeDataVendingMachineStatus.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            65 -> TagStandard.LabelNamespace(
                FfiConverterString.read(buf),
            )
            // value is required and namespace optional. LabelNamespace (65) carries a namespace
            // string by itself.
            66 -> TagStandard.Label(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            // Protected has no payload. Nothing follows the discriminant.
            67 -> TagStandard.Protected
            68 -> TagStandard.Alt(
                FfiConverterString.read(buf),
            )
            69 -> TagStandard.Word(
                FfiConverterString.read(buf),
            )
            70 -> TagStandard.Web(
                FfiConverterSequenceString.read(buf),
            )
            71 -> TagStandard.Dependency(
                FfiConverterString.read(buf),
            )
            72 -> TagStandard.Extension(
                FfiConverterString.read(buf),
            )
            73 -> TagStandard.License(
                FfiConverterString.read(buf),
            )
            74 -> TagStandard.Runtime(
                FfiConverterString.read(buf),
            )
            75 -> TagStandard.Repository(
                FfiConverterString.read(buf),
            )
            76 -> TagStandard.Nip88PollEndsAt(
                FfiConverterTypeTimestamp.read(buf),
            )
            // The poll option's layout comes from FfiConverterTypePollOption, so changes there
            // shift everything after it.
            77 -> TagStandard.Nip88PollOption(
                FfiConverterTypePollOption.read(buf),
            )
            78 -> TagStandard.Nip88PollResponse(
                FfiConverterString.read(buf),
            )
            79 -> TagStandard.Nip88PollType(
                FfiConverterTypePollType.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This is an exhaustive when expression over the sealed type with no else branch, so adding a
     * variant without a size branch fails to compile. The result must cover every byte write puts
     * for the same value: 4 bytes for the discriminant plus each field's size. For example, Size
     * is 4 + 8 (one ULong) = 12 bytes, and AllRelays is just 4.
     */
    override fun allocationSize(value: TagStandard) = when (value) {
        is TagStandard.EventTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeEventId.allocationSize(value.eventId) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterOptionalTypeMarker.allocationSize(value.marker) +
            FfiConverterOptionalTypePublicKey.allocationSize(value.publicKey) +
            FfiConverterBoolean.allocationSize(value.uppercase)
        )
        is TagStandard.Quote -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeEventId.allocationSize(value.eventId) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterOptionalTypePublicKey.allocationSize(value.publicKey)
        )
        is TagStandard.GitClone -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterSequenceString.allocationSize(value.urls)
        )
        is TagStandard.GitCommit -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.hash)
        )
        is TagStandard.GitEarliestUniqueCommitId -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.commit)
        )
        is TagStandard.GitMaintainers -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterSequenceTypePublicKey.allocationSize(value.publicKeys)
        )
        is TagStandard.PublicKeyTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypePublicKey.allocationSize(value.publicKey) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterOptionalString.allocationSize(value.alias) +
            FfiConverterBoolean.allocationSize(value.uppercase)
        )
        is TagStandard.EventReport -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeEventId.allocationSize(value.eventId) +
            FfiConverterTypeReport.allocationSize(value.report)
        )
        is TagStandard.PubKeyReport -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypePublicKey.allocationSize(value.publicKey) +
            FfiConverterTypeReport.allocationSize(value.report)
        )
        is TagStandard.PublicKeyLiveEvent -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypePublicKey.allocationSize(value.publicKey) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterTypeLiveEventMarker.allocationSize(value.marker) +
            FfiConverterOptionalString.allocationSize(value.proof)
        )
        is TagStandard.Reference -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.reference)
        )
        is TagStandard.RelayMetadataTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterOptionalTypeRelayMetadata.allocationSize(value.rw)
        )
        is TagStandard.Hashtag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.hashtag)
        )
        is TagStandard.Geohash -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.geohash)
        )
        is TagStandard.Identifier -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.identifier)
        )
        is TagStandard.ExternalContent -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeExternalContentId.allocationSize(value.content) +
            FfiConverterOptionalString.allocationSize(value.hint) +
            FfiConverterBoolean.allocationSize(value.uppercase)
        )
        is TagStandard.ExternalIdentity -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeIdentity.allocationSize(value.identity)
        )
        is TagStandard.CoordinateTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeCoordinate.allocationSize(value.coordinate) +
            FfiConverterOptionalTypeRelayUrl.allocationSize(value.relayUrl) +
            FfiConverterBoolean.allocationSize(value.uppercase)
        )
        is TagStandard.KindTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeKind.allocationSize(value.kind) +
            FfiConverterBoolean.allocationSize(value.uppercase)
        )
        is TagStandard.Relay -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeRelayUrl.allocationSize(value.v1)
        )
        is TagStandard.AllRelays -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is TagStandard.Pow -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.nonce) +
            FfiConverterUByte.allocationSize(value.difficulty)
        )
        is TagStandard.Client -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.name) +
            FfiConverterOptionalTypeTagClientAddress.allocationSize(value.address)
        )
        is TagStandard.ContentWarning -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterOptionalString.allocationSize(value.reason)
        )
        is TagStandard.Expiration -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeTimestamp.allocationSize(value.timestamp)
        )
        is TagStandard.Subject -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.subject)
        )
        is TagStandard.Challenge -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.challenge)
        )
        is TagStandard.Title -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.title)
        )
        is TagStandard.Image -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url) +
            FfiConverterOptionalTypeImageDimensions.allocationSize(value.dimensions)
        )
        is TagStandard.Thumb -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url) +
            FfiConverterOptionalTypeImageDimensions.allocationSize(value.dimensions)
        )
        is TagStandard.Summary -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.summary)
        )
        is TagStandard.Description -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.desc)
        )
        is TagStandard.Bolt11 -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.bolt11)
        )
        is TagStandard.Preimage -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.preimage)
        )
        is TagStandard.Relays -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterSequenceTypeRelayUrl.allocationSize(value.v1)
        )
        is TagStandard.Amount -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterULong.allocationSize(value.millisats) +
            FfiConverterOptionalString.allocationSize(value.bolt11)
        )
        is TagStandard.Lnurl -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.lnurl)
        )
        is TagStandard.Name -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.name)
        )
        is TagStandard.PublishedAt -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeTimestamp.allocationSize(value.timestamp)
        )
        is TagStandard.UrlTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.MimeType -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.mime)
        )
        is TagStandard.Aes256Gcm -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.key) +
            FfiConverterString.allocationSize(value.iv)
        )
        is TagStandard.Server -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Sha256 -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.hash)
        )
        is TagStandard.Size -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterULong.allocationSize(value.size)
        )
        is TagStandard.Dim -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeImageDimensions.allocationSize(value.dimensions)
        )
        is TagStandard.Magnet -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.uri)
        )
        is TagStandard.Blurhash -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.blurhash)
        )
        is TagStandard.Streaming -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Recording -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Starts -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeTimestamp.allocationSize(value.timestamp)
        )
        is TagStandard.Ends -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeTimestamp.allocationSize(value.timestamp)
        )
        is TagStandard.LiveEventStatusTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeLiveEventStatus.allocationSize(value.status)
        )
        is TagStandard.CurrentParticipants -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterULong.allocationSize(value.num)
        )
        is TagStandard.TotalParticipants -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterULong.allocationSize(value.num)
        )
        is TagStandard.AbsoluteUrl -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Method -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeHttpMethod.allocationSize(value.v1)
        )
        is TagStandard.Payload -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.hash)
        )
        is TagStandard.Anon -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterOptionalString.allocationSize(value.msg)
        )
        is TagStandard.Proxy -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.id) +
            FfiConverterTypeProtocol.allocationSize(value.protocol)
        )
        is TagStandard.Emoji -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.shortcode) +
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Encrypted -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is TagStandard.Request -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeEvent.allocationSize(value.event)
        )
        is TagStandard.DataVendingMachineStatusTag -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeDataVendingMachineStatus.allocationSize(value.status) +
            FfiConverterOptionalString.allocationSize(value.extraInfo)
        )
        is TagStandard.LabelNamespace -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.namespace)
        )
        is TagStandard.Label -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.value) +
            FfiConverterOptionalString.allocationSize(value.namespace)
        )
        is TagStandard.Protected -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is TagStandard.Alt -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.summary)
        )
        is TagStandard.Word -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.word)
        )
        is TagStandard.Web -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterSequenceString.allocationSize(value.urls)
        )
        is TagStandard.Dependency -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.dep)
        )
        is TagStandard.Extension -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.ext)
        )
        is TagStandard.License -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.license)
        )
        is TagStandard.Runtime -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.runtime)
        )
        is TagStandard.Repository -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.url)
        )
        is TagStandard.Nip88PollEndsAt -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypeTimestamp.allocationSize(value.v1)
        )
        is TagStandard.Nip88PollOption -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypePollOption.allocationSize(value.v1)
        )
        is TagStandard.Nip88PollResponse -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterString.allocationSize(value.v1)
        )
        is TagStandard.Nip88PollType -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + 
            FfiConverterTypePollType.allocationSize(value.v1)
        )
    }

    /**
     * Precondition: buf must have at least allocationSize(value) bytes remaining. A relative put
     * past the limit throws BufferOverflowException and leaves buf partly written. The
     * discriminant is written first, then the fields in the same order read consumes them.
     */
    override fun write(value: TagStandard, buf: ByteBuffer) {
        // Used as a statement over the sealed type. Each branch's putInt value must equal the case
        // number read uses for the same variant.
        when (value) {
            is TagStandard.EventTag -> {
                // 1 must match read's case for EventTag.
                buf.putInt(1)
                FfiConverterTypeEventId.write(value.eventId, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.relayUrl, buf)
                FfiConverterOptionalTypeMarker.write(value.marker, buf)
                FfiConverterOptionalTypePublicKey.write(value.publicKey, buf)
                // uppercase is written last because read consumes the Boolean after the optional
                // public key.
                FfiConverterBoolean.write(value.uppercase, buf)
            }
            is TagStandard.Quote -> {
                buf.putInt(2)
                FfiConverterTypeEventId.write(value.eventId, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.relayUrl, buf)
                FfiConverterOptionalTypePublicKey.write(value.publicKey, buf)
            }
            is TagStandard.GitClone -> {
                buf.putInt(3)
                FfiConverterSequenceString.write(value.urls, buf)
            }
            is TagStandard.GitCommit -> {
                buf.putInt(4)
                FfiConverterString.write(value.hash, buf)
            }
            is TagStandard.GitEarliestUniqueCommitId -> {
                buf.putInt(5)
                FfiConverterString.write(value.commit, buf)
            }
            is TagStandard.GitMaintainers -> {
                buf.putInt(6)
                FfiConverterSequenceTypePublicKey.write(value.publicKeys, buf)
            }
            is TagStandard.PublicKeyTag -> {
                buf.putInt(7)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.relayUrl, buf)
                FfiConverterOptionalString.write(value.alias, buf)
                // Written last to match read, after the optional alias.
                FfiConverterBoolean.write(value.uppercase, buf)
            }
            is TagStandard.EventReport -> {
                buf.putInt(8)
                FfiConverterTypeEventId.write(value.eventId, buf)
                FfiConverterTypeReport.write(value.report, buf)
            }
            is TagStandard.PubKeyReport -> {
                buf.putInt(9)
                // The public key comes before the report, matching read for discriminant 9.
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterTypeReport.write(value.report, buf)
            }
            is TagStandard.PublicKeyLiveEvent -> {
                buf.putInt(10)
                FfiConverterTypePublicKey.write(value.publicKey, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.relayUrl, buf)
                // The marker uses a non-optional converter, so it always takes its full encoded
                // size.
                FfiConverterTypeLiveEventMarker.write(value.marker, buf)
                FfiConverterOptionalString.write(value.proof, buf)
            }
            is TagStandard.Reference -> {
                buf.putInt(11)
                FfiConverterString.write(value.reference, buf)
            }
            is TagStandard.RelayMetadataTag -> {
                buf.putInt(12)
                FfiConverterTypeRelayUrl.write(value.relayUrl, buf)
                FfiConverterOptionalTypeRelayMetadata.write(value.rw, buf)
            }
            is TagStandard.Hashtag -> {
                buf.putInt(13)
                FfiConverterString.write(value.hashtag, buf)
            }
            is TagStandard.Geohash -> {
                buf.putInt(14)
                FfiConverterString.write(value.geohash, buf)
            }
            is TagStandard.Identifier -> {
                buf.putInt(15)
                FfiConverterString.write(value.identifier, buf)
            }
            is TagStandard.ExternalContent -> {
                buf.putInt(16)
                // The content id comes first, then the optional hint, then the uppercase flag
                // last.
                FfiConverterTypeExternalContentId.write(value.content, buf)
                FfiConverterOptionalString.write(value.hint, buf)
                FfiConverterBoolean.write(value.uppercase, buf)
            }
            is TagStandard.ExternalIdentity -> {
                buf.putInt(17)
                FfiConverterTypeIdentity.write(value.identity, buf)
            }
            is TagStandard.CoordinateTag -> {
                // The coordinate comes first, then the optional relay URL, then the uppercase
                // flag.
                buf.putInt(18)
                FfiConverterTypeCoordinate.write(value.coordinate, buf)
                FfiConverterOptionalTypeRelayUrl.write(value.relayUrl, buf)
                FfiConverterBoolean.write(value.uppercase, buf)
            }
            is TagStandard.KindTag -> {
                // The kind comes before the uppercase flag.
                buf.putInt(19)
                FfiConverterTypeKind.write(value.kind, buf)
                FfiConverterBoolean.write(value.uppercase, buf)
            }
            is TagStandard.Relay -> {
                buf.putInt(20)
                FfiConverterTypeRelayUrl.write(value.v1, buf)
            }
            is TagStandard.AllRelays -> {
                // Only the discriminant is written, matching allocationSize's 4 bytes for this
                // variant.
                buf.putInt(21)
                // Unit only gives the branch a body. Nothing is written after the discriminant.
                Unit
            }
            is TagStandard.Pow -> {
                buf.putInt(22)
                FfiConverterString.write(value.nonce, buf)
                // difficulty is a UByte, so it is written as one byte after the nonce string.
                FfiConverterUByte.write(value.difficulty, buf)
            }
            is TagStandard.Client -> {
                buf.putInt(23)
                FfiConverterString.write(value.name, buf)
                FfiConverterOptionalTypeTagClientAddress.write(value.address, buf)
            }
            is TagStandard.ContentWarning -> {
                buf.putInt(24)
                FfiConverterOptionalString.write(value.reason, buf)
            }
            is TagStandard.Expiration -> {
                buf.putInt(25)
                FfiConverterTypeTimestamp.write(value.timestamp, buf)
            }
            is TagStandard.Subject -> {
                buf.putInt(26)
                FfiConverterString.write(value.subject, buf)
            }
            is TagStandard.Challenge -> {
                buf.putInt(27)
                FfiConverterString.write(value.challenge, buf)
            }
            is TagStandard.Title -> {
                buf.putInt(28)
                FfiConverterString.write(value.title, buf)
            }
            is TagStandard.Image -> {
                buf.putInt(29)
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalTypeImageDimensions.write(value.dimensions, buf)
            }
            is TagStandard.Thumb -> {
                buf.putInt(30)
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalTypeImageDimensions.write(value.dimensions, buf)
            }
            is TagStandard.Summary -> {
                buf.putInt(31)
                FfiConverterString.write(value.summary, buf)
            }
            is TagStandard.Description -> {
                buf.putInt(32)
                FfiConverterString.write(value.desc, buf)
            }
            is TagStandard.Bolt11 -> {
                buf.putInt(33)
                FfiConverterString.write(value.bolt11, buf)
            }
            is TagStandard.Preimage -> {
                buf.putInt(34)
                FfiConverterString.write(value.preimage, buf)
            }
            is TagStandard.Relays -> {
                buf.putInt(35)
                FfiConverterSequenceTypeRelayUrl.write(value.v1, buf)
            }
            is TagStandard.Amount -> {
                buf.putInt(36)
                // millisats comes before the optional bolt11, matching read for discriminant 36.
                FfiConverterULong.write(value.millisats, buf)
                FfiConverterOptionalString.write(value.bolt11, buf)
            }
            is TagStandard.Lnurl -> {
                buf.putInt(37)
                FfiConverterString.write(value.lnurl, buf)
            }
            is TagStandard.Name -> {
                buf.putInt(38)
                FfiConverterString.write(value.name, buf)
            }
            is TagStandard.PublishedAt -> {
                buf.putInt(39)
                FfiConverterTypeTimestamp.write(value.timestamp, buf)
            }
            is TagStandard.UrlTag -> {
                buf.putInt(40)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.MimeType -> {
                buf.putInt(41)
                FfiConverterString.write(value.mime, buf)
            }
            is TagStandard.Aes256Gcm -> {
                // key must stay before iv, matching read's order for discriminant 42. Both are
                // strings, so the types do not catch a swap.
                buf.putInt(42)
                FfiConverterString.write(value.key, buf)
                FfiConverterString.write(value.iv, buf)
            }
            is TagStandard.Server -> {
                buf.putInt(43)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Sha256 -> {
                buf.putInt(44)
                FfiConverterString.write(value.hash, buf)
            }
            is TagStandard.Size -> {
                buf.putInt(45)
                // Written as a ULong, matching allocationSize's 8 bytes after the discriminant.
                FfiConverterULong.write(value.size, buf)
            }
            is TagStandard.Dim -> {
                buf.putInt(46)
                FfiConverterTypeImageDimensions.write(value.dimensions, buf)
            }
            is TagStandard.Magnet -> {
                buf.putInt(47)
                FfiConverterString.write(value.uri, buf)
            }
            is TagStandard.Blurhash -> {
                buf.putInt(48)
                FfiConverterString.write(value.blurhash, buf)
            }
            is TagStandard.Streaming -> {
                buf.putInt(49)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Recording -> {
                buf.putInt(50)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Starts -> {
                buf.putInt(51)
                FfiConverterTypeTimestamp.write(value.timestamp, buf)
            }
            is TagStandard.Ends -> {
                buf.putInt(52)
                FfiConverterTypeTimestamp.write(value.timestamp, buf)
            }
            is TagStandard.LiveEventStatusTag -> {
                buf.putInt(53)
                FfiConverterTypeLiveEventStatus.write(value.status, buf)
            }
            is TagStandard.CurrentParticipants -> {
                buf.putInt(54)
                FfiConverterULong.write(value.num, buf)
            }
            is TagStandard.TotalParticipants -> {
                buf.putInt(55)
                FfiConverterULong.write(value.num, buf)
            }
            is TagStandard.AbsoluteUrl -> {
                buf.putInt(56)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Method -> {
                buf.putInt(57)
                FfiConverterTypeHttpMethod.write(value.v1, buf)
            }
            is TagStandard.Payload -> {
                buf.putInt(58)
                FfiConverterString.write(value.hash, buf)
            }
            is TagStandard.Anon -> {
                buf.putInt(59)
                FfiConverterOptionalString.write(value.msg, buf)
            }
            is TagStandard.Proxy -> {
                buf.putInt(60)
                // id before protocol, matching read for discriminant 60.
                FfiConverterString.write(value.id, buf)
                FfiConverterTypeProtocol.write(value.protocol, buf)
            }
            is TagStandard.Emoji -> {
                // shortcode before url, matching read's order for discriminant 61.
                buf.putInt(61)
                FfiConverterString.write(value.shortcode, buf)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Encrypted -> {
                // Only the discriminant is written. read returns the Encrypted object without
                // consuming more bytes.
                buf.putInt(62)
                Unit
            }
            is TagStandard.Request -> {
                buf.putInt(63)
                // The nested Event is written inline, so allocationSize for Request depends on the
                // Event's own size.
                FfiConverterTypeEvent.write(value.event, buf)
            }
            is TagStandard.DataVendingMachineStatusTag -> {
                buf.putInt(64)
                FfiConverterTypeDataVendingMachineStatus.write(value.status, buf)
                FfiConverterOptionalString.write(value.extraInfo, buf)
            }
            is TagStandard.LabelNamespace -> {
                buf.putInt(65)
                FfiConverterString.write(value.namespace, buf)
            }
            is TagStandard.Label -> {
                buf.putInt(66)
                // value before the optional namespace, matching read for discriminant 66.
                FfiConverterString.write(value.value, buf)
                FfiConverterOptionalString.write(value.namespace, buf)
            }
            is TagStandard.Protected -> {
                // Only the discriminant is written, matching the 4 bytes allocationSize reserves.
                buf.putInt(67)
                Unit
            }
            is TagStandard.Alt -> {
                buf.putInt(68)
                FfiConverterString.write(value.summary, buf)
            }
            is TagStandard.Word -> {
                buf.putInt(69)
                FfiConverterString.write(value.word, buf)
            }
            is TagStandard.Web -> {
                buf.putInt(70)
                FfiConverterSequenceString.write(value.urls, buf)
            }
            is TagStandard.Dependency -> {
                buf.putInt(71)
                FfiConverterString.write(value.dep, buf)
            }
            is TagStandard.Extension -> {
                buf.putInt(72)
                FfiConverterString.write(value.ext, buf)
            }
            is TagStandard.License -> {
                buf.putInt(73)
                FfiConverterString.write(value.license, buf)
            }
            is TagStandard.Runtime -> {
                buf.putInt(74)
                FfiConverterString.write(value.runtime, buf)
            }
            is TagStandard.Repository -> {
                buf.putInt(75)
                FfiConverterString.write(value.url, buf)
            }
            is TagStandard.Nip88PollEndsAt -> {
                // Poll variants continue the numbering at 76. New variants must take numbers that
                // neither read nor write already uses.
                buf.putInt(76)
                FfiConverterTypeTimestamp.write(value.v1, buf)
            }
            is TagStandard.Nip88PollOption -> {
                buf.putInt(77)
                FfiConverterTypePollOption.write(value.v1, buf)
            }
            is TagStandard.Nip88PollResponse -> {
                buf.putInt(78)
                FfiConverterString.write(value.v1, buf)
            }
            is TagStandard.Nip88PollType -> {
                // 79 is the highest discriminant read accepts. A larger number added here needs a
                // matching case in read.
                buf.putInt(79)
                FfiConverterTypePollType.write(value.v1, buf)
            }
        }
        // write returns Unit whichever branch ran.
        Unit
    }
}
