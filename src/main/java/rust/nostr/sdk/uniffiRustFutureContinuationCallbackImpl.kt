/*
 * Resumes the continuation stored under data with Rust's poll result, removing it from the map.
 */
package rust.nostr.sdk

import kotlin.coroutines.resume

internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(
        `data`: Long,
        `pollResult`: Byte,
    ) {
        uniffiContinuationHandleMap.remove(`data`).resume(`pollResult`)
    }
}
