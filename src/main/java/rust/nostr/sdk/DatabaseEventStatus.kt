/*
 * Three states for an event id, the type returned by checkId.
 */
package rust.nostr.sdk

enum class DatabaseEventStatus {
    SAVED,
    DELETED,
    NOT_EXISTENT;
    companion object
}
