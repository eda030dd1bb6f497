/*
 * Declares a single method returning this value as a Nip19Enum.
 */
package rust.nostr.sdk

public interface Nip19Interface {
    
    fun `asEnum`(): Nip19Enum
    
    companion object
}
