/*
 * Models each relay message as one of nine sealed variants, so a when over RelayMessageEnum with
 * no else branch must handle EventMsg, Ok, EndOfStoredEvents, Notice, Closed, Auth, Count, NegMsg
 * and NegErr. Most variants name the subscription they answer; Ok refers to an event id instead,
 * and Notice and Auth carry only text.
 */
package rust.nostr.sdk

sealed class RelayMessageEnum {
    data class EventMsg(
        val `subscriptionId`: String,
        val `event`: Event) : RelayMessageEnum() {
        companion object
    }

    /**
     * status tells whether the relay accepted the event, and message carries the relay's text.
     */
    data class Ok(
        val `eventId`: EventId,
        val `status`: Boolean,
        val `message`: String) : RelayMessageEnum() {
        companion object
    }

    data class EndOfStoredEvents(
        val `subscriptionId`: String) : RelayMessageEnum() {
        companion object
    }

    data class Notice(
        val `message`: String) : RelayMessageEnum() {
        companion object
    }

    data class Closed(
        val `subscriptionId`: String,
        val `message`: String) : RelayMessageEnum() {
        companion object
    }

    data class Auth(
        val `challenge`: String) : RelayMessageEnum() {
        companion object
    }

    /**
     * count is unsigned, so it is never negative.
     */
    data class Count(
        val `subscriptionId`: String,
        val `count`: ULong) : RelayMessageEnum() {
        companion object
    }

    data class NegMsg(
        val `subscriptionId`: String,
        val `message`: String) : RelayMessageEnum() {
        companion object
    }

    data class NegErr(
        val `subscriptionId`: String,
        val `message`: String) : RelayMessageEnum() {
        companion object
    }

    companion object
}
