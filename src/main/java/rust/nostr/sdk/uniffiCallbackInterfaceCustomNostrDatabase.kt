/*
 * Bridges calls from Rust into a Kotlin CustomNostrDatabase implementation. Each nested object
 * receives a native callback with a handle, looks up the Kotlin object in
 * FfiConverterTypeCustomNostrDatabase.handleMap, lifts the native arguments, runs the method and
 * lowers the result back. The synchronous backend call writes its string straight into an out
 * buffer. The other seven start a GlobalScope coroutine, return a future handle at once and report
 * later through a completion callback, sending code 1 for NostrSdkException and code 2 for any
 * other exception. All nine objects go into one vtable that register hands to the native library,
 * and uniffiFree removes a handle from the shared map.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Callback Interface

object uniffiCallbackInterfaceCustomNostrDatabase {
    /**
     * This is the synchronous entry point. The result is produced and written before callback
     * returns, so no future or completion callback is involved and Rust reads uniffiOutReturn
     * straight after the call.
     */
    internal object backend: UniffiCallbackInterfaceCustomNostrDatabaseMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is Rust's reference to a Kotlin implementation stored in the shared
            // handleMap. Every method in this object resolves it the same way, and only uniffiFree
            // removes it.
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            fun makeCall(): String {
                return uniffiObj.backend()
            }

            fun writeReturn(value: String) {
                // The string is lowered into a RustBuffer and stored in the caller-supplied out
                // slot. Because the write follows the call, a throwing backend() leaves that slot
                // unwritten.
                uniffiOutReturn.setValue(FfiConverterString.lower(value))
            }

            // Any failure is reported to Rust as an unexpected error
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Code 2 carries the exception's toString text. For example, an
                // IllegalStateException with message "closed" is sent as
                // "java.lang.IllegalStateException: closed". Unlike the asynchronous methods,
                // NostrSdkException gets no separate code here.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Sets the pattern the seven future-based methods share: build makeCall, a success reporter
     * and an error reporter, launch the call on GlobalScope, then hand Rust a future handle
     * without waiting for the coroutine.
     */
    internal object saveEvent: UniffiCallbackInterfaceCustomNostrDatabaseMethod1 {
        override fun callback(
            uniffiHandle: Long,
            event: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            // The event pointer is lifted inside the suspend lambda, so conversion happens on the
            // coroutine. A failure while lifting is therefore caught and reported like any other
            // exception.
            val makeCall = suspend { uniffiObj.saveEvent(FfiConverterTypeEvent.lift(event)) }
            // A null status is encoded by the optional converter as an absent value and still sent
            // with a success status, not as an error. write() copies the JNA structure's fields
            // into native memory before it is handed to the callback, so Rust sees the lowered
            // buffer and status.
            val handleSuccess = { returnValue: SaveEventStatus? ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    FfiConverterOptionalTypeSaveEventStatus.lower(
                        returnValue,
                    ),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            // The result structure needs a value slot even on failure, so an empty
            // RustBuffer.ByValue fills it and only callStatus carries the outcome.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            // launch returns immediately and the coroutine runs on the default dispatcher, so
            // callback may return to Rust before saveEvent has run. The outcome arrives only
            // through uniffiFutureCallback, with uniffiCallbackData identifying the pending Rust
            // future.
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    // Code 1 carries the NostrSdkError serialized by its converter, and any other
                    // Exception takes code 2 with its toString text. A CancellationException from
                    // a cancelled coroutine is also an Exception and so lands in the code 2
                    // branch.
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            // This local shadows the uniffiHandle parameter. From here on it names the future's
            // entry in uniffiForeignFutureHandleMap, not the database object's handle.
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            // Rust receives the future handle paired with uniffiForeignFutureFreeImpl. The Job
            // stays reachable through the map for as long as its entry remains.
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Follows the same flow as saveEvent, but the result is a non-null DatabaseEventStatus, so a
     * plain type converter replaces the optional one.
     */
    internal object checkId: UniffiCallbackInterfaceCustomNostrDatabaseMethod2 {
        override fun callback(
            uniffiHandle: Long,
            eventId: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.checkId(FfiConverterTypeEventId.lift(eventId)) }
            val handleSuccess = { returnValue: DatabaseEventStatus ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    FfiConverterTypeDatabaseEventStatus.lower(
                        returnValue,
                    ),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            // Each Rust call starts its own coroutine, so several checkId calls on the same handle
            // can run at once, and the Kotlin implementation has to tolerate concurrent calls.
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Returns Event?. A null is lowered by FfiConverterOptionalTypeEvent and reported with a
     * success status, so an absent event reaches Rust as an empty option rather than an error.
     */
    internal object eventById: UniffiCallbackInterfaceCustomNostrDatabaseMethod3 {
        override fun callback(
            uniffiHandle: Long,
            eventId: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.eventById(FfiConverterTypeEventId.lift(eventId)) }
            val handleSuccess = { returnValue: Event? ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    FfiConverterOptionalTypeEvent.lower(
                        returnValue,
                    ),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            // Lifting the ID, running eventById and lowering the result all happen inside this
            // try, so a failure in any of them is reported through handleError.
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Uses the U64 future types, so the completion callback and result structure carry a primitive
     * 64-bit value instead of a RustBuffer.
     */
    internal object count: UniffiCallbackInterfaceCustomNostrDatabaseMethod4 {
        override fun callback(
            uniffiHandle: Long,
            filters: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteU64,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.count(FfiConverterTypeFilter.lift(filters)) }
            // The ULong count is lowered by FfiConverterULong into the structure's 64-bit field.
            val handleSuccess = { returnValue: ULong ->
                val uniffiResult = UniffiForeignFutureStructU64.UniffiByValue(
                    FfiConverterULong.lower(
                        returnValue,
                    ),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            // On error the value slot is filled with 0L. Only callStatus tells this placeholder
            // apart from a real count of zero.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructU64.UniffiByValue(
                        0.toLong(),
                        callStatus,
                    ),
                )
            }
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Takes a single filter pointer and returns the whole List<Event> as one sequence buffer. An
     * empty list still counts as a success.
     */
    internal object query: UniffiCallbackInterfaceCustomNostrDatabaseMethod5 {
        override fun callback(
            uniffiHandle: Long,
            filter: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.query(FfiConverterTypeFilter.lift(filter)) }
            // The full list is serialized in one call to FfiConverterSequenceTypeEvent.lower, so
            // the buffer grows with the number of matching events.
            val handleSuccess = { returnValue: List<Event> ->
                val uniffiResult = UniffiForeignFutureStructRustBuffer.UniffiByValue(
                    FfiConverterSequenceTypeEvent.lower(
                        returnValue,
                    ),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Unit-returning methods use the Void future types, whose result structure holds only a call
     * status.
     */
    internal object delete: UniffiCallbackInterfaceCustomNostrDatabaseMethod6 {
        override fun callback(
            uniffiHandle: Long,
            filter: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.delete(FfiConverterTypeFilter.lift(filter)) }
            // The Unit argument is ignored; reaching this lambda only means delete returned
            // without throwing.
            val handleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            // Unlike the buffer and U64 variants, this error structure has no value slot, so
            // callStatus is its only content.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructVoid.UniffiByValue(
                        callStatus,
                    ),
                )
            }
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    /**
     * Takes nothing beyond the handle, so no argument is lifted before the call.
     */
    internal object wipe: UniffiCallbackInterfaceCustomNostrDatabaseMethod7 {
        override fun callback(
            uniffiHandle: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj = FfiConverterTypeCustomNostrDatabase.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.wipe() }
            val handleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureStructVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructVoid.UniffiByValue(
                        callStatus,
                    ),
                )
            }
            val job = GlobalScope.launch {
                try {
                    handleSuccess(makeCall())
                } catch (e: Exception) {
                    if (e is NostrSdkException) {
                        handleError(
                            UniffiRustCallStatus.create(
                                1.toByte(),
                                FfiConverterTypeNostrSdkError.lower(e),
                            ),
                        )
                    } else {
                        handleError(
                            UniffiRustCallStatus.create(
                                2.toByte(),
                                FfiConverterString.lower(e.toString()),
                            ),
                        )
                    }
                }
            }
            val uniffiHandle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFuture(
                    handle = uniffiHandle,
                    free = uniffiForeignFutureFreeImpl,
                ),
            )
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        /**
         * Invoked from Rust through the vtable's free slot. After removal, a later callback using
         * the same handle cannot resolve to this implementation through handleMap.
         */
        override fun callback(handle: Long) {
            FfiConverterTypeCustomNostrDatabase.handleMap.remove(handle)
        }
    }

    /**
     * Constructor arguments are positional, so this order must match the parameter order of
     * UniffiVTableCallbackInterfaceCustomNostrDatabase, or Rust would get the wrong callback in a
     * slot. The field keeps the structure passed to Rust reachable after register returns.
     */
    internal var vtable = UniffiVTableCallbackInterfaceCustomNostrDatabase.UniffiByValue(
        backend,
        saveEvent,
        checkId,
        eventById,
        count,
        query,
        delete,
        wipe,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Passes the vtable to the native library. This has to run before Rust calls back into any
        // CustomNostrDatabase implementation.
        lib.uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrdatabase(vtable)
    }
}
