/*
 * Rust frees a foreign future here: the job leaves the map and is cancelled if unfinished.
 */
package rust.nostr.sdk

import kotlinx.coroutines.Job

internal object uniffiForeignFutureFreeImpl : UniffiForeignFutureFree {
    override fun callback(handle: Long) {
        val job = uniffiForeignFutureHandleMap.remove(handle)
        if (!job.isCompleted) {
            job.cancel()
        }
    }
}
