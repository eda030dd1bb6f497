/*
 * Lays out the custom Nostr signer callback table as a JNA structure of eight entries: backend,
 * public key lookup, event signing, the NIP-04 and NIP-44 encrypt and decrypt pairs, and
 * uniffiFree. uniffiSetValue fills one table from another. UniffiByValue gives a subclass that JNA
 * hands over by value.
 */
package rust.nostr.sdk

import com.sun.jna.Structure

/**
 * This list fixes where each field sits in native memory. Adding, removing or moving a name shifts
 * every later slot.
 */
@Structure.FieldOrder("backend", "getPublicKey", "signEvent", "nip04Encrypt", "nip04Decrypt", "nip44Encrypt", "nip44Decrypt", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceCustomNostrSigner(
  @JvmField internal var `backend`: UniffiCallbackInterfaceCustomNostrSignerMethod0? = null,
  @JvmField internal var `getPublicKey`: UniffiCallbackInterfaceCustomNostrSignerMethod1? = null,
  @JvmField internal var `signEvent`: UniffiCallbackInterfaceCustomNostrSignerMethod2? = null,
  @JvmField internal var `nip04Encrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod3? = null,
  @JvmField internal var `nip04Decrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod4? = null,
  @JvmField internal var `nip44Encrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod5? = null,
  @JvmField internal var `nip44Decrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod6? = null,
  @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
  /**
   * Copies all eight references from other with plain field assignments. The native copy catches
   * up only when JNA writes the structure, for example just before it is passed to a native
   * function.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceCustomNostrSigner) {
    `backend` = other.`backend`
    `getPublicKey` = other.`getPublicKey`
    `signEvent` = other.`signEvent`
    `nip04Encrypt` = other.`nip04Encrypt`
    `nip04Decrypt` = other.`nip04Decrypt`
    `nip44Encrypt` = other.`nip44Encrypt`
    `nip44Decrypt` = other.`nip44Decrypt`
    `uniffiFree` = other.`uniffiFree`
  }


  /**
   * Has the same eight parameters, all defaulting to null, forwarded in order. Structure.ByValue
   * is the only change from the parent.
   */
  class UniffiByValue(
    `backend`: UniffiCallbackInterfaceCustomNostrSignerMethod0? = null,
    `getPublicKey`: UniffiCallbackInterfaceCustomNostrSignerMethod1? = null,
    `signEvent`: UniffiCallbackInterfaceCustomNostrSignerMethod2? = null,
    `nip04Encrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod3? = null,
    `nip04Decrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod4? = null,
    `nip44Encrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod5? = null,
    `nip44Decrypt`: UniffiCallbackInterfaceCustomNostrSignerMethod6? = null,
    `uniffiFree`: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceCustomNostrSigner(`backend`, `getPublicKey`, `signEvent`, `nip04Encrypt`, `nip04Decrypt`, `nip44Encrypt`, `nip44Decrypt`, `uniffiFree`,), Structure.ByValue
}
