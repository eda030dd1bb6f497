/*
 * Image URL together with dimensions that may be null.
 */
package rust.nostr.sdk

data class Image (
    var `url`: String,
    var `dimensions`: ImageDimensions?
) {
    companion object
}
