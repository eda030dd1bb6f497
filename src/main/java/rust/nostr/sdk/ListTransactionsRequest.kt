/*
 * Query options, all nullable; limit and offset are unsigned counts.
 */
package rust.nostr.sdk

data class ListTransactionsRequest (
    var `from`: Timestamp?,
    var `until`: Timestamp?,
    var `limit`: ULong?,
    var `offset`: ULong?,
    var `unpaid`: Boolean?,
    var `transactionType`: TransactionType?
) {
    companion object
}
