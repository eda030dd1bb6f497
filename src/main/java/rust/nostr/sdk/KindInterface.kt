/*
 * Declares the kind queries that Kind answers by calling into native code.
 */
package rust.nostr.sdk

interface KindInterface {
    fun `asStd`(): KindStandard?
    fun `asU16`(): UShort
    fun `isAddressable`(): Boolean
    fun `isEphemeral`(): Boolean
    fun `isJobRequest`(): Boolean
    fun `isJobResult`(): Boolean
    fun `isRegular`(): Boolean
    fun `isReplaceable`(): Boolean
    
    companion object
}
