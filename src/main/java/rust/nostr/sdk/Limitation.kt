/*
 * Relay limits in which every field is nullable, so null means the value was not given. The counts
 * are Int and the createdAt bounds are ULong.
 */
package rust.nostr.sdk

data class Limitation (
    var `maxMessageLength`: Int?,
    var `maxSubscriptions`: Int?,
    var `maxFilters`: Int?,
    var `maxLimit`: Int?,
    var `maxSubidLength`: Int?,
    var `maxEventTags`: Int?,
    var `maxContentLength`: Int?,
    var `minPowDifficulty`: Int?,
    var `authRequired`: Boolean?,
    var `paymentRequired`: Boolean?,
    var `restrictedWrites`: Boolean?,
    var `createdAtLowerLimit`: ULong?,
    var `createdAtUpperLimit`: ULong?
) {
    companion object
}
