/*
 * Holds a JNA structure with nine entries for the custom Nostr database callbacks: one per
 * database operation plus uniffiFree. Native memory gets them in the declared field order.
 * uniffiSetValue copies a whole table from another instance. The nested UniffiByValue subclass
 * carries the same layout when it must be passed by value.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * JNA places fields in exactly this sequence, so it must match the native table slot by slot;
 * reordering names would send a call to the wrong entry.
 */
@Structure.FieldOrder("backend", "saveEvent", "checkId", "eventById", "count", "query", "delete", "wipe", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceCustomNostrDatabase(
  @JvmField internal var `backend`: UniffiCallbackInterfaceCustomNostrDatabaseMethod0? = null,
  @JvmField internal var `saveEvent`: UniffiCallbackInterfaceCustomNostrDatabaseMethod1? = null,
  @JvmField internal var `checkId`: UniffiCallbackInterfaceCustomNostrDatabaseMethod2? = null,
  @JvmField internal var `eventById`: UniffiCallbackInterfaceCustomNostrDatabaseMethod3? = null,
  @JvmField internal var `count`: UniffiCallbackInterfaceCustomNostrDatabaseMethod4? = null,
  @JvmField internal var `query`: UniffiCallbackInterfaceCustomNostrDatabaseMethod5? = null,
  @JvmField internal var `delete`: UniffiCallbackInterfaceCustomNostrDatabaseMethod6? = null,
  @JvmField internal var `wipe`: UniffiCallbackInterfaceCustomNostrDatabaseMethod7? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  /**
   * Assigns each of the nine references from other into this instance. JNA only copies them to
   * native memory when the structure is written, which it does automatically before a native call.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCustomNostrDatabase) {
    `backend` = other.`backend`
    `saveEvent` = other.`saveEvent`
    `checkId` = other.`checkId`
    `eventById` = other.`eventById`
    `count` = other.`count`
    `query` = other.`query`
    `delete` = other.`delete`
    `wipe` = other.`wipe`
    `uniffiFree` = other.`uniffiFree`
  }


  /**
   * Passes every argument straight to the parent constructor. Only the Structure.ByValue marker
   * makes JNA copy the whole table into a call instead of passing its address.
   */
  class UniffiByValue(
    `backend`: UniffiCallbackInterfaceCustomNostrDatabaseMethod0? = null,
    `saveEvent`: UniffiCallbackInterfaceCustomNostrDatabaseMethod1? = null,
    `checkId`: UniffiCallbackInterfaceCustomNostrDatabaseMethod2? = null,
    `eventById`: UniffiCallbackInterfaceCustomNostrDatabaseMethod3? = null,
    `count`: UniffiCallbackInterfaceCustomNostrDatabaseMethod4? = null,
    `query`: UniffiCallbackInterfaceCustomNostrDatabaseMethod5? = null,
    `delete`: UniffiCallbackInterfaceCustomNostrDatabaseMethod6? = null,
    `wipe`: UniffiCallbackInterfaceCustomNostrDatabaseMethod7? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceCustomNostrDatabase(`backend`, `saveEvent`, `checkId`, `eventById`, `count`, `query`, `delete`, `wipe`, `uniffiFree`,), Structure.ByValue
}
