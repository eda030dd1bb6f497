/*
 * Stand-in for the native nostr_sdk_ffi library: RelayFiltering, a whitelist or blacklist of event
 * ids and public keys.
 */
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#include "model.h"

#define T_RELAYFILTERING "RelayFiltering"

/* RelayFilteringMode variants, from 1 */
enum { MODE_WHITELIST = 1, MODE_BLACKLIST = 2 };

typedef struct RelayFiltering {
    Obj h;
    pthread_mutex_t lock;
    int32_t mode;
    KeySet ids, public_keys;
} RelayFiltering;

static void relayfiltering_drop(Obj *o) {
    RelayFiltering *f = (RelayFiltering *)o;
    keyset_free(&f->ids);
    keyset_free(&f->public_keys);
    pthread_mutex_destroy(&f->lock);
}

static void *relayfiltering_new(int32_t mode) {
    RelayFiltering *f = obj_new(sizeof *f, T_RELAYFILTERING, relayfiltering_drop);
    pthread_mutex_init(&f->lock, NULL);
    f->mode = mode;
    return f;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_whitelist(RustCallStatus *st) { (void)st; return relayfiltering_new(MODE_WHITELIST); }
void *uniffi_nostr_sdk_ffi_fn_constructor_relayfiltering_blacklist(RustCallStatus *st) { (void)st; return relayfiltering_new(MODE_BLACKLIST); }

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayfiltering_mode(void *self, RustCallStatus *st) {
    (void)st;
    RelayFiltering *f = self;
    Buf b = {0};
    pthread_mutex_lock(&f->lock);
    buf_i32(&b, f->mode);
    pthread_mutex_unlock(&f->lock);
    obj_release(self);
    return buf_finish(&b);
}

void uniffi_nostr_sdk_ffi_fn_method_relayfiltering_update_mode(void *self, RustBuffer mode, RustCallStatus *st) {
    RelayFiltering *f = self;
    Rd r = rd_of(mode);
    int32_t m = rd_i32(&r);
    rb_free(mode);
    if (m != MODE_WHITELIST && m != MODE_BLACKLIST) {
        set_panic(st, "unknown RelayFilteringMode variant");
    } else {
        pthread_mutex_lock(&f->lock);
        f->mode = m;
        pthread_mutex_unlock(&f->lock);
    }
    obj_release(self);
}

/* The 32 bytes of an EventId or a PublicKey object. */
static const uint8_t *key_bytes(void *o) {
    return obj_as(o, T_EVENTID) ? ((EventId *)o)->id : ((PublicKey *)o)->key;
}

enum { OP_ADD, OP_REMOVE, OP_OVERWRITE };

/* Applies op with the objects of a serialized sequence (EventId or PublicKey) to one set. */
static uint64_t update_set(void *self, int public_keys, int op, RustBuffer seq) {
    RelayFiltering *f = self;
    KeySet *set = public_keys ? &f->public_keys : &f->ids;
    Rd r = rd_of(seq);
    int32_t n = rd_i32(&r);
    pthread_mutex_lock(&f->lock);
    if (op == OP_OVERWRITE) keyset_free(set);
    for (int32_t i = 0; i < n && !r.bad; i++) {
        void *o = rd_ptr(&r);
        if (r.bad || !o) break;
        if (op == OP_REMOVE) keyset_remove(set, key_bytes(o));
        else keyset_add(set, key_bytes(o));
        obj_release(o);
    }
    pthread_mutex_unlock(&f->lock);
    rb_free(seq);
    obj_release(self);
    RustCallStatus ok = {0};
    return future_void(ok);
}

/* Applies op with one object to one set. */
static uint64_t update_one(void *self, int public_keys, int op, void *o) {
    RelayFiltering *f = self;
    pthread_mutex_lock(&f->lock);
    KeySet *set = public_keys ? &f->public_keys : &f->ids;
    if (op == OP_REMOVE) keyset_remove(set, key_bytes(o));
    else keyset_add(set, key_bytes(o));
    pthread_mutex_unlock(&f->lock);
    obj_release(o);
    obj_release(self);
    RustCallStatus ok = {0};
    return future_void(ok);
}

static uint64_t has(void *self, int public_keys, void *o) {
    RelayFiltering *f = self;
    pthread_mutex_lock(&f->lock);
    int found = keyset_has(public_keys ? &f->public_keys : &f->ids, key_bytes(o));
    pthread_mutex_unlock(&f->lock);
    obj_release(o);
    obj_release(self);
    RustCallStatus ok = {0};
    return future_i8((int8_t)found, ok);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_ids(void *self, RustBuffer ids) { return update_set(self, 0, OP_ADD, ids); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_ids(void *self, RustBuffer ids) { return update_set(self, 0, OP_REMOVE, ids); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_id(void *self, void *id) { return update_one(self, 0, OP_REMOVE, id); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_id(void *self, void *id) { return has(self, 0, id); }

uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_add_public_keys(void *self, RustBuffer keys) { return update_set(self, 1, OP_ADD, keys); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_keys(void *self, RustBuffer keys) { return update_set(self, 1, OP_REMOVE, keys); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_overwrite_public_keys(void *self, RustBuffer keys) {
    return update_set(self, 1, OP_OVERWRITE, keys);
}
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_remove_public_key(void *self, void *key) { return update_one(self, 1, OP_REMOVE, key); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_has_public_key(void *self, void *key) { return has(self, 1, key); }

uint64_t uniffi_nostr_sdk_ffi_fn_method_relayfiltering_clear(void *self) {
    RelayFiltering *f = self;
    pthread_mutex_lock(&f->lock);
    keyset_free(&f->ids);
    keyset_free(&f->public_keys);
    pthread_mutex_unlock(&f->lock);
    obj_release(self);
    RustCallStatus ok = {0};
    return future_void(ok);
}
