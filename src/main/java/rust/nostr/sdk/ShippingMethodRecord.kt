/*
 * Shipping method record with an id, an optional name, a Double cost and region names.
 */
package rust.nostr.sdk

data class ShippingMethodRecord (
    var `id`: String,
    var `name`: String?,
    var `cost`: Double,
    var `regions`: List<String>
) {
    companion object
}
