/*
 * Builds the table of native entry points through which Rust code calls a Kotlin
 * CustomNostrSigner, and registers that table with the native library. Each entry looks up the
 * Kotlin signer by its Long handle in FfiConverterTypeCustomNostrSigner.handleMap, lifts the
 * native arguments into Kotlin types, runs the signer method, and lowers the result back into
 * native form. backend runs synchronously and writes its result into an out-parameter. The six
 * other entries run suspend calls whose outcome reaches Rust later through a completion callback.
 * uniffiFree removes a handle's entry from the same map that every method entry reads.
 */
package rust.nostr.sdk

import com.sun.jna.Pointer

// Callback Interface for [`CustomNostrSigner`]
object uniffiCallbackInterfaceCustomNostrSigner {
    /**
     * The arguments are positional: the objects for Method0 through Method6 come first in order,
     * and the free callback is last. Because the struct is stored in a field of this object, every
     * callback object it refers to stays reachable while the class is loaded.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceCustomNostrSigner.UniffiByValue(
            backend,
            getPublicKey,
            signEvent,
            nip04Encrypt,
            nip04Decrypt,
            nip44Encrypt,
            nip44Decrypt,
            uniffiFree,
        )

    /**
     * Until this runs, the native library has not been given these callbacks, so it cannot
     * dispatch CustomNostrSigner calls to Kotlin.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrsigner(vtable)
    }

    /**
     * This is the only synchronous entry. It gets no future or completion callback, and it passes
     * no converter for NostrSdkException to its helper.
     */
    internal object backend : UniffiCallbackInterfaceCustomNostrSignerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The signer is looked up by handle on each call rather than captured, so one callback
            // object serves every registered signer.
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // The call is wrapped in a lambda so that uniffiTraitInterfaceCall decides when it
            // runs. It is not made at this point.
            val makeCall = { ->
                uniffiObj.backend()
            }
            // The lowered SignerBackend is written into the buffer that Rust supplied, so the
            // result travels through the out-parameter and not through a return value.
            val writeReturn = { value: SignerBackend ->
                uniffiOutReturn.setValue(FfiConverterTypeSignerBackend.lower(value))
            }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }

    /**
     * This entry returns before the signer finishes. Rust learns the outcome only when
     * uniffiFutureCallback is invoked with the same uniffiCallbackData it passed in.
     */
    internal object getPublicKey : UniffiCallbackInterfaceCustomNostrSignerMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // The lambda is marked suspend so that the signer's suspending getPublicKey can be
            // awaited inside the async helper.
            val makeCall = suspend { ->
                uniffiObj.getPublicKey()
            }
            // A null public key is lowered by the Optional converter and counts as success, not as
            // an error. write() copies the struct's Kotlin fields into native memory before the
            // struct is passed by value.
            val handleSuccess = { returnValue: PublicKey? ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterOptionalTypePublicKey.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // On failure the payload is an empty RustBuffer, so the error travels in callStatus
            // alone.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            // The helper's result is stored in uniffiOutReturn before this method returns. The
            // last lambda lowers a NostrSdkException into a NostrSdkError buffer for the error
            // path.
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * This follows the same flow as getPublicKey, but it takes the unsigned event as a raw native
     * pointer.
     */
    internal object signEvent : UniffiCallbackInterfaceCustomNostrSignerMethod2 {
        override fun callback(
            uniffiHandle: Long,
            unsignedEvent: Pointer,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // The pointer is lifted inside makeCall, so the UnsignedEvent object is created only
            // when the helper runs the call.
            val makeCall = suspend { ->
                uniffiObj.signEvent(
                    FfiConverterTypeUnsignedEvent.lift(unsignedEvent),
                )
            }
            // A null Event is sent back as an empty optional rather than as an error.
            val handleSuccess = { returnValue: Event? ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterOptionalTypeEvent.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // The error result has the same shape as in getPublicKey: an empty buffer, with only
            // the status filled in.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * The two inputs arrive in different forms. The key comes as a pointer to a PublicKey object,
     * and the content comes as a RustBuffer passed by value.
     */
    internal object nip04Encrypt : UniffiCallbackInterfaceCustomNostrSignerMethod3 {
        override fun callback(
            uniffiHandle: Long,
            publicKey: Pointer,
            content: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // Both lifts happen inside the suspend lambda, so conversion work runs only when the
            // helper runs makeCall.
            val makeCall = suspend { ->
                uniffiObj.nip04Encrypt(
                    FfiConverterTypePublicKey.lift(publicKey),
                    FfiConverterString.lift(content),
                )
            }
            // The String result is lowered directly rather than through an Optional converter.
            // Unlike getPublicKey and signEvent, this method's return value is non-null.
            val handleSuccess = { returnValue: String ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterString.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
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
            // Exceptions of type NostrSdkException are lowered with FfiConverterTypeNostrSdkError,
            // the same converter every async entry uses.
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * This mirrors nip04Encrypt except that encryptedContent, not plaintext, is lifted from the
     * RustBuffer.
     */
    internal object nip04Decrypt : UniffiCallbackInterfaceCustomNostrSignerMethod4 {
        override fun callback(
            uniffiHandle: Long,
            publicKey: Pointer,
            encryptedContent: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // The peer key and ciphertext are passed to the signer in that order, matching the
            // signature of nip04Decrypt.
            val makeCall = suspend { ->
                uniffiObj.nip04Decrypt(
                    FfiConverterTypePublicKey.lift(publicKey),
                    FfiConverterString.lift(encryptedContent),
                )
            }
            // The decrypted text goes back as a lowered String inside a struct whose status is
            // default-constructed.
            val handleSuccess = { returnValue: String ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterString.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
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
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * This has the same argument and result shapes as nip04Encrypt. Only the signer method it
     * calls differs.
     */
    internal object nip44Encrypt : UniffiCallbackInterfaceCustomNostrSignerMethod5 {
        override fun callback(
            uniffiHandle: Long,
            publicKey: Pointer,
            content: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // The lifted PublicKey and content String are passed to the signer's nip44Encrypt in
            // that order.
            val makeCall = suspend { ->
                uniffiObj.nip44Encrypt(
                    FfiConverterTypePublicKey.lift(publicKey),
                    FfiConverterString.lift(content),
                )
            }
            // The ciphertext is lowered with FfiConverterString, so an empty string still arrives
            // as a buffer and not as a missing value.
            val handleSuccess = { returnValue: String ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterString.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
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
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * The third argument is named payload here and is lifted as a String exactly like the content
     * of the other entries.
     */
    internal object nip44Decrypt : UniffiCallbackInterfaceCustomNostrSignerMethod6 {
        override fun callback(
            uniffiHandle: Long,
            publicKey: Pointer,
            payload: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFuture,
        ) {
            val uniffiObj =
                FfiConverterTypeCustomNostrSigner.handleMap.get(uniffiHandle)
            // This calls the signer's suspending nip44Decrypt with the lifted key and payload.
            val makeCall = suspend { ->
                uniffiObj.nip44Decrypt(
                    FfiConverterTypePublicKey.lift(publicKey),
                    FfiConverterString.lift(payload),
                )
            }
            // The plaintext result completes the future through the same completion callback and
            // uniffiCallbackData that Rust supplied.
            val handleSuccess = { returnValue: String ->
                val uniffiResult =
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        FfiConverterString.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // The callStatus received from the helper is forwarded unchanged, paired with an empty
            // buffer.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureStructRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }
            uniffiOutReturn.uniffiSetValue(
                uniffiTraitInterfaceCallAsyncWithError(
                    makeCall,
                    handleSuccess,
                    handleError,
                    { e: NostrSdkException -> FfiConverterTypeNostrSdkError.lower(e) },
                ),
            )
        }
    }

    /**
     * Native code calls this with a signer's handle. It is the only place in this file that
     * removes entries from handleMap.
     */
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After this entry is removed, the seven method entries can no longer find this signer
            // in handleMap under that handle.
            FfiConverterTypeCustomNostrSigner.handleMap.remove(handle)
        }
    }
}
