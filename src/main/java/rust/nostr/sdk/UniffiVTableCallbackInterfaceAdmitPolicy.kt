/*
 * A JNA structure holding the three callbacks the native side calls for an admit policy:
 * connection check, event check and free. UniffiByValue passes the same table by value.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * FieldOrder fixes the memory layout, so reordering these names changes which slot the native code
 * calls.
 */
@Structure.FieldOrder("admitConnection", "admitEvent", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceAdmitPolicy(
  @JvmField internal var `admitConnection`: UniffiCallbackInterfaceAdmitPolicyMethod0? = null,
  @JvmField internal var `admitEvent`: UniffiCallbackInterfaceAdmitPolicyMethod1? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  class UniffiByValue(
    `admitConnection`: UniffiCallbackInterfaceAdmitPolicyMethod0? = null,
    `admitEvent`: UniffiCallbackInterfaceAdmitPolicyMethod1? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceAdmitPolicy(`admitConnection`, `admitEvent`, `uniffiFree`,), Structure.ByValue
}
