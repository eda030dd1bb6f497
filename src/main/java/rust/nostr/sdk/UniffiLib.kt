/*
 * Binds Kotlin to the native nostr_sdk_ffi library through a JNA proxy. Each declared function
 * resolves to the exported symbol of the same name, and its parameter order and types fix the
 * native signature. Object handles travel as Pointer values. As Tags shows, a handle is cloned for
 * each call and freed once by its owner. Strings, lists and records travel serialized in
 * RustBuffer values. Synchronous calls report failure through a UniffiRustCallStatus out-argument.
 * Calls that return a bare Long with no status argument return a future handle, which the
 * rust_future poll, complete and free functions drive.
 */
package rust.nostr.sdk

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native library nostr_sdk_ffi, loaded through JNA (found on jna.library.path): every function
 * the bindings call. Loading registers the callback vtables of the interfaces Kotlin implements.
 */
internal interface UniffiLib : Library {
    /**
     * Holds the two process-wide singletons. Both are lazy, so nothing native is touched until a
     * binding first needs it.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first callers load the library only
         * once. If loading or any register step throws, no value is cached, and the next access to
         * INSTANCE runs the whole initializer again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // JNA maps the name to the platform file name, such as libnostr_sdk_ffi.so,
            // libnostr_sdk_ffi.dylib or nostr_sdk_ffi.dll. It looks up each method's symbol only
            // on that method's first call, so a name missing from the library fails there with
            // UnsatisfiedLinkError, not here.
            Native.load("nostr_sdk_ffi", UniffiLib::class.java)
            .also { lib: UniffiLib ->
                uniffiCallbackInterfaceAdmitPolicy.register(lib)
                // The register calls receive lib because INSTANCE has no value while this block
                // runs. Reading INSTANCE from inside the initializer would re-enter it on the same
                // thread and run it recursively. Since registration happens inside the
                // initializer, no code obtains the library through INSTANCE before all these
                // callback tables are installed.
                uniffiCallbackInterfaceCustomNostrDatabase.register(lib)
                uniffiCallbackInterfaceCustomNostrSigner.register(lib)
                uniffiCallbackInterfaceCustomWebSocketTransport.register(lib)
                uniffiCallbackInterfaceHandleNotification.register(lib)
                uniffiCallbackInterfaceWebSocketAdapter.register(lib)
            }
        }

        // Frees the native objects of Kotlin objects never destroyed.
        internal val CLEANER: UniffiCleaner by lazy {
            // Kept apart from INSTANCE, so creating it does not load the native library.
            // java.lang.ref.Cleaner.create starts one daemon thread, which runs the clean action
            // of every object registered with it, such as each Tags, once that object becomes
            // unreachable.
            UniffiCleaner.create()
        }
    }

    /**
     * complete_* reads the finished result of the async call whose future handle is l0, with one
     * function per return kind. A failure is written into uniffi_out_err and is not thrown, so the
     * caller must check the status before using the returned value.
     */
    fun ffi_nostr_sdk_ffi_rust_future_complete_i8(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The returned Pointer is a new object handle owned by the caller, to be wrapped by an object
     * that frees it once.
     */
    fun ffi_nostr_sdk_ffi_rust_future_complete_pointer(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The returned buffer belongs to the caller and must be released with rustbuffer_free once its
     * contents are read.
     */
    fun ffi_nostr_sdk_ffi_rust_future_complete_rust_buffer(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * A 64-bit result arrives as Long whatever its signedness on the native side.
     */
    fun ffi_nostr_sdk_ffi_rust_future_complete_u64(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * A void future has nothing to return, so the status argument is the only output.
     */
    fun ffi_nostr_sdk_ffi_rust_future_complete_void(`l0`: Long, uniffi_out_err: UniffiRustCallStatus)
    /**
     * free_* releases the future l0, either after complete has read its result or to drop it
     * unfinished. Each handle is freed exactly once and never used again, because a second free or
     * a later poll would touch released native memory.
     */
    fun ffi_nostr_sdk_ffi_rust_future_free_i8(`l0`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_free_pointer(`l0`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_free_rust_buffer(`l0`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_free_u64(`l0`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_free_void(`l0`: Long)
    /**
     * poll_* asks future l0 to make progress. When it can proceed, the native side calls arg1,
     * passing l2 back unchanged together with a poll code. That code tells Kotlin whether to call
     * complete or to poll again, and l2 is how Kotlin finds the coroutine that is waiting.
     */
    fun ffi_nostr_sdk_ffi_rust_future_poll_i8(`l0`: Long, `arg1`: UniffiRustFutureContinuationCallback, `l2`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_poll_pointer(`l0`: Long, `arg1`: UniffiRustFutureContinuationCallback, `l2`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_poll_rust_buffer(`l0`: Long, `arg1`: UniffiRustFutureContinuationCallback, `l2`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_poll_u64(`l0`: Long, `arg1`: UniffiRustFutureContinuationCallback, `l2`: Long)
    fun ffi_nostr_sdk_ffi_rust_future_poll_void(`l0`: Long, `arg1`: UniffiRustFutureContinuationCallback, `l2`: Long)
    /**
     * Allocates a native buffer with room for l0 bytes. Kotlin can write serialized arguments into
     * it and pass it as RustBuffer.ByValue, and the receiving function takes ownership of it.
     */
    fun ffi_nostr_sdk_ffi_rustbuffer_alloc(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * For buffers the library returned that Kotlin has finished reading. A buffer that was passed
     * back as an argument already belongs to the library and must not also be freed here.
     */
    fun ffi_nostr_sdk_ffi_rustbuffer_free(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)
    /**
     * Each clone_* returns a second handle to the same native object and raises its native
     * reference count, so every clone must be balanced by one call to the matching free_*. Objects
     * pass a fresh clone as ptr0 on every call, as Tags.callWithPointer does, because the call
     * consumes the handle it is given. Passing the stored pointer itself would let the call use up
     * the owner's only reference.
     */
    fun uniffi_nostr_sdk_ffi_fn_clone_admitpolicy(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_admitstatus(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_client(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_clientbuilder(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_clientmessage(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_clientoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_connection(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_coordinate(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_customnostrdatabase(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_customnostrsigner(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_customwebsockettransport(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_encryptedsecretkey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_eventid(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_events(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_filter(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_jobfeedbackdata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_keys(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_metadata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip05address(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip05profile(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip19(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip19coordinate(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip19event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip19profile(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip21(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip96serverconfig(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nip96uploadrequest(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nostrdatabase(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nostrparser(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nostrsigner(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nostrwalletconnectoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nostrwalletconnecturi(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_nwc(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_options(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_publickey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relay(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relayfiltering(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relayinformationdocument(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relaymessage(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relayoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_relayurl(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_request(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_response(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_saveeventstatus(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_secretkey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_serverconfig(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_shippingmethod(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_singlelettertag(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_stalldata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_subscribeautocloseoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_subscribeoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_syncoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_tag(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Tags.uniffiClonePointer calls this with its stored pointer each time callWithPointer runs a
     * block.
     */
    fun uniffi_nostr_sdk_ffi_fn_clone_tags(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_timestamp(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_unsignedevent(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_unwrappedgift(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_websocketadapter(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_websocketadapterwrapper(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_clone_zaprequestdata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Constructors return a brand-new handle. The Kotlin object wrapped around it owns that handle
     * without cloning, and its clean action frees it once. When the status reports an error, the
     * returned pointer is not to be wrapped or used.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_connection_new(uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * buf0 carries the input text serialized into a RustBuffer. Passing it hands the buffer to the
     * library, so Kotlin must not free it afterwards.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_coordinate_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_event_from_json(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_eventid_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_filter_from_json(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Takes a whole record serialized into one RustBuffer, unlike from_json, which takes its text
     * the same way.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_filter_from_record(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_filter_new(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_kind_from_std(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * A kind travels as a signed 16-bit Short that holds the raw bits of an unsigned value. Kind
     * 40000, for example, is sent as 40000 - 65536 = -25536, and kind_as_u16 below returns it in
     * the same form.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_kind_new(`s0`: Short, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_bech32(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_nostr_uri(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * In mixed signatures, each Pointer argument is a clone of another object's handle and each
     * RustBuffer argument carries serialized values. Both follow the order of the native
     * function's parameters, since JNA ignores the parameter names.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_new(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_bech32(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_nostr_uri(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The four arguments must stay in this exact order and these exact types. JNA builds the
     * native call from the declaration alone, so a mismatch here is not caught at load time and
     * corrupts the call instead.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19event_new(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, `buf2`: RustBuffer.ByValue, `buf3`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_bech32(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_nostr_uri(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_new(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_custom(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_lmdb(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nostrsigner_custom(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nostrwalletconnectoptions_new(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nostrwalletconnecturi_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nwc_new(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_nwc_with_opts(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_publickey_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_blacklist(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_whitelist(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relayinformationdocument_from_json(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_auth(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_closed(`buf0`: RustBuffer.ByValue, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_count(`buf0`: RustBuffer.ByValue, `d1`: Double, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_eose(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_event(`buf0`: RustBuffer.ByValue, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_from_enum(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_from_json(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_notice(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * A Boolean travels as a Byte. The byte is 1 for true and 0 for false, and the same encoding
     * applies to the Byte results of the predicates further down.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_ok(`ptr0`: Pointer, `b1`: Byte, `buf2`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relayoptions_new(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_relayurl_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_alt(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_client(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_coordinate(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_custom(`buf0`: RustBuffer.ByValue, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_description(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_event_report(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_expiration(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_from_standardized(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_hashtag(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_identifier(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_image(`buf0`: RustBuffer.ByValue, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_parse(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_pow(`l0`: Long, `b1`: Byte, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Takes no input at all, so the status argument is its only parameter.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_protected(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key_report(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_reference(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_relay_metadata(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_tag_title(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * A count of seconds travels as a 64-bit Long.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_timestamp_from_secs(`l0`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * max, min and now take only the status argument. Each returns its own new handle, which needs
     * its own free.
     */
    fun uniffi_nostr_sdk_ffi_fn_constructor_timestamp_max(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_timestamp_min(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_timestamp_now(uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_constructor_unsignedevent_from_json(`buf0`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Each free_* drops one handle. A UniffiCleaner clean action, such as the one Tags registers,
     * runs it, and a Cleaner.Cleanable runs its action at most once. The owner's handle is
     * therefore freed once, whether destroy or the garbage collector triggers it first.
     */
    fun uniffi_nostr_sdk_ffi_fn_free_admitpolicy(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_admitstatus(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_client(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_clientbuilder(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_clientmessage(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_clientoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_connection(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_coordinate(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_customnostrdatabase(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_customnostrsigner(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_customwebsockettransport(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_encryptedsecretkey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_eventid(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_events(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_filter(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_jobfeedbackdata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_keys(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_metadata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip05address(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip05profile(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip19(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip19coordinate(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip19event(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip19profile(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip21(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip96serverconfig(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nip96uploadrequest(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nostrdatabase(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nostrparser(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nostrsigner(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nostrwalletconnectoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nostrwalletconnecturi(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_nwc(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_options(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_publickey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relay(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relayfiltering(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relayinformationdocument(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relaymessage(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relayoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_relayurl(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_request(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_response(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_saveeventstatus(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_secretkey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_serverconfig(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_shippingmethod(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_singlelettertag(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_stalldata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_subscribeautocloseoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_subscribeoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_syncoptions(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_tag(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    /**
     * Called by Tags' clean action on the pointer Tags was constructed with.
     */
    fun uniffi_nostr_sdk_ffi_fn_free_tags(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_timestamp(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_unsignedevent(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_unwrappedgift(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_websocketadapter(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_websocketadapterwrapper(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    fun uniffi_nostr_sdk_ffi_fn_free_zaprequestdata(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus)
    /**
     * Each init_callback_vtable_* gives the library a table of function pointers into Kotlin for
     * one callback interface. JNA keeps a native callback alive only while its Kotlin object stays
     * reachable, so each table and its callbacks must remain referenced for as long as the library
     * may call them.
     */
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_admitpolicy(`arg0`: UniffiVTableCallbackInterfaceAdmitPolicy)
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrdatabase(`arg0`: UniffiVTableCallbackInterfaceCustomNostrDatabase)
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrsigner(`arg0`: UniffiVTableCallbackInterfaceCustomNostrSigner)
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customwebsockettransport(`arg0`: UniffiVTableCallbackInterfaceCustomWebSocketTransport)
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_handlenotification(`arg0`: UniffiVTableCallbackInterfaceHandleNotification)
    fun uniffi_nostr_sdk_ffi_fn_init_callback_vtable_websocketadapter(`arg0`: UniffiVTableCallbackInterfaceWebSocketAdapter)
    /**
     * Neither admitpolicy method has a status argument. Each returns a future handle, so errors
     * surface only when the matching complete_* is called.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_admitpolicy_admit_connection(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_admitpolicy_admit_event(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue, `ptr3`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_connection_addr(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_connection_mode(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_connection_target(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Equality is computed on the native side from the two objects, not from pointer identity, so
     * two separate clones of one object still compare equal. The result is 1 or 0.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The hash is a full 64-bit value. Anything that folds it into a 32-bit Int keeps only part of
     * it.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * Display output comes back as a string serialized in a RustBuffer, which the caller then
     * owns.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_coordinate_uniffi_trait_display(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * backend is synchronous and reports through the status argument, while the other
     * customnostrdatabase methods below are async.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_backend(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * These return future handles, and the Pointer arguments after ptr0 are clones that the call
     * consumes like ptr0.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_check_id(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_count(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_delete(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_event_by_id(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_query(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_save_event(`ptr0`: Pointer, `ptr1`: Pointer): Long
    /**
     * wipe takes only the database handle and, like its siblings, returns a future handle.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrdatabase_wipe(`ptr0`: Pointer): Long
    /**
     * backend is the one synchronous customnostrsigner method. get_public_key, the encrypt and
     * decrypt calls and sign_event all return future handles.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_backend(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_get_public_key(`ptr0`: Pointer): Long
    /**
     * ptr1 is another object's handle and buf2 carries the text, serialized, and all four encrypt
     * and decrypt functions share this shape.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip04_decrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip04_encrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip44_decrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_nip44_encrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_customnostrsigner_sign_event(`ptr0`: Pointer, `ptr1`: Pointer): Long
    /**
     * The three RustBuffer arguments carry serialized values in the order the native function
     * expects, and the result is a future handle.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customwebsockettransport_connect(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, `buf2`: RustBuffer.ByValue, `buf3`: RustBuffer.ByValue): Long
    /**
     * A synchronous predicate: the Byte is 1 or 0, and a failure is reported through the status
     * argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_customwebsockettransport_support_ping(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The event getters are synchronous. Text and JSON results come back in RustBuffer values.
     * created_at, id and kind return a new handle on each call, so each result needs its own owner
     * to free it.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_event_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_event_content(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_event_created_at(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_event_id(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_event_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_eventid_to_hex(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The collection comes back serialized in one RustBuffer, not as a native handle, so reading
     * it needs no further call into the library.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_events_to_vec(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * as_json and as_record serialize the filter into a RustBuffer, as text and as a record
     * respectively.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_filter_as_record(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Each filter builder takes a clone of the filter plus one value and returns the filter as a
     * new handle. Chained building must continue from each returned pointer, and every returned
     * handle needs its own owner.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_author(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The plural builders take their values as one serialized list in a RustBuffer, where the
     * singular ones take a single handle or value.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_authors(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_coordinate(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_coordinates(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * custom_tag and custom_tags take a second handle in ptr1 and their values serialized in buf2.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_custom_tag(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_custom_tags(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_event(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_events(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_hashtag(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_hashtags(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_id(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_identifier(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_identifiers(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_ids(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * A Byte predicate computed on the native side from the filter's current contents.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_is_empty(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_filter_kind(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_kinds(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The limit travels as a 64-bit Long.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_limit(`ptr0`: Pointer, `l1`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The event handle in ptr1 is a clone that the call consumes, and the result is 1 on a match
     * and 0 otherwise.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_match_event(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_filter_pubkey(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_pubkeys(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_reference(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_references(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The remove_* functions mirror the adders and take the same argument shapes. remove_limit,
     * remove_search, remove_since and remove_until take only the filter.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_authors(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_coordinates(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_custom_tags(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_events(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_hashtags(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_identifiers(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_ids(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_kinds(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_limit(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_pubkeys(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_references(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_search(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_since(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_remove_until(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_search(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_since(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_filter_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_filter_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_filter_until(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * as_std returns a serialized value in a RustBuffer. as_u16 returns the raw 16 bits in a
     * Short, as described at kind_new.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_kind_as_std(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_kind_as_u16(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Short
    /**
     * The is_* predicates each return 1 or 0 for the kind and report only through the status
     * argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_addressable(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_ephemeral(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_job_request(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_job_result(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_regular(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_is_replaceable(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_display(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_metadata_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The enum comes back serialized in a RustBuffer, with its variant and fields encoded
     * together.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nip19_as_enum(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * In the NIP-19 getters, a Pointer result is a bare new handle, while a RustBuffer result, as
     * for author, kind and relays, carries a serialized value that may include optional or listed
     * items.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_coordinate(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_relays(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * to_bech32 and to_nostr_uri both return strings in RustBuffer values and can fail, so the
     * status argument must be checked.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_bech32(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_nostr_uri(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_author(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_event_id(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_relays(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_to_bech32(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_to_nostr_uri(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_public_key(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_relays(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_bech32(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_nostr_uri(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * All nostrdatabase methods here return future handles. metadata, count, delete, event_by_id,
     * query and save_event each take one argument handle, and wipe takes none.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_count(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_delete(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_event_by_id(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_metadata(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_query(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_save_event(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_wipe(`ptr0`: Pointer): Long
    /**
     * nostrsigner repeats the customnostrsigner shapes exactly: backend is synchronous and the
     * rest return future handles.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_backend(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_get_public_key(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip04_decrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip04_encrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip44_decrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_nip44_encrypt(`ptr0`: Pointer, `ptr1`: Pointer, `buf2`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nostrsigner_sign_event(`ptr0`: Pointer, `ptr1`: Pointer): Long
    /**
     * The options builders return the options as a new handle. timeout takes its value serialized
     * in buf1, and relay takes a handle in ptr1.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_relay(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_timeout(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The URI's display text comes back in a RustBuffer.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnecturi_uniffi_trait_display(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Every nwc method returns a future handle. Request parameters, where present, are serialized
     * into buf1.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_get_balance(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_get_info(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_list_transactions(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_lookup_invoice(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_make_invoice(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_pay_invoice(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_pay_keysend(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_nwc_status(`ptr0`: Pointer): Long
    /**
     * Both encodings return strings in RustBuffer values, and their errors arrive through the
     * status argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_publickey_to_bech32(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_publickey_to_hex(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Almost every relayfiltering method is async, including has_id and has_public_key, whose
     * answer arrives only through the matching complete_* call. mode and update_mode are the
     * synchronous exceptions.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_ids(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_public_keys(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_clear(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_id(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_public_key(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_mode(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_overwrite_public_keys(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_id(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_ids(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_key(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_keys(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
    /**
     * Returns nothing. A failure is visible only in the status argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relayfiltering_update_mode(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)
    /**
     * The document getters are synchronous. Each returns a RustBuffer, whose serialized value may
     * encode a missing field as an empty option, so callers decode it instead of assuming a
     * string.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_contact(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_description(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_fees(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_icon(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_language_tags(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_limitation(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_name(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_payments_url(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_posting_policy(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_pubkey(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_relay_countries(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_retention(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_software(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_supported_nips(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_tags(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Equality and hashing are computed from the whole native document.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_version(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * as_enum serializes the message's variant and fields into a RustBuffer, and as_json returns
     * its text form.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_enum(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * The URL's display text comes back in a RustBuffer.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_relayurl_uniffi_trait_display(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Returns 1 for success and 0 otherwise.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_saveeventstatus_is_success(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The tag getters are all synchronous. Structured results such as as_standardized, as_vec,
     * kind and single_letter_tag come back serialized in RustBuffer values.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_tag_as_standardized(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_tag_as_vec(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_tag_content(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * is_protected, is_reply and is_root each return 1 or 0.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_tag_is_protected(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_tag_is_reply(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_tag_is_root(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_tag_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_tag_kind_str(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The element count travels as a 64-bit Long.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_tag_len(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_tag_single_letter_tag(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * add_duration and sub_duration take the duration serialized in buf1 and return the result as
     * a new timestamp handle.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_add_duration(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The seconds come back as a 64-bit Long.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_as_secs(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_sub_duration(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_to_human_datetime(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * Takes the signature serialized in buf1 and returns a new handle for the signed result. A
     * failure is reported through the status argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_add_signature(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_as_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_as_pretty_json(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_author(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_content(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_created_at(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * The id comes back serialized in a RustBuffer, not as a handle as the event getters return
     * it, so it is decoded rather than wrapped.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_id(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_kind(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * sign returns a future handle, and the handle in ptr1 is a clone consumed by the call.
     * sign_with_keys below does the same work synchronously and reports through the status
     * argument.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_sign(`ptr0`: Pointer, `ptr1`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_sign_with_keys(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * Its result is a new handle owned by whichever object takes it, such as a Tags whose clean
     * action calls free_tags.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_tags(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_uniffi_trait_eq_eq(`ptr0`: Pointer, `ptr1`: Pointer, uniffi_out_err: UniffiRustCallStatus): Byte
    fun uniffi_nostr_sdk_ffi_fn_method_unsignedevent_uniffi_trait_hash(`ptr0`: Pointer, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * All three websocketadapter methods return future handles. send takes its payload serialized
     * in buf1.
     */
    fun uniffi_nostr_sdk_ffi_fn_method_websocketadapter_close_connection(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_websocketadapter_recv(`ptr0`: Pointer): Long
    fun uniffi_nostr_sdk_ffi_fn_method_websocketadapter_send(`ptr0`: Pointer, `buf1`: RustBuffer.ByValue): Long
}
