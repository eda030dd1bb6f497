/*
 * Serializes ArticlesCuration as its coordinate sequence followed by its event-id sequence, with
 * no extra header. read, allocationSize and write must all follow that same field order.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer

public object FfiConverterTypeArticlesCuration: FfiConverterRustBuffer<ArticlesCuration> {
  override fun read(buf: ByteBuffer): ArticlesCuration {
      // The arguments are positional, so the order of these reads must match both the
      // constructor's parameter order and the order used by write.
      return ArticlesCuration(
          FfiConverterSequenceTypeCoordinate.read(buf),
          FfiConverterSequenceTypeEventId.read(buf),
      )
  }

  override fun allocationSize(value: ArticlesCuration) = (
            FfiConverterSequenceTypeCoordinate.allocationSize(value.`coordinate`)
            + FfiConverterSequenceTypeEventId.allocationSize(value.`eventIds`)
    )

  override fun write(value: ArticlesCuration, buf: ByteBuffer) {
        FfiConverterSequenceTypeCoordinate.write(value.`coordinate`, buf)
        FfiConverterSequenceTypeEventId.write(value.`eventIds`, buf)
  }
}
