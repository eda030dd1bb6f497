/*
 * Two constants, ALL with ordinal 0 and ONION with ordinal 1.
 */
package rust.nostr.sdk

enum class ConnectionTarget {
    ALL,
    ONION;
    companion object
}
