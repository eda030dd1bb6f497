/*
 * Lists five job statuses, from payment required to partial.
 */
package rust.nostr.sdk

enum class DataVendingMachineStatus {
    PAYMENT_REQUIRED,
    PROCESSING,
    ERROR,
    SUCCESS,
    PARTIAL;
    companion object
}
