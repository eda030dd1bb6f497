/*
 * Lets native code call a Kotlin AdmitPolicy asynchronously: register hands over the vtable below,
 * and native code then calls admitConnection or admitEvent with a handle naming an object kept in
 * FfiConverterTypeAdmitPolicy.handleMap. Each method turns its pointer and buffer arguments into
 * Kotlin values and runs the suspend call on a GlobalScope coroutine. It reports the outcome
 * through the supplied completion callback, tagged with uniffiCallbackData. The coroutine job is
 * stored in uniffiForeignFutureHandleMap and returned as a UniffiForeignFuture, and uniffiFree
 * drops the handleMap entry when native code releases the object.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceAdmitPolicy {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            // Removes this handle's entry, so the map no longer holds a reference to the policy
            // object.
            FfiConverterTypeAdmitPolicy.handleMap.remove(handle)
        }
    }

    internal object admitConnection: UniffiCallbackInterfaceAdmitPolicyMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `relayUrl`: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            // The handle must still be in handleMap, so uniffiFree must not have run for it yet.
            val uniffiObj = FfiConverterTypeAdmitPolicy.handleMap.get(uniffiHandle)
            // Wrapping this in a suspend lambda means both the argument conversion and the policy
            // call run inside the coroutine, not on the thread that invoked the callback.
            val makeCall = suspend { uniffiObj.`admitConnection`(FfiConverterTypeRelayUrl.lift(`relayUrl`)) }
            // A null AdmitStatus still counts as success and is encoded as an empty optional.
            // write() copies the struct fields into native memory before the struct is passed to
            // the callback.
            val handleSuccess = { uniffiOutValue: AdmitStatus? ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    (FfiConverterOptionalTypeAdmitStatus).lower(uniffiOutValue),
                    UniffiRustCallStatus.ByValue()
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // On failure the result buffer is an empty RustBuffer, and only the call status
            // carries the error payload.
            val handleError = { uniffiCallStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    RustBuffer.ByValue(),
                    uniffiCallStatus
                ))
            }

            // The callback returns before the policy call finishes, and completion is reported
            // later from this coroutine.
            val uniffiJob = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch(e: Exception) {
                    // A NostrSdkException is lowered as a typed error, while any other exception
                    // is reported as unexpected with only its toString text.
                    if (e is NostrSdkException) {
                        handleError(UniffiRustCallStatus.create(
                            UNIFFI_CALL_ERROR,
                            (FfiConverterTypeNostrSdkError).lower(e),
                        ))
                    } else {
                        handleError(UniffiRustCallStatus.create(
                            UNIFFI_CALL_UNEXPECTED_ERROR,
                            FfiConverterString.lower(e.toString()),
                        ))
                    }
                }
            }

            // Registering the job gives native code a handle it can hold, and
            // uniffiForeignFutureFreeImpl is the function it uses to release that handle.
            val uniffiForeignFuture = UniffiForeignFuture(
                uniffiForeignFutureHandleMap.insert(uniffiJob),
                uniffiForeignFutureFreeImpl
            )

            // The future is written into the caller's out parameter because this callback returns
            // Unit.
            uniffiOutReturn.uniffiSetValue(uniffiForeignFuture)
        }
    }

    internal object admitEvent: UniffiCallbackInterfaceAdmitPolicyMethod1 {
        override fun callback(
            `uniffiHandle`: Long,
            `relayUrl`: Pointer,
            `subscriptionId`: RustBuffer.ByValue,
            `event`: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeAdmitPolicy.handleMap.get(uniffiHandle)
            // Works the same way as admitConnection, but lifts three arguments, and subscriptionId
            // arrives as a by-value string buffer.
            val makeCall = suspend { uniffiObj.`admitEvent`(FfiConverterTypeRelayUrl.lift(`relayUrl`), FfiConverterString.lift(`subscriptionId`), FfiConverterTypeEvent.lift(`event`)) }
            val handleSuccess = { uniffiOutValue: AdmitStatus? ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    (FfiConverterOptionalTypeAdmitStatus).lower(uniffiOutValue),
                    UniffiRustCallStatus.ByValue()
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            val handleError = { uniffiCallStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    RustBuffer.ByValue(),
                    uniffiCallStatus
                ))
            }

            val uniffiJob = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch(e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(UniffiRustCallStatus.create(
                            UNIFFI_CALL_ERROR,
                            (FfiConverterTypeNostrSdkError).lower(e),
                        ))
                    } else {
                        handleError(UniffiRustCallStatus.create(
                            UNIFFI_CALL_UNEXPECTED_ERROR,
                            FfiConverterString.lower(e.toString()),
                        ))
                    }
                }
            }

            val uniffiForeignFuture = UniffiForeignFuture(
                uniffiForeignFutureHandleMap.insert(uniffiJob),
                uniffiForeignFutureFreeImpl
            )

            uniffiOutReturn.uniffiSetValue(uniffiForeignFuture)
        }
    }

    /**
     * The arguments are positional, so they fill the vtable slots in the order the UniffiByValue
     * constructor declares.
     */
    internal var vtable = UniffiVTableCallbackInterfaceAdmitPolicy.UniffiByValue(
        admitConnection,
        admitEvent,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_nostr_sdk_ffi_fn_init_callback_vtable_admitpolicy(vtable)
    }
}
