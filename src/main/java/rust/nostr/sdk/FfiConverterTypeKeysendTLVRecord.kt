/*
 * Serializes a KeysendTlvRecord as its tlvType followed by its string value, handing each field to
 * the unsigned-long and string converters.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeKeysendTLVRecord: FfiConverterRustBuffer<KeysendTlvRecord> {
  override fun read(buf: ByteBuffer): KeysendTlvRecord {
      return KeysendTlvRecord(
          FfiConverterULong.read(buf),
          FfiConverterString.read(buf),
      )
  }

  override fun allocationSize(value: KeysendTlvRecord) = (
            FfiConverterULong.allocationSize(value.`tlvType`)
            + FfiConverterString.allocationSize(value.`value`)
      )

  /**
   * The field order must match read: tlvType first, then value.
   */
  override fun write(value: KeysendTlvRecord, buf: ByteBuffer) {
            FfiConverterULong.write(value.`tlvType`, buf)
            FfiConverterString.write(value.`value`, buf)
  }
}
