/*
 * The five kinds of WebSocket message passed through a WebSocketAdapter: text, binary, ping, pong
 * and close. Close may carry no frame, so its v1 is nullable.
 */
package rust.nostr.sdk

sealed class WebSocketMessage {
    data class Text(
        val `v1`: String) : WebSocketMessage() {
        companion object
    }

    data class Binary(
        val `v1`: ByteArray) : WebSocketMessage() {
        companion object
    }

    data class Ping(
        val `v1`: ByteArray) : WebSocketMessage() {
        companion object
    }

    data class Pong(
        val `v1`: ByteArray) : WebSocketMessage() {
        companion object
    }

    data class Close(
        val `v1`: WebSocketCloseFrame?) : WebSocketMessage() {
        companion object
    }

    companion object
}
