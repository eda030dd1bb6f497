/*
 * Passes Kotlin CustomNostrDatabase implementations to native code as handles. Lower stores the
 * object in handleMap and sends the handle as a pointer, while lift wraps an incoming pointer in
 * CustomNostrDatabaseImpl rather than looking it up in the map.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FfiConverter for CustomNostrDatabase
public object FfiConverterTypeCustomNostrDatabase : FfiConverter<CustomNostrDatabase, Pointer> {
    internal val handleMap = UniffiHandleMap<CustomNostrDatabase>()

    override fun lower(value: CustomNostrDatabase): Pointer = Pointer(handleMap.insert(value))

    override fun lift(value: Pointer): CustomNostrDatabase = CustomNostrDatabaseImpl(value)

    override fun read(buf: ByteBuffer): CustomNostrDatabase {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: CustomNostrDatabase) = 8UL

    override fun write(
        value: CustomNostrDatabase,
        buf: ByteBuffer,
    ) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
