/*
 * Holds a three-entry JNA table for notification handling: handleMsg, handle, and uniffiFree. It
 * can be copied from another instance or passed by value through UniffiByValue.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * JNA reads this order to place the fields, so handleMsg comes first in native memory.
 */
@Structure.FieldOrder("handleMsg", "handle", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceHandleNotification(
  @JvmField internal var `handleMsg`: UniffiCallbackInterfaceHandleNotificationMethod0? = null,
  @JvmField internal var `handle`: UniffiCallbackInterfaceHandleNotificationMethod1? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  /**
   * Replaces all three references with those from other. JNA writes them to native memory later.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHandleNotification) {
    `handleMsg` = other.`handleMsg`
    `handle` = other.`handle`
    `uniffiFree` = other.`uniffiFree`
  }


  /**
   * Differs from its parent only by the Structure.ByValue marker.
   */
  class UniffiByValue(
    `handleMsg`: UniffiCallbackInterfaceHandleNotificationMethod0? = null,
    `handle`: UniffiCallbackInterfaceHandleNotificationMethod1? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceHandleNotification(`handleMsg`, `handle`, `uniffiFree`,), Structure.ByValue
}
