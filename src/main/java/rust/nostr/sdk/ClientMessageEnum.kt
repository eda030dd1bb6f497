/*
 * Closed set of client messages, each a data class holding its fields, so a when over them can be
 * exhaustive without an else branch.
 */
package rust.nostr.sdk

sealed class ClientMessageEnum {
    data class EventMsg(
        val `event`: Event) : ClientMessageEnum() {
        companion object
    }

    /**
     * Req carries one filter while ReqMultiFilter carries a list; Count has the same shape as Req.
     */
    data class Req(
        val `subscriptionId`: String,
        val `filter`: Filter) : ClientMessageEnum() {
        companion object
    }

    data class ReqMultiFilter(
        val `subscriptionId`: String,
        val `filters`: List<Filter>) : ClientMessageEnum() {
        companion object
    }

    data class Count(
        val `subscriptionId`: String,
        val `filter`: Filter) : ClientMessageEnum() {
        companion object
    }

    /**
     * Close and NegClose carry only the subscription id.
     */
    data class Close(
        val `subscriptionId`: String) : ClientMessageEnum() {
        companion object
    }

    data class Auth(
        val `event`: Event) : ClientMessageEnum() {
        companion object
    }

    /**
     * idSize is nullable, so null means not given; as a UByte it ranges from 0 to 255.
     */
    data class NegOpen(
        val `subscriptionId`: String,
        val `filter`: Filter,
        val `idSize`: UByte?,
        val `initialMessage`: String) : ClientMessageEnum() {
        companion object
    }

    data class NegMsg(
        val `subscriptionId`: String,
        val `message`: String) : ClientMessageEnum() {
        companion object
    }

    data class NegClose(
        val `subscriptionId`: String) : ClientMessageEnum() {
        companion object
    }

    companion object
}
