/*
 * Stand-in for the native nostr_sdk_ffi library: its runtime part. Rust buffers, the rust-future
 * calls (every future is complete when it is made, so poll calls the continuation at once),
 * clone and free of every object type, the callback vtable registrations, and the helpers the
 * other .c files of stubs/nostr share (see runtime.h).
 */
#define _GNU_SOURCE
#include "runtime.h"

#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ---------------------------------------------------------------- rust buffers */

RustBuffer rb_new(const void *data, size_t len) {
    RustBuffer b = {(int64_t)len, (int64_t)len, malloc(len ? len : 1)};
    if (len) memcpy(b.data, data, len);
    return b;
}

void rb_free(RustBuffer b) { free(b.data); }

char *rb_take_str(RustBuffer b) {
    char *s = malloc((size_t)b.len + 1);
    if (b.len) memcpy(s, b.data, (size_t)b.len);
    s[b.len] = 0;
    rb_free(b);
    return s;
}

RustBuffer rb_from_str(const char *s) { return rb_new(s, strlen(s)); }

RustBuffer ffi_nostr_sdk_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    (void)st;
    RustBuffer b = {(int64_t)size, (int64_t)size, calloc(size ? size : 1, 1)};
    return b;
}

void ffi_nostr_sdk_ffi_rustbuffer_free(RustBuffer b, RustCallStatus *st) {
    (void)st;
    rb_free(b);
}

/* ---------------------------------------------------------------- writer and reader */

void buf_put(Buf *b, const void *p, size_t n) {
    if (b->len + n > b->cap) {
        b->cap = (b->len + n) * 2 + 16;
        b->data = realloc(b->data, b->cap);
    }
    memcpy(b->data + b->len, p, n);
    b->len += n;
}

static void put_be(Buf *b, uint64_t v, int bytes) {
    uint8_t t[8];
    for (int i = 0; i < bytes; i++) t[i] = (uint8_t)(v >> (8 * (bytes - 1 - i)));
    buf_put(b, t, (size_t)bytes);
}

void buf_u8(Buf *b, uint8_t v) { buf_put(b, &v, 1); }
void buf_i32(Buf *b, int32_t v) { put_be(b, (uint32_t)v, 4); }
void buf_u16(Buf *b, uint16_t v) { put_be(b, v, 2); }
void buf_u64(Buf *b, uint64_t v) { put_be(b, v, 8); }
void buf_f64(Buf *b, double v) {
    uint64_t u;
    memcpy(&u, &v, 8);
    put_be(b, u, 8);
}
void buf_str(Buf *b, const char *s) {
    size_t n = strlen(s);
    buf_i32(b, (int32_t)n);
    buf_put(b, s, n);
}
void buf_ptr(Buf *b, const void *obj) { put_be(b, (uint64_t)(uintptr_t)obj, 8); }

RustBuffer buf_finish(Buf *b) {
    RustBuffer r = {(int64_t)b->cap, (int64_t)b->len, b->data ? b->data : malloc(1)};
    b->data = NULL;
    b->len = b->cap = 0;
    return r;
}

Rd rd_of(RustBuffer b) {
    Rd r = {b.data, (size_t)b.len, 0, 0};
    return r;
}

static uint64_t get_be(Rd *r, int bytes) {
    if (r->pos + (size_t)bytes > r->len) {
        r->bad = 1;
        r->pos = r->len;
        return 0;
    }
    uint64_t v = 0;
    for (int i = 0; i < bytes; i++) v = (v << 8) | r->p[r->pos++];
    return v;
}

uint8_t rd_u8(Rd *r) { return (uint8_t)get_be(r, 1); }
int32_t rd_i32(Rd *r) { return (int32_t)(uint32_t)get_be(r, 4); }
uint16_t rd_u16(Rd *r) { return (uint16_t)get_be(r, 2); }
uint32_t rd_u32(Rd *r) { return (uint32_t)get_be(r, 4); }
uint64_t rd_u64(Rd *r) { return get_be(r, 8); }
double rd_f64(Rd *r) {
    uint64_t u = get_be(r, 8);
    double d;
    memcpy(&d, &u, 8);
    return d;
}
char *rd_str(Rd *r) {
    int32_t n = rd_i32(r);
    if (n < 0 || r->pos + (size_t)n > r->len) {
        r->bad = 1;
        n = 0;
    }
    char *s = malloc((size_t)n + 1);
    memcpy(s, r->p + r->pos, (size_t)n);
    s[n] = 0;
    r->pos += (size_t)n;
    return s;
}
void *rd_ptr(Rd *r) { return (void *)(uintptr_t)get_be(r, 8); }

/* ---------------------------------------------------------------- call status */

char *str_fmt(const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    char *s = NULL;
    if (vasprintf(&s, fmt, ap) < 0) s = NULL;
    va_end(ap);
    return s;
}

char *str_dup(const char *s) { return s ? strdup(s) : NULL; }

void set_error(RustCallStatus *st, const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    char *msg = NULL;
    if (vasprintf(&msg, fmt, ap) < 0) msg = NULL;
    va_end(ap);
    Buf b = {0};
    buf_i32(&b, 1); /* NostrSdkError::Generic */
    buf_str(&b, msg ? msg : "error");
    free(msg);
    if (st->code) rb_free(st->error_buf);
    st->code = 1;
    st->error_buf = buf_finish(&b);
}

void set_panic(RustCallStatus *st, const char *msg) {
    if (st->code) rb_free(st->error_buf);
    st->code = 2;
    st->error_buf = rb_from_str(msg);
}

/* ---------------------------------------------------------------- objects */

void *obj_new(size_t size, const char *type, void (*drop)(Obj *)) {
    Obj *o = calloc(1, size);
    o->refs = 1;
    o->type = type;
    o->drop = drop;
    return o;
}

void *obj_retain(void *obj) {
    if (obj) __atomic_add_fetch(&((Obj *)obj)->refs, 1, __ATOMIC_SEQ_CST);
    return obj;
}

void obj_release(void *obj) {
    Obj *o = obj;
    if (!o) return;
    if (__atomic_sub_fetch(&o->refs, 1, __ATOMIC_SEQ_CST) == 0) {
        if (o->drop) o->drop(o);
        free(o);
    }
}

void *obj_as(void *obj, const char *type) {
    return obj && strcmp(((Obj *)obj)->type, type) == 0 ? obj : NULL;
}

/* Clone and free of every object type the bindings hold. */
#define CLONE_FREE(name)                                                              \
    void *uniffi_nostr_sdk_ffi_fn_clone_##name(void *ptr, RustCallStatus *st) {       \
        (void)st;                                                                     \
        return obj_retain(ptr);                                                       \
    }                                                                                 \
    void uniffi_nostr_sdk_ffi_fn_free_##name(void *ptr, RustCallStatus *st) {         \
        (void)st;                                                                     \
        obj_release(ptr);                                                             \
    }

CLONE_FREE(admitpolicy)
CLONE_FREE(admitstatus)
CLONE_FREE(client)
CLONE_FREE(clientbuilder)
CLONE_FREE(clientmessage)
CLONE_FREE(clientoptions)
CLONE_FREE(connection)
CLONE_FREE(coordinate)
CLONE_FREE(customnostrdatabase)
CLONE_FREE(customnostrsigner)
CLONE_FREE(customwebsockettransport)
CLONE_FREE(encryptedsecretkey)
CLONE_FREE(event)
CLONE_FREE(eventid)
CLONE_FREE(events)
CLONE_FREE(filter)
CLONE_FREE(jobfeedbackdata)
CLONE_FREE(keys)
CLONE_FREE(kind)
CLONE_FREE(metadata)
CLONE_FREE(nip05address)
CLONE_FREE(nip05profile)
CLONE_FREE(nip19)
CLONE_FREE(nip19coordinate)
CLONE_FREE(nip19event)
CLONE_FREE(nip19profile)
CLONE_FREE(nip21)
CLONE_FREE(nip96serverconfig)
CLONE_FREE(nip96uploadrequest)
CLONE_FREE(nostrdatabase)
CLONE_FREE(nostrparser)
CLONE_FREE(nostrsigner)
CLONE_FREE(nostrwalletconnectoptions)
CLONE_FREE(nostrwalletconnecturi)
CLONE_FREE(nwc)
CLONE_FREE(options)
CLONE_FREE(publickey)
CLONE_FREE(relay)
CLONE_FREE(relayfiltering)
CLONE_FREE(relayinformationdocument)
CLONE_FREE(relaymessage)
CLONE_FREE(relayoptions)
CLONE_FREE(relayurl)
CLONE_FREE(request)
CLONE_FREE(response)
CLONE_FREE(saveeventstatus)
CLONE_FREE(secretkey)
CLONE_FREE(serverconfig)
CLONE_FREE(shippingmethod)
CLONE_FREE(singlelettertag)
CLONE_FREE(stalldata)
CLONE_FREE(subscribeautocloseoptions)
CLONE_FREE(subscribeoptions)
CLONE_FREE(syncoptions)
CLONE_FREE(tag)
CLONE_FREE(tags)
CLONE_FREE(timestamp)
CLONE_FREE(unsignedevent)
CLONE_FREE(unwrappedgift)
CLONE_FREE(websocketadapter)
CLONE_FREE(websocketadapterwrapper)
CLONE_FREE(zaprequestdata)

/* ---------------------------------------------------------------- rust futures */

enum { FUT_PTR, FUT_RB, FUT_U64, FUT_I8, FUT_VOID };

typedef struct Future {
    int kind;
    RustCallStatus status;
    void *ptr;
    RustBuffer rb;
    uint64_t u64;
} Future;

static uint64_t future_new(int kind, RustCallStatus st, void *ptr, RustBuffer rb, uint64_t u64) {
    Future *f = calloc(1, sizeof *f);
    f->kind = kind;
    f->status = st;
    f->ptr = ptr;
    f->rb = rb;
    f->u64 = u64;
    return (uint64_t)(uintptr_t)f;
}

static RustBuffer no_rb(void) {
    RustBuffer b = {0, 0, NULL};
    return b;
}

uint64_t future_ptr(void *result, RustCallStatus st) { return future_new(FUT_PTR, st, result, no_rb(), 0); }
uint64_t future_rb(RustBuffer result, RustCallStatus st) { return future_new(FUT_RB, st, NULL, result, 0); }
uint64_t future_u64(uint64_t result, RustCallStatus st) { return future_new(FUT_U64, st, NULL, no_rb(), result); }
uint64_t future_i8(int8_t result, RustCallStatus st) { return future_new(FUT_I8, st, NULL, no_rb(), (uint64_t)(uint8_t)result); }
uint64_t future_void(RustCallStatus st) { return future_new(FUT_VOID, st, NULL, no_rb(), 0); }

typedef void (*RustFutureContinuation)(uint64_t data, int8_t poll_result);

/* Hands the future's error (if any) to the caller's status; only once. */
static Future *future_take_status(uint64_t handle, RustCallStatus *st) {
    Future *f = (Future *)(uintptr_t)handle;
    if (f->status.code) {
        *st = f->status;
        f->status.code = 0;
        f->status.error_buf = no_rb();
    }
    return f;
}

static void future_free(uint64_t handle) {
    Future *f = (Future *)(uintptr_t)handle;
    if (!f) return;
    if (f->status.code) rb_free(f->status.error_buf);
    free(f);
}

#define FUTURE_CALLS(suffix, ctype, take)                                                        \
    void ffi_nostr_sdk_ffi_rust_future_poll_##suffix(uint64_t handle, RustFutureContinuation cb, \
                                                    uint64_t data) {                             \
        (void)handle;                                                                            \
        cb(data, 0); /* ready */                                                                 \
    }                                                                                            \
    void ffi_nostr_sdk_ffi_rust_future_free_##suffix(uint64_t handle) { future_free(handle); }   \
    ctype ffi_nostr_sdk_ffi_rust_future_complete_##suffix(uint64_t handle, RustCallStatus *st) { \
        Future *f = future_take_status(handle, st);                                              \
        take                                                                                     \
    }

FUTURE_CALLS(pointer, void *, void *p = f->ptr; f->ptr = NULL; return p;)
FUTURE_CALLS(rust_buffer, RustBuffer, RustBuffer b = f->rb; f->rb = no_rb(); return b;)
FUTURE_CALLS(u64, uint64_t, return f->u64;)
FUTURE_CALLS(i8, int8_t, return (int8_t)f->u64;)
FUTURE_CALLS(void, void, (void)f;)

/* ---------------------------------------------------------------- callback interfaces */

const VTableCustomNostrSigner *vtable_customnostrsigner;
const void *vtable_customnostrdatabase;
const void *vtable_admitpolicy;
const void *vtable_handlenotification;
const void *vtable_customwebsockettransport;
const void *vtable_websocketadapter;

void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrsigner(const VTableCustomNostrSigner *vt) {
    vtable_customnostrsigner = vt;
}
void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customnostrdatabase(const void *vt) { vtable_customnostrdatabase = vt; }
void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_admitpolicy(const void *vt) { vtable_admitpolicy = vt; }
void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_handlenotification(const void *vt) { vtable_handlenotification = vt; }
void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_customwebsockettransport(const void *vt) {
    vtable_customwebsockettransport = vt;
}
void uniffi_nostr_sdk_ffi_fn_init_callback_vtable_websocketadapter(const void *vt) { vtable_websocketadapter = vt; }

void fw_init(ForeignWait *w) {
    memset(w, 0, sizeof *w);
    pthread_mutex_init(&w->lock, NULL);
    pthread_cond_init(&w->cond, NULL);
}

static void fw_done(ForeignWait *w, RustCallStatus st) {
    pthread_mutex_lock(&w->lock);
    w->status = st;
    w->done = 1;
    pthread_cond_broadcast(&w->cond);
    pthread_mutex_unlock(&w->lock);
}

void fw_complete_rb(uint64_t data, ForeignFutureStructRustBuffer result) {
    ForeignWait *w = (ForeignWait *)(uintptr_t)data;
    w->rb = result.return_value;
    fw_done(w, result.call_status);
}

void fw_complete_u64(uint64_t data, ForeignFutureStructU64 result) {
    ForeignWait *w = (ForeignWait *)(uintptr_t)data;
    w->u64 = result.return_value;
    fw_done(w, result.call_status);
}

void fw_complete_void(uint64_t data, ForeignFutureStructVoid result) {
    fw_done((ForeignWait *)(uintptr_t)data, result.call_status);
}

void fw_wait(ForeignWait *w) {
    pthread_mutex_lock(&w->lock);
    while (!w->done) pthread_cond_wait(&w->cond, &w->lock);
    pthread_mutex_unlock(&w->lock);
    if (w->future.free) w->future.free(w->future.handle);
    pthread_mutex_destroy(&w->lock);
    pthread_cond_destroy(&w->cond);
}

int fw_failed(ForeignWait *w, RustCallStatus *st) {
    if (!w->status.code) return 0;
    /* Handed on as this library's own error, with the foreign message where there is one. */
    char *msg = NULL;
    if (w->status.code == 2) {
        msg = strndup((const char *)w->status.error_buf.data, (size_t)w->status.error_buf.len);
    } else {
        Rd r = rd_of(w->status.error_buf);
        rd_i32(&r);
        if (r.pos < r.len) msg = rd_str(&r);
        if (r.bad) { free(msg); msg = NULL; }
    }
    set_error(st, "%s", msg && *msg ? msg : "the foreign call failed");
    free(msg);
    rb_free(w->status.error_buf);
    return 1;
}

/* ---------------------------------------------------------------- hex and sha256 */

int hex_decode(const char *hex, uint8_t *out, size_t n) {
    if (!hex || strlen(hex) != 2 * n) return 0;
    for (size_t i = 0; i < 2 * n; i++) {
        char c = hex[i];
        int v = c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
        if (v < 0) return 0;
        if (i % 2 == 0) out[i / 2] = (uint8_t)(v << 4);
        else out[i / 2] |= (uint8_t)v;
    }
    return 1;
}

void hex_encode(const uint8_t *in, size_t n, char *out) {
    static const char digits[] = "0123456789abcdef";
    for (size_t i = 0; i < n; i++) {
        out[2 * i] = digits[in[i] >> 4];
        out[2 * i + 1] = digits[in[i] & 15];
    }
    out[2 * n] = 0;
}

static const uint32_t K256[64] = {
    0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
    0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
    0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
    0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
    0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
    0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
    0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
    0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};

#define ROR(x, n) (((x) >> (n)) | ((x) << (32 - (n))))

static void sha256_block(uint32_t h[8], const uint8_t *p) {
    uint32_t w[64];
    for (int i = 0; i < 16; i++)
        w[i] = (uint32_t)p[4 * i] << 24 | (uint32_t)p[4 * i + 1] << 16 | (uint32_t)p[4 * i + 2] << 8 | p[4 * i + 3];
    for (int i = 16; i < 64; i++) {
        uint32_t s0 = ROR(w[i - 15], 7) ^ ROR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROR(w[i - 2], 17) ^ ROR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    uint32_t a = h[0], b = h[1], c = h[2], d = h[3], e = h[4], f = h[5], g = h[6], k = h[7];
    for (int i = 0; i < 64; i++) {
        uint32_t t1 = k + (ROR(e, 6) ^ ROR(e, 11) ^ ROR(e, 25)) + ((e & f) ^ (~e & g)) + K256[i] + w[i];
        uint32_t t2 = (ROR(a, 2) ^ ROR(a, 13) ^ ROR(a, 22)) + ((a & b) ^ (a & c) ^ (b & c));
        k = g; g = f; f = e; e = d + t1; d = c; c = b; b = a; a = t1 + t2;
    }
    h[0] += a; h[1] += b; h[2] += c; h[3] += d; h[4] += e; h[5] += f; h[6] += g; h[7] += k;
}

void sha256(const void *data, size_t len, uint8_t out[32]) {
    uint32_t h[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    const uint8_t *p = data;
    size_t i = 0;
    for (; i + 64 <= len; i += 64) sha256_block(h, p + i);
    uint8_t tail[128] = {0};
    size_t rest = len - i;
    memcpy(tail, p + i, rest);
    tail[rest] = 0x80;
    size_t total = rest + 9 <= 64 ? 64 : 128;
    uint64_t bits = (uint64_t)len * 8;
    for (int j = 0; j < 8; j++) tail[total - 1 - j] = (uint8_t)(bits >> (8 * j));
    sha256_block(h, tail);
    if (total == 128) sha256_block(h, tail + 64);
    for (int j = 0; j < 8; j++) {
        out[4 * j] = (uint8_t)(h[j] >> 24);
        out[4 * j + 1] = (uint8_t)(h[j] >> 16);
        out[4 * j + 2] = (uint8_t)(h[j] >> 8);
        out[4 * j + 3] = (uint8_t)h[j];
    }
}

uint64_t fnv1a(uint64_t h, const void *data, size_t len) {
    const uint8_t *p = data;
    for (size_t i = 0; i < len; i++) h = (h ^ p[i]) * 1099511628211ULL;
    return h;
}

int8_t text_eq(void *self, void *other, char *(*text)(void *)) {
    char *a = text(self), *b = text(other);
    int8_t r = !strcmp(a, b);
    free(a);
    free(b);
    obj_release(self);
    obj_release(other);
    return r;
}

uint64_t text_hash(void *self, char *(*text)(void *)) {
    char *s = text(self);
    uint64_t h = fnv1a(FNV1A_BASIS, s, strlen(s));
    free(s);
    obj_release(self);
    return h;
}
