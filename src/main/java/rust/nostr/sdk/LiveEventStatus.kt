/*
 * Three live-event states: planned, live and ended.
 */
package rust.nostr.sdk

enum class LiveEventStatus {
    PLANNED,
    LIVE,
    ENDED;
    companion object
}
