/*
 * Connects a Kotlin implementation of CustomWebSocketTransport to native Rust code. Each nested
 * object is a callback that Rust invokes with a Long handle, and the handle is looked up in
 * FfiConverterTypeCustomWebSocketTransport.handleMap to get the Kotlin object. supportPing answers
 * synchronously by writing its lowered Boolean into an out-parameter. connect starts a coroutine,
 * returns a future handle at once and reports its result or error later through a completion
 * callback. The callbacks are packed into a vtable that register hands to the native library.
 */
package rust.nostr.sdk

import com.sun.jna.ptr.ByteByReference
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER", "unused")
public object uniffiCallbackInterfaceCustomWebSocketTransport {
    internal object supportPing : UniffiCallbackInterfaceCustomWebSocketTransportMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is resolved before the call, so every callback on this object depends on
            // an entry that uniffiFree has not yet removed.
            val uniffiObj = FfiConverterTypeCustomWebSocketTransport.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`supportPing`()
            }
            val writeReturn = { value: Boolean ->
                uniffiOutReturn.value = FfiConverterBoolean.lower(
                    value,
                )
            }
            // Both lambdas and the call status are passed to uniffiTraitInterfaceCall, so running
            // supportPing and writing its result both happen inside that helper rather than here.
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object connect : UniffiCallbackInterfaceCustomWebSocketTransportMethod1 {
        override fun callback(
            uniffiHandle: Long,
            url: RustBuffer.ByValue,
            mode: RustBuffer.ByValue,
            timeout: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            // The lookup runs on the calling thread before the coroutine starts, so the object is
            // resolved while the handle is still known to be live.
            val uniffiObj = FfiConverterTypeCustomWebSocketTransport.handleMap.get(uniffiHandle)
            // GlobalScope.launch returns immediately, so this callback finishes before connect
            // completes. The outcome reaches Rust only through uniffiFutureCallback.
            val job = GlobalScope.launch {
                try {
                    // Call the foreign async method
                    
                    
                    val item = uniffiObj.`connect`(
                        FfiConverterString.lift(url),
                        FfiConverterTypeConnectionMode.lift(mode),
                        FfiConverterDuration.lift(timeout),
                        )
                            // Lower the return value into the result struct
                        val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                            FfiConverterOptionalTypeWebSocketAdapterWrapper.lower(item),
                            UniffiRustCallStatus.ByValue(),
                        )
                        // Write the result to the struct
                        uniffiResult.write()
                        // Send the result to the callback
                        uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
                } catch (e: Exception) {
                    // Lower the exception into an error call status
                                    if (e is NostrSdkException) {
                                        // A NostrSdkException is reported with status byte 1 and
                                        // the lowered error, paired with an empty RustBuffer as
                                        // the value.
                                        uniffiFutureCallback.callback(
                                            uniffiCallbackData,
                                            UniffiForeignFutureStructRustBuffer.UniffiByValue(
                                                RustBuffer.ByValue(),
                                                UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeNostrSdkError.lower(e)),
                                            ),
                                        )
                                    } else {
                                        // Any other Exception is reported with status byte 2, with
                                        // its toString() text lowered as a string.
                                        uniffiFutureCallback.callback(
                                            uniffiCallbackData,
                                            UniffiForeignFutureStructRustBuffer.UniffiByValue(
                                                RustBuffer.ByValue(),
                                                UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())),
                                            ),
                                        )
                                    }
                }
            }
            // The job is stored so it has a handle, and that handle is returned with
            // uniffiForeignFutureFreeImpl so Rust can release the future later.
            val handle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl))
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry means later lookups of this handle no longer reach the Kotlin
            // object.
            FfiConverterTypeCustomWebSocketTransport.handleMap.remove(handle)
        }
    }

    /**
     * The arguments are positional, so their order must match the constructor of the vtable
     * struct.
     */
    internal var vtable = UniffiVTableCallbackInterfaceCustomWebSocketTransport.UniffiByValue(
        supportPing,
        connect,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customwebsockettransport`(vtable)
    }
}
