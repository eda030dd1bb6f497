/*
 * Holds a four-entry JNA table for a WebSocket adapter: send, recv, closeConnection, and
 * uniffiFree. uniffiSetValue copies the entries from another table. UniffiByValue lets JNA pass
 * the table by value instead of by address.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * The order here sets each field's slot in native memory and must match the native side. For
 * example, recv is second and uniffiFree is last.
 */
@Structure.FieldOrder("send", "recv", "closeConnection", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceWebSocketAdapter(
  @JvmField internal var `send`: UniffiCallbackInterfaceWebSocketAdapterMethod0? = null,
  @JvmField internal var `recv`: UniffiCallbackInterfaceWebSocketAdapterMethod1? = null,
  @JvmField internal var `closeConnection`: UniffiCallbackInterfaceWebSocketAdapterMethod2? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  /**
   * Copies the four references from other. JNA reflects them in native memory only once the
   * structure is written.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWebSocketAdapter) {
    `send` = other.`send`
    `recv` = other.`recv`
    `closeConnection` = other.`closeConnection`
    `uniffiFree` = other.`uniffiFree`
  }


  /**
   * Forwards the four arguments unchanged; Structure.ByValue makes JNA copy the table into a call.
   */
  class UniffiByValue(
    `send`: UniffiCallbackInterfaceWebSocketAdapterMethod0? = null,
    `recv`: UniffiCallbackInterfaceWebSocketAdapterMethod1? = null,
    `closeConnection`: UniffiCallbackInterfaceWebSocketAdapterMethod2? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceWebSocketAdapter(`send`, `recv`, `closeConnection`, `uniffiFree`,), Structure.ByValue
}
