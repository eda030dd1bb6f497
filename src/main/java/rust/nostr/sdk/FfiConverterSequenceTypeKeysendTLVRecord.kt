/*
 * Writes and reads KeysendTlvRecord lists as a count followed by each record, handled one by one
 * by FfiConverterTypeKeysendTLVRecord; allocationSize counts the same bytes that write emits.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeKeysendTLVRecord: FfiConverterRustBuffer<List<KeysendTlvRecord>> {
    override fun read(buf: ByteBuffer): List<KeysendTlvRecord> {
        // A count of 0 yields an empty list without calling FfiConverterTypeKeysendTLVRecord at
        // all.
        val len = buf.getInt()
        return List<KeysendTlvRecord>(len) {
            FfiConverterTypeKeysendTLVRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<KeysendTlvRecord>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeKeysendTLVRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<KeysendTlvRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKeysendTLVRecord.write(it, buf)
        }
    }
}
