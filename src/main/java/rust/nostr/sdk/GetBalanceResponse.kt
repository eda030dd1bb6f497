/*
 * Carries one balance, as a ULong, so it is never negative.
 */
package rust.nostr.sdk

data class GetBalanceResponse (
    var `balance`: ULong
) {
    companion object
}
