/*
 * Declares the time operations that Timestamp implements by forwarding each call to native code.
 */
package rust.nostr.sdk

import java.time.Duration

interface TimestampInterface {
    
    fun `addDuration`(`duration`: Duration): Timestamp
    fun `asSecs`(): ULong
    fun `subDuration`(`duration`: Duration): Timestamp
    fun `toHumanDatetime`(): kotlin.String
    
    companion object
}
