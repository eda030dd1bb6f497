/*
 * Links a platform identity string with an optional proof string.
 */
package rust.nostr.sdk

data class Identity (
    var `platform`: ExternalIdentity,
    var `ident`: String,
    var `proof`: String?
) {
    companion object
}
