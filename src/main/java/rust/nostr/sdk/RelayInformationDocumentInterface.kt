/*
 * Read-only accessors for a relay's information document; most scalar fields return null when
 * absent, supportedNips alone is a nullable list, and asJson, the only method declared to throw
 * NostrSdkException, serializes the whole document.
 */
package rust.nostr.sdk

interface RelayInformationDocumentInterface {
    @Throws(NostrSdkException::class)
    fun `asJson`(): String

    fun `contact`(): String?

    fun `description`(): String?

    fun `fees`(): FeeSchedules?

    fun `icon`(): String?

    fun `languageTags`(): List<String>

    fun `limitation`(): Limitation?

    fun `name`(): String?

    fun `paymentsUrl`(): String?

    fun `postingPolicy`(): String?

    fun `pubkey`(): String?

    fun `relayCountries`(): List<String>

    fun `retention`(): List<Retention>

    fun `software`(): String?

    fun `supportedNips`(): List<UShort>?

    fun `tags`(): List<String>

    fun `version`(): String?

    companion object
}
