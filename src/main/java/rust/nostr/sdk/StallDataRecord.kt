/*
 * Stall record with an id, a name, an optional description, a currency and its shipping method
 * records.
 */
package rust.nostr.sdk

data class StallDataRecord (
    var `id`: String,
    var `name`: String,
    var `description`: String?,
    var `currency`: String,
    var `shipping`: List<ShippingMethodRecord>
) {
    companion object
}
