/*
 * Three kinds of zap: public, private or anonymous.
 */
package rust.nostr.sdk

enum class ZapType {
    PUBLIC,
    PRIVATE,
    ANONYMOUS;
    companion object
}
