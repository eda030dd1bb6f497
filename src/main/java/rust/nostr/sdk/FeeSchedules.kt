/*
 * Groups fee schedules into admission, subscription and publication lists, each required.
 */
package rust.nostr.sdk

data class FeeSchedules (
    var `admission`: List<FeeSchedule>,
    var `subscription`: List<FeeSchedule>,
    var `publication`: List<FeeSchedule>
) {
    companion object
}
