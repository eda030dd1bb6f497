/*
 * A mutable fee with an amount and unit, plus optional period and kinds.
 */
package rust.nostr.sdk

data class FeeSchedule (
    var `amount`: Long,
    var `unit`: String,
    var `period`: Long?,
    var `kinds`: List<String>?
) {
    companion object
}
