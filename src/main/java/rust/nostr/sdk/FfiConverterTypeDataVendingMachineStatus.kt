/*
 * Encodes DataVendingMachineStatus as its ordinal plus one in a 4-byte Int. On read, a 0 becomes
 * index -1 and a value above the number of constants overruns the array; both are rethrown as a
 * RuntimeException.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

object FfiConverterTypeDataVendingMachineStatus : FfiConverterRustBuffer<DataVendingMachineStatus> {
    override fun read(buf: ByteBuffer) = try {
        DataVendingMachineStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DataVendingMachineStatus) = 4UL

    override fun write(value: DataVendingMachineStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
