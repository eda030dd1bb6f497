/*
 * Status code and reason text of a WebSocket Close message.
 */
package rust.nostr.sdk

data class WebSocketCloseFrame (
    var `code`: UShort,
    var `reason`: String
) {
    companion object
}
