/*
 * Ten error codes: nine specific ones, then OTHER.
 */
package rust.nostr.sdk

enum class ErrorCode {
    RATE_LIMITED,
    NOT_IMPLEMENTED,
    INSUFFICIENT_BALANCE,
    PAYMENT_FAILED,
    NOT_FOUND,
    QUOTA_EXCEEDED,
    RESTRICTED,
    UNAUTHORIZED,
    INTERNAL,
    OTHER;
    companion object
}
