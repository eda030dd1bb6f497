/*
 * Names a kind either as one UShort (Single) or as a start and end pair (Range).
 */
package rust.nostr.sdk

sealed class RetentionKind {
    data class Single(
        val `single`: UShort) : RetentionKind() {
        companion object
    }

    data class Range(
        val `start`: UShort,
        val `end`: UShort) : RetentionKind() {
        companion object
    }

    companion object
}
