package rust.nostr.sdk

import java.nio.ByteBuffer

/**
 * The same layout as RequestParams: a 4-byte tag from 1 to 9, then one payload. Here every variant
 * has a payload, including GetBalance and GetInfo.
 */
public object FfiConverterTypeResponseResult: FfiConverterRustBuffer<ResponseResult> {
    override fun read(buf: ByteBuffer): ResponseResult {
        // An unknown tag throws, and nothing past the tag is read.
        return when(buf.getInt()) {
            1 -> ResponseResult.PayInvoice(
                FfiConverterTypePayInvoiceResponse.read(buf),
            )
            // Decodes the same PayInvoiceResponse payload as tag 1. Only the tag separates a
            // single result from a multi result.
            2 -> ResponseResult.MultiPayInvoice(
                FfiConverterTypePayInvoiceResponse.read(buf),
            )
            3 -> ResponseResult.PayKeysend(
                FfiConverterTypePayKeysendResponse.read(buf),
            )
            // Tag 4 shares the PayKeysendResponse payload with tag 3. As with 1 and 2, only the
            // tag tells them apart.
            4 -> ResponseResult.MultiPayKeysend(
                FfiConverterTypePayKeysendResponse.read(buf),
            )
            5 -> ResponseResult.MakeInvoice(
                FfiConverterTypeMakeInvoiceResponse.read(buf),
            )
            6 -> ResponseResult.LookupInvoice(
                FfiConverterTypeLookupInvoiceResponse.read(buf),
            )
            // Decoded by the sequence converter, not as a single LookupInvoiceResponse. This is
            // what separates tag 7 from tag 6.
            7 -> ResponseResult.ListTransactions(
                FfiConverterSequenceTypeLookupInvoiceResponse.read(buf),
            )
            8 -> ResponseResult.GetBalance(
                FfiConverterTypeGetBalanceResponse.read(buf),
            )
            9 -> ResponseResult.GetInfo(
                FfiConverterTypeGetInfoResponse.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes of tag plus the payload's size. For example, MultiPayInvoice sizes as 4
     * plus PayInvoiceResponse's size, the same as PayInvoice.
     */
    override fun allocationSize(value: ResponseResult) = when(value) {
        is ResponseResult.PayInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayInvoiceResponse.allocationSize(value.payInvoice)
            )
        }
        is ResponseResult.MultiPayInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayInvoiceResponse.allocationSize(value.payInvoice)
            )
        }
        is ResponseResult.PayKeysend -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayKeysendResponse.allocationSize(value.payKeysend)
            )
        }
        is ResponseResult.MultiPayKeysend -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePayKeysendResponse.allocationSize(value.payKeysend)
            )
        }
        is ResponseResult.MakeInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeMakeInvoiceResponse.allocationSize(value.makeInvoice)
            )
        }
        is ResponseResult.LookupInvoice -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeLookupInvoiceResponse.allocationSize(value.lookupInvoice)
            )
        }
        is ResponseResult.ListTransactions -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeLookupInvoiceResponse.allocationSize(value.listTransactions)
            )
        }
        is ResponseResult.GetBalance -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeGetBalanceResponse.allocationSize(value.getBalance)
            )
        }
        is ResponseResult.GetInfo -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeGetInfoResponse.allocationSize(value.getInfo)
            )
        }
    }

    override fun write(value: ResponseResult, buf: ByteBuffer) {
        // The tags written here must match read exactly. Pairs 1/2 and 3/4 share payload encoders,
        // so a swapped tag would still decode cleanly, just as the wrong variant.
        when(value) {
            is ResponseResult.PayInvoice -> {
                buf.putInt(1)
                FfiConverterTypePayInvoiceResponse.write(value.payInvoice, buf)
                Unit
            }
            is ResponseResult.MultiPayInvoice -> {
                buf.putInt(2)
                FfiConverterTypePayInvoiceResponse.write(value.payInvoice, buf)
                Unit
            }
            is ResponseResult.PayKeysend -> {
                buf.putInt(3)
                FfiConverterTypePayKeysendResponse.write(value.payKeysend, buf)
                Unit
            }
            is ResponseResult.MultiPayKeysend -> {
                buf.putInt(4)
                FfiConverterTypePayKeysendResponse.write(value.payKeysend, buf)
                Unit
            }
            is ResponseResult.MakeInvoice -> {
                buf.putInt(5)
                FfiConverterTypeMakeInvoiceResponse.write(value.makeInvoice, buf)
                Unit
            }
            is ResponseResult.LookupInvoice -> {
                buf.putInt(6)
                FfiConverterTypeLookupInvoiceResponse.write(value.lookupInvoice, buf)
                Unit
            }
            is ResponseResult.ListTransactions -> {
                buf.putInt(7)
                FfiConverterSequenceTypeLookupInvoiceResponse.write(value.listTransactions, buf)
                Unit
            }
            is ResponseResult.GetBalance -> {
                buf.putInt(8)
                FfiConverterTypeGetBalanceResponse.write(value.getBalance, buf)
                Unit
            }
            is ResponseResult.GetInfo -> {
                buf.putInt(9)
                FfiConverterTypeGetInfoResponse.write(value.getInfo, buf)
                Unit
            }
        }
    }
}
