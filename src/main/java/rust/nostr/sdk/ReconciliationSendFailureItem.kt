/*
 * Pairs an event id with the error text recorded for it.
 */
package rust.nostr.sdk

data class ReconciliationSendFailureItem (
    var `id`: EventId,
    var `error`: String
) {
    companion object
}
