/*
 * Stand-in for the native nostr_sdk_ffi library: the calling convention (ABI) that the Kotlin
 * bindings in rust.nostr.sdk use through JNA, shared by every .c file of stubs/nostr.
 * Not the real library: a plain replacement built by the Maven build into
 * target/native/libnostr_sdk_ffi.so so that the bindings' jobs run.
 *
 * Conventions (as the Kotlin converters read and write them):
 * - a RustBuffer is passed by value; a buffer handed in is owned by the callee (read it, then
 *   rb_free it); a buffer handed back is owned by the caller.
 * - compound values are big-endian: i32 string length + UTF-8 bytes, Optional = 1 byte 0/1 then
 *   the value, sequences and maps = i32 count then items, enums = i32 variant index from 1,
 *   objects = u64 pointer, Boolean = 1 byte.
 * - an object is a pointer to a struct starting with Obj; every object pointer handed in (self
 *   and arguments) carries one reference that the callee consumes (obj_release, or keeps it);
 *   every object pointer handed back carries one reference for the caller.
 * - errors: status->code 1 with error_buf = serialized NostrSdkError (variant 1 Generic + message),
 *   2 for a panic with error_buf = the message's raw UTF-8.
 */
#ifndef NOSTR_STAND_IN_RUNTIME_H
#define NOSTR_STAND_IN_RUNTIME_H

#include <stdint.h>
#include <stddef.h>
#include <pthread.h>


typedef struct RustBuffer {
    int64_t capacity;
    int64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct RustCallStatus {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

/* ---- rust buffers ---- */
RustBuffer rb_new(const void *data, size_t len);
void rb_free(RustBuffer b);
/* A top-level string argument (raw UTF-8), copied out as a NUL-terminated C string; frees b. */
char *rb_take_str(RustBuffer b);
/* A top-level string result. */
RustBuffer rb_from_str(const char *s);

/* ---- growable writer for serialized results ---- */
typedef struct Buf {
    uint8_t *data;
    size_t len, cap;
} Buf;

void buf_put(Buf *b, const void *p, size_t n);
void buf_u8(Buf *b, uint8_t v);
void buf_i32(Buf *b, int32_t v);
void buf_u16(Buf *b, uint16_t v);
void buf_u64(Buf *b, uint64_t v);
void buf_f64(Buf *b, double v);
void buf_str(Buf *b, const char *s);          /* i32 length + bytes */
void buf_ptr(Buf *b, const void *obj);         /* u64 pointer */
RustBuffer buf_finish(Buf *b);                 /* hands the bytes over as a RustBuffer */

/* ---- reader over an argument buffer ---- */
typedef struct Rd {
    const uint8_t *p;
    size_t len, pos;
    int bad;                                   /* set when a read runs past the end */
} Rd;

Rd rd_of(RustBuffer b);
uint8_t rd_u8(Rd *r);
int32_t rd_i32(Rd *r);
uint16_t rd_u16(Rd *r);
uint32_t rd_u32(Rd *r);
uint64_t rd_u64(Rd *r);
double rd_f64(Rd *r);
char *rd_str(Rd *r);                           /* malloc'd, NUL-terminated */
void *rd_ptr(Rd *r);

/* ---- call status ---- */
/* Sets code 1 with a NostrSdkError.Generic(message); printf-style. */
void set_error(RustCallStatus *st, const char *fmt, ...) __attribute__((format(printf, 2, 3)));
/* Sets code 2 (panic) with the raw message. */
void set_panic(RustCallStatus *st, const char *msg);

/* ---- objects (refcounted) ---- */
typedef struct Obj {
    int refs;
    const char *type;                          /* e.g. "Filter", checked by obj_as */
    void (*drop)(struct Obj *);                /* frees the fields; the struct itself is freed after */
} Obj;

void *obj_new(size_t size, const char *type, void (*drop)(Obj *));
void *obj_retain(void *obj);
void obj_release(void *obj);
/* The object if its type matches, else NULL. */
void *obj_as(void *obj, const char *type);

/* ---- rust futures, completed when created ---- */
/* An async function builds its result at once and hands back the future's handle. */
uint64_t future_ptr(void *result, RustCallStatus st);
uint64_t future_rb(RustBuffer result, RustCallStatus st);
uint64_t future_u64(uint64_t result, RustCallStatus st);
uint64_t future_i8(int8_t result, RustCallStatus st);
uint64_t future_void(RustCallStatus st);

/* ---- foreign (callback interface) calls ---- */
typedef struct ForeignFuture {
    uint64_t handle;
    void (*free)(uint64_t handle);
} ForeignFuture;

typedef struct ForeignFutureStructRustBuffer {
    RustBuffer return_value;
    RustCallStatus call_status;
} ForeignFutureStructRustBuffer;

typedef struct ForeignFutureStructU64 {
    uint64_t return_value;
    RustCallStatus call_status;
} ForeignFutureStructU64;

typedef struct ForeignFutureStructVoid {
    RustCallStatus call_status;
} ForeignFutureStructVoid;

typedef void (*ForeignFutureCompleteRustBuffer)(uint64_t callback_data, ForeignFutureStructRustBuffer result);
typedef void (*ForeignFutureCompleteU64)(uint64_t callback_data, ForeignFutureStructU64 result);
typedef void (*ForeignFutureCompleteVoid)(uint64_t callback_data, ForeignFutureStructVoid result);
typedef void (*CallbackInterfaceFree)(uint64_t handle);

/*
 * Waits for one async foreign method. Use:
 *   ForeignWait w; fw_init(&w);
 *   vtable->method(handle, args..., fw_complete_rb, (uint64_t)(uintptr_t)&w, &w.future);
 *   fw_wait(&w);   then w.rb / w.u64 and w.status hold the answer.
 */
typedef struct ForeignWait {
    pthread_mutex_t lock;
    pthread_cond_t cond;
    int done;
    RustBuffer rb;
    uint64_t u64;
    RustCallStatus status;
    ForeignFuture future;
} ForeignWait;

void fw_init(ForeignWait *w);
void fw_complete_rb(uint64_t data, ForeignFutureStructRustBuffer result);
void fw_complete_u64(uint64_t data, ForeignFutureStructU64 result);
void fw_complete_void(uint64_t data, ForeignFutureStructVoid result);
void fw_wait(ForeignWait *w);
/* Sets a foreign error on st as a NostrSdkError (with its message); returns 1 if there was one. */
int fw_failed(ForeignWait *w, RustCallStatus *st);

/* Registered vtables (pointers to the foreign side's structs), NULL until registered. */
typedef struct VTableCustomNostrSigner {
    void (*backend)(uint64_t handle, RustBuffer *out_return, RustCallStatus *status);
    void (*get_public_key)(uint64_t handle, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*sign_event)(uint64_t handle, void *unsigned_event, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*nip04_encrypt)(uint64_t handle, void *public_key, RustBuffer content, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*nip04_decrypt)(uint64_t handle, void *public_key, RustBuffer content, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*nip44_encrypt)(uint64_t handle, void *public_key, RustBuffer content, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*nip44_decrypt)(uint64_t handle, void *public_key, RustBuffer content, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    CallbackInterfaceFree uniffi_free;
} VTableCustomNostrSigner;

extern const VTableCustomNostrSigner *vtable_customnostrsigner;
/* The other callback interfaces, as the foreign side's structs (cast by the file that uses one). */
extern const void *vtable_customnostrdatabase;
extern const void *vtable_admitpolicy;
extern const void *vtable_handlenotification;
extern const void *vtable_customwebsockettransport;
extern const void *vtable_websocketadapter;

/* ---- small helpers ---- */
char *str_dup(const char *s);                  /* NULL stays NULL */
char *str_fmt(const char *fmt, ...) __attribute__((format(printf, 1, 2)));
int hex_decode(const char *hex, uint8_t *out, size_t n);   /* exactly 2n hex digits; 1 on success */
void hex_encode(const uint8_t *in, size_t n, char *out);   /* out holds 2n + 1 */
void sha256(const void *data, size_t len, uint8_t out[32]);
#define FNV1A_BASIS 1469598103934665603ULL
uint64_t fnv1a(uint64_t h, const void *data, size_t len);  /* FNV-1a of len bytes, going on from h */
/* Equality and hash of objects by the text that `text` makes of each (freed after); the objects are released. */
int8_t text_eq(void *self, void *other, char *(*text)(void *));
uint64_t text_hash(void *self, char *(*text)(void *));

#endif
