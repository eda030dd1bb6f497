/*
 * Bridges Rust calls into a Kotlin HandleNotification implementation and runs each one as a
 * foreign future. Rust invokes handle or handleMsg with a key into
 * FfiConverterTypeHandleNotification.handleMap and raw arguments. Each looks up the object and
 * launches a coroutine that lifts the arguments and awaits the Kotlin method. The coroutine then
 * reports success or an error status through the supplied completion callback. The job is stored
 * in uniffiForeignFutureHandleMap and its handle is returned through uniffiOutReturn so Rust can
 * free it later. register must run before Rust can dispatch to any of these entries.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

public object uniffiCallbackInterfaceHandleNotification {
    public object handle : UniffiCallbackInterfaceHandleNotificationMethod1 {
        override fun callback(
            `uniffiHandle`: Long,
            `relayUrl`: Pointer,
            `subscriptionId`: RustBuffer.ByValue,
            `event`: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            `uniffiCallbackData`: Long,
            `uniffiOutReturn`: UniffiForeignFuture,
        ) {
            // The object is looked up on the calling thread, before the coroutine starts.
            val uniffiObj = FfiConverterTypeHandleNotification.handleMap.get(uniffiHandle)
            // Lifting the arguments inside this lambda means conversion failures are thrown inside
            // the try below and reported as an error status.
            val makeCall = suspend {
                uniffiObj.`handle`(
                    FfiConverterTypeRelayUrl.lift(`relayUrl`),
                    FfiConverterString.lift(`subscriptionId`),
                    FfiConverterTypeEvent.lift(`event`),
                )
            }
            // A default status signals success, and write copies the struct fields to native
            // memory before Rust reads them.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            val uniffiHandleError = { status: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructVoid.UniffiByValue(status))
            }
            // The callback returns without waiting, and Rust learns of completion only through
            // uniffiFutureCallback.
            val uniffiJob =
                GlobalScope.launch {
                    try {
                        uniffiHandleSuccess(makeCall())
                    } catch (e: Exception) {
                        // Status code 2: unexpected error
                        uniffiHandleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            // Storing the job lets uniffiForeignFutureFreeImpl cancel it if Rust drops the future
            // before it completes.
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(uniffiJob)
            uniffiOutReturn.uniffiSetValue(UniffiForeignFuture(uniffiHandle, uniffiForeignFutureFreeImpl))
        }
    }

    /**
     * Follows the same flow as handle, but forwards a lifted RelayMessage instead of a
     * subscription id and event.
     */
    public object handleMsg : UniffiCallbackInterfaceHandleNotificationMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `relayUrl`: Pointer,
            `msg`: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            `uniffiCallbackData`: Long,
            `uniffiOutReturn`: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeHandleNotification.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.`handleMsg`(
                    FfiConverterTypeRelayUrl.lift(`relayUrl`),
                    FfiConverterTypeRelayMessage.lift(`msg`),
                )
            }
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            val uniffiHandleError = { status: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructVoid.UniffiByValue(status))
            }
            val uniffiJob =
                GlobalScope.launch {
                    try {
                        uniffiHandleSuccess(makeCall())
                    } catch (e: Exception) {
                        // Status code 2: unexpected error
                        uniffiHandleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(uniffiJob)
            uniffiOutReturn.uniffiSetValue(UniffiForeignFuture(uniffiHandle, uniffiForeignFutureFreeImpl))
        }
    }

    public object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Drops the map's reference to the Kotlin object once Rust releases its handle.
            FfiConverterTypeHandleNotification.handleMap.remove(handle)
        }
    }

    /**
     * The entries follow the Method0, Method1 and free order the vtable receives: handleMsg, then
     * handle, then uniffiFree.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHandleNotification.UniffiByValue(
        handleMsg,
        handle,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_nostr_sdk_ffi_fn_init_callback_vtable_handlenotification(vtable)
    }
}
