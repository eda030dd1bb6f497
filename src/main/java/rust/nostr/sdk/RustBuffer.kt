/*
 * JNA maps the class onto the native struct with its fields in capacity, len, data order. alloc
 * and free wrap native calls in uniffiRustCall, and asByteBuffer reads the bytes in place.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native library. Values cross the boundary in it, serialized
 * big-endian; Kotlin frees each buffer it lifts through [free].
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        /**
         * size goes over as a signed Long, and a null data pointer afterwards throws, even for the
         * default size of 0.
         */
        internal fun alloc(size: ULong = 0UL) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rustbuffer_alloc(size.toLong(), status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_nostr_sdk_ffi_rustbuffer_free(buf, status)
        }
    }

    /**
     * Returns null when data is null; otherwise a big-endian view of the first len bytes of native
     * memory, not a copy.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
