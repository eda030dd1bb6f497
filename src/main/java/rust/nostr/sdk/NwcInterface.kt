/*
 * Declares suspending wallet operations: paying an invoice or a keysend, reading the balance and
 * info, making and looking up an invoice, listing transactions and reading each relay's status.
 * Every method but status is declared to throw NostrSdkException; status returns a map keyed by
 * RelayUrl.
 */
package rust.nostr.sdk

interface NwcInterface {
    @Throws(NostrSdkException::class)
    suspend fun `payInvoice`(`params`: PayInvoiceRequest): PayInvoiceResponse

    @Throws(NostrSdkException::class)
    suspend fun `payKeysend`(`params`: PayKeysendRequest): PayKeysendResponse

    @Throws(NostrSdkException::class)
    suspend fun `getBalance`(): ULong

    @Throws(NostrSdkException::class)
    suspend fun `makeInvoice`(`params`: MakeInvoiceRequest): MakeInvoiceResponse

    @Throws(NostrSdkException::class)
    suspend fun `lookupInvoice`(`params`: LookupInvoiceRequest): LookupInvoiceResponse

    @Throws(NostrSdkException::class)
    suspend fun `listTransactions`(`params`: ListTransactionsRequest): List<LookupInvoiceResponse>

    @Throws(NostrSdkException::class)
    suspend fun `getInfo`(): GetInfoResponse

    suspend fun `status`(): Map<RelayUrl, RelayStatus>

    companion object
}
