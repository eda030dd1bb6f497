package rust.nostr.sdk

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// RelayInformationDocument crosses the boundary as a native pointer, written in a buffer as one 8-byte long.
public object FfiConverterTypeRelayInformationDocument: FfiConverter<RelayInformationDocument, Pointer> {
    override fun lower(value: RelayInformationDocument): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): RelayInformationDocument = RelayInformationDocument(value)

    override fun read(buf: ByteBuffer): RelayInformationDocument {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RelayInformationDocument) = 8UL

    override fun write(value: RelayInformationDocument, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
