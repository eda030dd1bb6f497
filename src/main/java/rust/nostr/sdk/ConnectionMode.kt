/*
 * Either Direct, a single shared object, or Proxy with an IP string and a UShort port in the range
 * 0 to 65535.
 */
package rust.nostr.sdk

sealed class ConnectionMode {
    object Direct : ConnectionMode()

    data class Proxy(
        val `ip`: String,
        val `port`: UShort) : ConnectionMode() {
        companion object
    }

    companion object
}
