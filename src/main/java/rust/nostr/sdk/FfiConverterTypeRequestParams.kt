package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * A tagged union: a 4-byte tag from 1 to 9, then that variant's request payload, if it has one.
 * The tag numbers are positional and must match whatever encoded the buffer.
 */
public object FfiConverterTypeRequestParams: FfiConverterRustBuffer<RequestParams> {
    override fun read(buf: ByteBuffer): RequestParams {
        // Any tag outside 1 to 9 throws. A misaligned or corrupt buffer therefore fails instead of
        // producing the wrong request.
        return when(buf.getInt()) {
            1 -> RequestParams.PayInvoice(
                FfiConverterTypePayInvoiceRequest.read(buf),
            )
            2 -> RequestParams.MultiPayInvoice(
                FfiConverterTypeMultiPayInvoiceRequest.read(buf),
            )
            3 -> RequestParams.PayKeysend(
                FfiConverterTypePayKeysendRequest.read(buf),
            )
            4 -> RequestParams.MultiPayKeysend(
                FfiConverterTypeMultiPayKeysendRequest.read(buf),
            )
            5 -> RequestParams.MakeInvoice(
                FfiConverterTypeMakeInvoiceRequest.read(buf),
            )
            6 -> RequestParams.LookupInvoice(
                FfiConverterTypeLookupInvoiceRequest.read(buf),
            )
            7 -> RequestParams.ListTransactions(
                FfiConverterTypeListTransactionsRequest.read(buf),
            )
            // GetBalance and GetInfo carry no payload. The bytes after their tag belong to
            // whatever follows in the buffer.
            8 -> RequestParams.GetBalance
            9 -> RequestParams.GetInfo
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must count exactly the bytes write emits: 4 for the tag plus the payload converter's size.
     * For example, GetBalance or GetInfo is just 4.
     */
    override fun allocationSize(value: RequestParams) = when(value) {
        is RequestParams.PayInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayInvoiceRequest.allocationSize(value.payInvoice)
            )
        }
        is RequestParams.MultiPayInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMultiPayInvoiceRequest.allocationSize(value.multiPayInvoice)
            )
        }
        is RequestParams.PayKeysend -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayKeysendRequest.allocationSize(value.payKeysend)
            )
        }
        is RequestParams.MultiPayKeysend -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMultiPayKeysendRequest.allocationSize(value.multiPayKeysend)
            )
        }
        is RequestParams.MakeInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMakeInvoiceRequest.allocationSize(value.makeInvoice)
            )
        }
        is RequestParams.LookupInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeLookupInvoiceRequest.allocationSize(value.lookupInvoice)
            )
        }
        is RequestParams.ListTransactions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeListTransactionsRequest.allocationSize(value.listTransactions)
            )
        }
        is RequestParams.GetBalance -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is RequestParams.GetInfo -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: RequestParams, buf: ByteBuffer) {
        // Each branch writes its tag, then its payload through the same converter read uses for
        // that tag. Changing one side alone misaligns every later value in the buffer.
        when(value) {
            is RequestParams.PayInvoice -> {
                buf.putInt(1)
                FfiConverterTypePayInvoiceRequest.write(value.payInvoice, buf)
                Unit
            }
            is RequestParams.MultiPayInvoice -> {
                buf.putInt(2)
                FfiConverterTypeMultiPayInvoiceRequest.write(value.multiPayInvoice, buf)
                Unit
            }
            is RequestParams.PayKeysend -> {
                buf.putInt(3)
                FfiConverterTypePayKeysendRequest.write(value.payKeysend, buf)
                Unit
            }
            is RequestParams.MultiPayKeysend -> {
                buf.putInt(4)
                FfiConverterTypeMultiPayKeysendRequest.write(value.multiPayKeysend, buf)
                Unit
            }
            is RequestParams.MakeInvoice -> {
                buf.putInt(5)
                FfiConverterTypeMakeInvoiceRequest.write(value.makeInvoice, buf)
                Unit
            }
            is RequestParams.LookupInvoice -> {
                buf.putInt(6)
                FfiConverterTypeLookupInvoiceRequest.write(value.lookupInvoice, buf)
                Unit
            }
            is RequestParams.ListTransactions -> {
                buf.putInt(7)
                FfiConverterTypeListTransactionsRequest.write(value.listTransactions, buf)
                Unit
            }
            is RequestParams.GetBalance -> {
                // Tag only: read builds GetBalance without consuming any further bytes.
                buf.putInt(8)
                Unit
            }
            is RequestParams.GetInfo -> {
                buf.putInt(9)
                Unit
            }
        }
    }
}
