/*
 * Encodes a Duration as twelve bytes inside a RustBuffer and rejects any value the other side
 * cannot represent.
 */
package rust.nostr.sdk

import java.nio.ByteBuffer
import java.time.Duration

// A Duration inside a RustBuffer: u64 seconds, then u32 nanoseconds.
internal object FfiConverterDuration: FfiConverterRustBuffer<java.time.Duration> {
    override fun read(buf: ByteBuffer): java.time.Duration {
        val seconds = buf.getLong()
        val nanoseconds = buf.getInt().toLong()
        // getLong reads the u64 as signed, so seconds above Long.MAX_VALUE show up negative and
        // are rejected instead of wrapping.
        if (seconds < 0) {
            throw java.time.DateTimeException("Duration exceeds minimum or maximum value supported by uniffi")
        }
        // The same holds for nanoseconds, read as a signed i32 and then widened.
        if (nanoseconds < 0) {
            throw java.time.DateTimeException("Duration nanoseconds exceed minimum or maximum supported by uniffi")
        }
        return java.time.Duration.ofSeconds(seconds, nanoseconds)
    }

    // 8 bytes for seconds, 4 bytes for nanoseconds
    override fun allocationSize(value: java.time.Duration) = 12UL

    override fun write(value: java.time.Duration, buf: ByteBuffer) {
        // A negative Duration has negative seconds; for example Duration.ofMillis(-1) has seconds
        // -1 and nano 999000000. Sent as a u64, that would become a huge value, so it is refused.
        if (value.seconds < 0) {
            throw IllegalArgumentException("Invalid duration, must be non-negative")
        }
        if (value.nano < 0) {
            throw IllegalArgumentException("Invalid duration, nano value must be non-negative")
        }
        buf.putLong(value.seconds)
        buf.putInt(value.nano)
    }
}
