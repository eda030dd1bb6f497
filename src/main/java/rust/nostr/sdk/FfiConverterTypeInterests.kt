/*
 * Serializes an Interests record to and from a byte buffer by handing its two list fields,
 * hashtags and then coordinates, to the matching sequence converters.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeInterests: FfiConverterRustBuffer<Interests> {
  override fun read(buf: ByteBuffer): Interests {
      return Interests(
          FfiConverterSequenceString.read(buf),
          FfiConverterSequenceTypeCoordinate.read(buf),
      )
  }

  override fun allocationSize(value: Interests) = (
            FfiConverterSequenceString.allocationSize(value.`hashtags`)
            + FfiConverterSequenceTypeCoordinate.allocationSize(value.`coordinate`)
      )

  /**
   * Fields go out in the same order read takes them; swapping these two calls would make read
   * decode coordinate bytes as strings.
   */
  override fun write(value: Interests, buf: ByteBuffer) {
            FfiConverterSequenceString.write(value.`hashtags`, buf)
            FfiConverterSequenceTypeCoordinate.write(value.`coordinate`, buf)
  }
}
