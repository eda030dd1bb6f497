/*
 * Serializes Bookmarks as four sequences placed back to back: event ids, coordinates, hashtags,
 * then urls. The total size is the sum of the four sequence sizes.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarks: FfiConverterRustBuffer<Bookmarks> {
  override fun read(buf: ByteBuffer): Bookmarks {
      // hashtags and urls use the same FfiConverterSequenceString, so swapping their order would
      // still decode without error but would put each list in the other's field.
      return Bookmarks(
          FfiConverterSequenceTypeEventId.read(buf),
          FfiConverterSequenceTypeCoordinate.read(buf),
          FfiConverterSequenceString.read(buf),
          FfiConverterSequenceString.read(buf),
      )
  }

  override fun allocationSize(value: Bookmarks) = (
            FfiConverterSequenceTypeEventId.allocationSize(value.`eventIds`)
            + FfiConverterSequenceTypeCoordinate.allocationSize(value.`coordinate`)
            + FfiConverterSequenceString.allocationSize(value.`hashtags`)
            + FfiConverterSequenceString.allocationSize(value.`urls`)
    )

  /**
   * This must stay in step with read. Each sequence carries its own count prefix but no field
   * marker, so only its position identifies which field it is.
   */
  override fun write(value: Bookmarks, buf: ByteBuffer) {
        FfiConverterSequenceTypeEventId.write(value.`eventIds`, buf)
        FfiConverterSequenceTypeCoordinate.write(value.`coordinate`, buf)
        FfiConverterSequenceString.write(value.`hashtags`, buf)
        FfiConverterSequenceString.write(value.`urls`, buf)
  }
}
