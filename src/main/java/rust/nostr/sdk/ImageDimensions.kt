/*
 * Width and height are unsigned ULong, so neither can be negative.
 */
package rust.nostr.sdk

data class ImageDimensions (
    var `width`: ULong,
    var `height`: ULong
) {
    companion object
}
