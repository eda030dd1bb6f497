/*
 * Three directions, UP, DOWN and BOTH, with ordinals following declaration order.
 */
package rust.nostr.sdk

enum class SyncDirection {
    UP,
    DOWN,
    BOTH;
    companion object
}
