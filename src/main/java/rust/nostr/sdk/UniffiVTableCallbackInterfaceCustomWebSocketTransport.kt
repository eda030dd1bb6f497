/*
 * Holds a three-entry JNA table for a custom WebSocket transport: ping support, connect, and
 * uniffiFree. UniffiByValue passes that table by value.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * Native layout follows this order, so supportPing occupies the first slot.
 */
@Structure.FieldOrder("supportPing", "connect", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceCustomWebSocketTransport(
  @JvmField internal var `supportPing`: UniffiCallbackInterfaceCustomWebSocketTransportMethod0? = null,
  @JvmField internal var `connect`: UniffiCallbackInterfaceCustomWebSocketTransportMethod1? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  /**
   * Copies the three references from other. It does not write native memory itself.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCustomWebSocketTransport) {
    `supportPing` = other.`supportPing`
    `connect` = other.`connect`
    `uniffiFree` = other.`uniffiFree`
  }


  /**
   * Forwards its arguments in order; Structure.ByValue selects by-value passing.
   */
  class UniffiByValue(
    `supportPing`: UniffiCallbackInterfaceCustomWebSocketTransportMethod0? = null,
    `connect`: UniffiCallbackInterfaceCustomWebSocketTransportMethod1? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceCustomWebSocketTransport(`supportPing`, `connect`, `uniffiFree`,), Structure.ByValue
}
