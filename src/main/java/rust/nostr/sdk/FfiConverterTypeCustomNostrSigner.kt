/*
 * Passes Kotlin CustomNostrSigner implementations to native code as handles. Lower stores the
 * object in handleMap and sends the handle as a pointer, while lift wraps an incoming pointer in
 * CustomNostrSignerImpl rather than looking it up in the map.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FfiConverter for CustomNostrSigner
public object FfiConverterTypeCustomNostrSigner : FfiConverter<CustomNostrSigner, Pointer> {
    internal val handleMap = UniffiHandleMap<CustomNostrSigner>()

    override fun lower(value: CustomNostrSigner): Pointer = Pointer(handleMap.insert(value))

    override fun lift(value: Pointer): CustomNostrSigner = CustomNostrSignerImpl(value)

    override fun read(buf: ByteBuffer): CustomNostrSigner {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: CustomNostrSigner) = 8UL

    override fun write(
        value: CustomNostrSigner,
        buf: ByteBuffer,
    ) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
