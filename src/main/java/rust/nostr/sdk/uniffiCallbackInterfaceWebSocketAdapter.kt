/*
 * Lets native code call methods on a Kotlin WebSocketAdapter through a table of callback objects.
 * Native code passes a handle, and each entry looks it up in
 * FfiConverterTypeWebSocketAdapter.handleMap. The entry then wraps the adapter's suspend method in
 * a foreign future built by uniffiTraitInterfaceCallAsyncWithError. It stores that future in
 * uniffiOutReturn and reports the outcome through the supplied completion callback, tagged with
 * uniffiCallbackData. The free entry removes the handle from the same map, and register must run
 * before native code can reach any entry.
 */
package rust.nostr.sdk

@Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceWebSocketAdapter {
    internal object send: UniffiCallbackInterfaceWebSocketAdapterMethod0 {
        override fun callback(
            uniffiHandle: Long,
            msg: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            // Lift args
            val uniffiObj = FfiConverterTypeWebSocketAdapter.handleMap.get(uniffiHandle)
            // The adapter call sits in a suspend lambda so it runs inside the future rather than
            // here, and the message buffer is lifted to a WebSocketMessage only when the lambda
            // runs.
            val makeCall = suspend {
                val uniffiResult = uniffiObj.`send`(
                    msg.let { FfiConverterTypeWebSocketMessage.lift(it) },
                )
                uniffiResult
            }
            val uniffiHandleSuccess = fun(uniffiValue: Unit) {
                val uniffiFfiValue = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                // write() pushes the struct's fields to native memory before it is handed over,
                // and the fresh call status it carries signals success.
                uniffiFfiValue.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiFfiValue)
            }
            // When the adapter throws NostrSdkException, lowerError converts it into this call
            // status, and the void result struct carries nothing but that status.
            val uniffiHandleError = fun(callStatus: UniffiRustCallStatus.ByValue) {
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructVoid.UniffiByValue(callStatus),
                )
            }
            val uniffiForeignFuture = uniffiTraitInterfaceCallAsyncWithError(
                makeCall = makeCall,
                handleSuccess = uniffiHandleSuccess,
                handleError = uniffiHandleError,
                lowerError = { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
            )
            // The future goes back through the out-parameter at once, while the real result
            // reaches native code later through uniffiFutureCallback.
            uniffiOutReturn.uniffiSetValue(uniffiForeignFuture)
        }
    }

    internal object recv: UniffiCallbackInterfaceWebSocketAdapterMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            // Lift args
            val uniffiObj = FfiConverterTypeWebSocketAdapter.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                val uniffiResult = uniffiObj.`recv`(
                )
                uniffiResult
            }
            // A null message is lowered through the optional converter as a normal success value,
            // not reported as an error.
            val uniffiHandleSuccess = fun(uniffiValue: WebSocketMessage?) {
                val uniffiFfiValue = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    FfiConverterOptionalTypeWebSocketMessage.lower(uniffiValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiFfiValue.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiFfiValue)
            }
            val uniffiHandleError = fun(callStatus: UniffiRustCallStatus.ByValue) {
                // An error has no message to return, so an empty RustBuffer fills the value slot
                // beside the error status.
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus
                    ),
                )
            }
            val uniffiForeignFuture = uniffiTraitInterfaceCallAsyncWithError(
                makeCall = makeCall,
                handleSuccess = uniffiHandleSuccess,
                handleError = uniffiHandleError,
                lowerError = { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
            )
            uniffiOutReturn.uniffiSetValue(uniffiForeignFuture)
        }
    }

    internal object closeConnection: UniffiCallbackInterfaceWebSocketAdapterMethod2 {
        override fun callback(
            uniffiHandle: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            // Lift args
            val uniffiObj = FfiConverterTypeWebSocketAdapter.handleMap.get(uniffiHandle)
            // This follows the same path as send, but there are no arguments to lift and it
            // completes with a void result.
            val makeCall = suspend {
                val uniffiResult = uniffiObj.`closeConnection`(
                )
                uniffiResult
            }
            val uniffiHandleSuccess = fun(uniffiValue: Unit) {
                val uniffiFfiValue = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiFfiValue.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiFfiValue)
            }
            val uniffiHandleError = fun(callStatus: UniffiRustCallStatus.ByValue) {
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructVoid.UniffiByValue(callStatus),
                )
            }
            val uniffiForeignFuture = uniffiTraitInterfaceCallAsyncWithError(
                makeCall = makeCall,
                handleSuccess = uniffiHandleSuccess,
                handleError = uniffiHandleError,
                lowerError = { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
            )
            uniffiOutReturn.uniffiSetValue(uniffiForeignFuture)
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        /**
         * Removing the entry drops the map's reference to the adapter, so the handle must not be
         * used for send, recv or closeConnection afterwards.
         */
        override fun callback(handle: Long) {
            FfiConverterTypeWebSocketAdapter.handleMap.remove(handle)
        }
    }

    /**
     * Entries are passed in the order of the interfaces they implement, Method0 send, Method1 recv
     * and Method2 closeConnection, followed by the free callback.
     */
    internal var vtable = UniffiVTableCallbackInterfaceWebSocketAdapter.UniffiByValue(
        send,
        recv,
        closeConnection,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The vtable is handed over once per library, and this must happen before any adapter
        // handle is used from native code.
        lib.uniffi_nostr_sdk_ffi_fn_init_callback_vtable_websocketadapter(vtable)
    }
}
