/*
 * Invoice lookup result. paymentHash, amount, feesPaid and createdAt are always present; type,
 * texts, preimage, expiry and settlement time may be null.
 */
package rust.nostr.sdk

data class LookupInvoiceResponse (
    var `transactionType`: TransactionType?,
    var `invoice`: String?,
    var `description`: String?,
    var `descriptionHash`: String?,
    var `preimage`: String?,
    var `paymentHash`: String,
    var `amount`: ULong,
    var `feesPaid`: ULong,
    var `createdAt`: Timestamp,
    var `expiresAt`: Timestamp?,
    var `settledAt`: Timestamp?
) {
    companion object
}
