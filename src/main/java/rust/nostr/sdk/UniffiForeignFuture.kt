package rust.nostr.sdk

import com.sun.jna.Structure
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Job>()

// Called by the native library when it drops a future that a Kotlin method handed it.
interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(`handle`: Long)
}

// Frees a Kotlin object whose handle the native library held.
interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(`handle`: Long)
}

/**
 * A running Kotlin (foreign) method, handed to the native library: the handle of its job and the
 * function that frees (and cancels) it.
 */
@Structure.FieldOrder("handle", "free")
open class UniffiForeignFuture(
    @JvmField internal var `handle`: Long = 0.toLong(),
    @JvmField internal var `free`: UniffiForeignFutureFree? = null,
) : Structure() {
    class UniffiByValue(
        `handle`: Long = 0.toLong(),
        `free`: UniffiForeignFutureFree? = null,
    ) : UniffiForeignFuture(`handle`, `free`), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiForeignFuture) {
        `handle` = other.`handle`
        `free` = other.`free`
    }
}

// Runs an async Kotlin method for the native library; its result or failure goes to the handlers.
@OptIn(DelicateCoroutinesApi::class)
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallAsyncWithError(
    crossinline makeCall: suspend () -> T,
    crossinline handleSuccess: (T) -> Unit,
    crossinline handleError: (UniffiRustCallStatus.ByValue) -> Unit,
    crossinline lowerError: (E) -> RustBuffer.ByValue,
): UniffiForeignFuture {
    val job = GlobalScope.launch {
        try {
            handleSuccess(makeCall())
        } catch (e: Exception) {
            if (e is E) {
                handleError(UniffiRustCallStatus.create(UNIFFI_CALL_ERROR, lowerError(e)))
            } else {
                handleError(UniffiRustCallStatus.create(UNIFFI_CALL_UNEXPECTED_ERROR, FfiConverterString.lower(e.toString())))
            }
        }
    }
    val handle = uniffiForeignFutureHandleMap.insert(job)
    return UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl)
}
