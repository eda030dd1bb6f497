/*
 * Pairs an id string with a Double cost, and both fields are mutable.
 */
package rust.nostr.sdk

data class ShippingCost (
    var `id`: String,
    var `cost`: Double
) {
    companion object
}
