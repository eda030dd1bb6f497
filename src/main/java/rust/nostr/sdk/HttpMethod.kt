/*
 * Fixed set of four HTTP verbs; no other verb can be expressed.
 */
package rust.nostr.sdk

enum class HttpMethod {
    GET,
    POST,
    PUT,
    PATCH;
    companion object
}
