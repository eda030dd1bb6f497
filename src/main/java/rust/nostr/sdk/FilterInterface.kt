/*
 * Declares the operations of a filter, with paired single and list forms for each field, matching
 * remove methods, and exports and checks on top. Every setter and remove method returns a Filter,
 * so calls chain into one expression. asJson and asRecord export the filter, and isEmpty and
 * matchEvent query it.
 */
package rust.nostr.sdk

interface FilterInterface {
    /**
     * asJson is the only method here declared to throw NostrSdkException, so only export to JSON
     * needs a failure path.
     */
    @Throws(NostrSdkException::class)
    fun `asJson`(): String

    /**
     * Returns the fields as a FilterRecord, where an unset field shows up as null.
     */
    fun `asRecord`(): FilterRecord

    fun `author`(`author`: PublicKey): Filter

    fun `authors`(`authors`: List<PublicKey>): Filter

    fun `coordinate`(`coordinate`: Coordinate): Filter

    fun `coordinates`(`coordinates`: List<Coordinate>): Filter

    /**
     * The plural form takes several contents for the same single-letter tag, as with event and
     * events or hashtag and hashtags.
     */
    fun `customTag`(`tag`: SingleLetterTag, `content`: kotlin.String): Filter

    fun `customTags`(`tag`: SingleLetterTag, `contents`: List<String>): Filter

    fun `event`(`eventId`: EventId): Filter

    fun `events`(`ids`: List<EventId>): Filter

    fun `hashtag`(`hashtag`: kotlin.String): Filter

    fun `hashtags`(`hashtags`: List<String>): Filter

    fun `id`(`id`: EventId): Filter

    fun `identifier`(`identifier`: kotlin.String): Filter

    fun `identifiers`(`identifiers`: List<String>): Filter

    fun `ids`(`ids`: List<EventId>): Filter

    fun `isEmpty`(): kotlin.Boolean

    fun `kind`(`kind`: Kind): Filter

    fun `kinds`(`kinds`: List<Kind>): Filter

    /**
     * ULong, so a negative limit cannot be expressed.
     */
    fun `limit`(`limit`: kotlin.ULong): Filter

    /**
     * Checks one Event against the filter and gives a plain yes or no.
     */
    fun `matchEvent`(`event`: Event): kotlin.Boolean

    fun `pubkey`(`pubkey`: PublicKey): Filter

    fun `pubkeys`(`pubkeys`: List<PublicKey>): Filter

    fun `reference`(`reference`: kotlin.String): Filter

    fun `references`(`references`: List<String>): Filter

    /**
     * Plural remove methods take the values to drop.
     */
    fun `removeAuthors`(`authors`: List<PublicKey>): Filter

    fun `removeCoordinates`(`coordinates`: List<Coordinate>): Filter

    fun `removeCustomTags`(`tag`: SingleLetterTag, `contents`: List<String>): Filter

    fun `removeEvents`(`ids`: List<EventId>): Filter

    fun `removeHashtags`(`hashtags`: List<String>): Filter

    fun `removeIdentifiers`(`identifiers`: List<String>): Filter

    fun `removeIds`(`ids`: List<EventId>): Filter

    fun `removeKinds`(`kinds`: List<Kind>): Filter

    /**
     * Limit, search, since and until each hold one value in FilterRecord, so their remove methods
     * take no argument.
     */
    fun `removeLimit`(): Filter

    fun `removePubkeys`(`pubkeys`: List<PublicKey>): Filter

    fun `removeReferences`(`references`: List<String>): Filter

    fun `removeSearch`(): Filter

    fun `removeSince`(): Filter

    fun `removeUntil`(): Filter

    fun `search`(`text`: kotlin.String): Filter

    fun `since`(`timestamp`: Timestamp): Filter

    fun `until`(`timestamp`: Timestamp): Filter

    companion object
}
