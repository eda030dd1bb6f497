/*
 * Chooses when a request stops: at end of stored events, after num events, after num events past
 * end of stored events, or after a duration past it.
 */
package rust.nostr.sdk

sealed class ReqExitPolicy {
    object ExitOnEose : ReqExitPolicy()

    data class WaitForEvents(
        val `num`: UShort) : ReqExitPolicy() {
        companion object
    }

    data class WaitForEventsAfterEose(
        val `num`: UShort) : ReqExitPolicy() {
        companion object
    }

    data class WaitDurationAfterEose(
        val `duration`: java.time.Duration) : ReqExitPolicy() {
        companion object
    }

    companion object
}
