/*
 * Passes AdmitPolicy objects across the native boundary as 8-byte handles. Lowering stores the
 * object in handleMap and wraps the returned handle in a Pointer. Lifting wraps an incoming
 * Pointer in AdmitPolicyImpl.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeAdmitPolicy: FfiConverter<AdmitPolicy, Pointer> {
    internal val handleMap = UniffiHandleMap<AdmitPolicy>()

    override fun lower(value: AdmitPolicy): Pointer {
        return Pointer(handleMap.insert(value))
    }

    override fun lift(value: Pointer): AdmitPolicy {
        return AdmitPolicyImpl(value)
    }

    override fun read(buf: ByteBuffer): AdmitPolicy {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: AdmitPolicy): ULong = 8UL

    /**
     * Each write goes through lower, so every call inserts the value into handleMap again.
     */
    override fun write(value: AdmitPolicy, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
