/*
 * Holds a filter's fields as plain values: null marks an unset field, while genericTags is a
 * non-null list that may be empty.
 */
package rust.nostr.sdk

data class FilterRecord (
    var `ids`: List<EventId>?,
    var `authors`: List<PublicKey>?,
    var `kinds`: List<Kind>?,
    var `search`: String?,
    var `since`: Timestamp?,
    var `until`: Timestamp?,
    var `limit`: ULong?,
    var `genericTags`: List<GenericTag>
) {
    companion object
}
