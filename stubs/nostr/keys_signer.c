/*
 * Stand-in for the native nostr_sdk_ffi library: PublicKey and EventId (32 bytes, as hex), Event
 * (a signed event's values and JSON), Tags, SingleLetterTag, Coordinate, and NostrSigner made
 * from a foreign CustomNostrSigner (its methods run through the registered vtable).
 */
#define _GNU_SOURCE
#include <stdlib.h>
#include <string.h>

#include "model.h"

static uint64_t fnv(const uint8_t *p, size_t n) {
    uint64_t h = 1469598103934665603ULL;
    for (size_t i = 0; i < n; i++) h = (h ^ p[i]) * 1099511628211ULL;
    return h;
}

static RustBuffer hex_of(void *self, const uint8_t *bytes, size_t n) {
    char hex[129];
    hex_encode(bytes, n, hex);
    obj_release(self);
    return rb_from_str(hex);
}

/* ---------------------------------------------------------------- PublicKey, EventId */

void *uniffi_nostr_sdk_ffi_fn_constructor_publickey_parse(RustBuffer s, RustCallStatus *st) {
    char *hex = rb_take_str(s);
    uint8_t key[32];
    void *pk = NULL;
    if (hex_decode(hex, key, 32)) pk = publickey_new(key);
    else set_error(st, "invalid public key: %s", hex);
    free(hex);
    return pk;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_publickey_to_hex(void *self, RustCallStatus *st) {
    (void)st;
    return hex_of(self, ((PublicKey *)self)->key, 32);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_publickey_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    int8_t r = !memcmp(((PublicKey *)self)->key, ((PublicKey *)other)->key, 32);
    obj_release(self);
    obj_release(other);
    return r;
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_publickey_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    uint64_t h = fnv(((PublicKey *)self)->key, 32);
    obj_release(self);
    return h;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_eventid_parse(RustBuffer s, RustCallStatus *st) {
    char *hex = rb_take_str(s);
    uint8_t id[32];
    void *e = NULL;
    if (hex_decode(hex, id, 32)) e = eventid_new(id);
    else set_error(st, "invalid event id: %s", hex);
    free(hex);
    return e;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_eventid_to_hex(void *self, RustCallStatus *st) {
    (void)st;
    return hex_of(self, ((EventId *)self)->id, 32);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_eventid_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    int8_t r = !memcmp(((EventId *)self)->id, ((EventId *)other)->id, 32);
    obj_release(self);
    obj_release(other);
    return r;
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_eventid_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    uint64_t h = fnv(((EventId *)self)->id, 32);
    obj_release(self);
    return h;
}

/* ---------------------------------------------------------------- Event */

#define EV(name) uniffi_nostr_sdk_ffi_fn_method_event_##name

static Event *ev(void *self) { return self; }

void *uniffi_nostr_sdk_ffi_fn_constructor_event_from_json(RustBuffer json, RustCallStatus *st) {
    char *text = rb_take_str(json);
    Event *e = event_from_json_text(text, st);
    free(text);
    return e;
}

void *EV(id)(void *self, RustCallStatus *st) {
    (void)st;
    void *r = eventid_new(ev(self)->e.id);
    obj_release(self);
    return r;
}

void *EV(author)(void *self, RustCallStatus *st) {
    (void)st;
    void *r = publickey_new(ev(self)->e.pubkey);
    obj_release(self);
    return r;
}

void *EV(created_at)(void *self, RustCallStatus *st) {
    (void)st;
    void *r = timestamp_new(ev(self)->e.created_at);
    obj_release(self);
    return r;
}

void *EV(kind)(void *self, RustCallStatus *st) {
    (void)st;
    void *r = kind_new(ev(self)->e.kind);
    obj_release(self);
    return r;
}

void *EV(tags)(void *self, RustCallStatus *st) {
    (void)st;
    void *r = tags_new(ev(self)->e.tags, ev(self)->e.ntags);
    obj_release(self);
    return r;
}

RustBuffer EV(content)(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(ev(self)->e.content);
    obj_release(self);
    return b;
}

RustBuffer EV(signature)(void *self, RustCallStatus *st) {
    (void)st;
    return hex_of(self, ev(self)->sig, 64);
}

RustBuffer EV(as_json)(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0};
    eventdata_write_json(&b, &ev(self)->e, ev(self)->sig, -1);
    obj_release(self);
    return buf_finish(&b);
}

/* Whether the id is the sha256 of the event's serialization (the signature is not checked). */
int8_t EV(verify_id)(void *self, RustCallStatus *st) {
    (void)st;
    uint8_t id[32];
    eventdata_compute_id(&ev(self)->e, id);
    int8_t r = !memcmp(id, ev(self)->e.id, 32);
    obj_release(self);
    return r;
}

/* ---------------------------------------------------------------- Tags */

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tags_to_vec(void *self, RustCallStatus *st) {
    (void)st;
    Tags *t = self;
    Buf b = {0};
    buf_i32(&b, (int32_t)t->n);
    for (size_t i = 0; i < t->n; i++) buf_ptr(&b, tag_new(sl_copy(&t->tags[i])));
    obj_release(self);
    return buf_finish(&b);
}

/* ---------------------------------------------------------------- SingleLetterTag, Coordinate */

/* Alphabet: A..Z as variants 1..26 */
static void *letter(RustBuffer alphabet, char base, RustCallStatus *st) {
    Rd r = rd_of(alphabet);
    int32_t v = rd_i32(&r);
    rb_free(alphabet);
    if (v < 1 || v > 26) {
        set_panic(st, "unknown Alphabet variant");
        return NULL;
    }
    return singlelettertag_new((char)(base + v - 1));
}

void *uniffi_nostr_sdk_ffi_fn_constructor_singlelettertag_lowercase(RustBuffer a, RustCallStatus *st) { return letter(a, 'a', st); }
void *uniffi_nostr_sdk_ffi_fn_constructor_singlelettertag_uppercase(RustBuffer a, RustCallStatus *st) { return letter(a, 'A', st); }

void *uniffi_nostr_sdk_ffi_fn_constructor_coordinate_new(void *kind, void *public_key, RustBuffer identifier, RustCallStatus *st) {
    (void)st;
    char *d = rb_take_str(identifier);
    void *c = coordinate_new(((Kind *)kind)->kind, ((PublicKey *)public_key)->key, d);
    free(d);
    obj_release(kind);
    obj_release(public_key);
    return c;
}

/* ---------------------------------------------------------------- NostrSigner */

static void signer_drop(Obj *o) {
    if (vtable_customnostrsigner) vtable_customnostrsigner->uniffi_free(((NostrSigner *)o)->handle);
}

/* The foreign object arrives as its handle. */
void *uniffi_nostr_sdk_ffi_fn_constructor_nostrsigner_custom(void *custom, RustCallStatus *st) {
    (void)st;
    NostrSigner *s = obj_new(sizeof *s, T_NOSTRSIGNER, signer_drop);
    s->handle = (uint64_t)(uintptr_t)custom;
    return s;
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrsigner_get_public_key(void *self) {
    RustCallStatus st = {0};
    PublicKey *pk = NULL;
    if (!vtable_customnostrsigner) {
        set_error(&st, "no signer registered");
    } else {
        ForeignWait w;
        fw_init(&w);
        vtable_customnostrsigner->get_public_key(((NostrSigner *)self)->handle, fw_complete_rb, (uint64_t)(uintptr_t)&w, &w.future);
        fw_wait(&w);
        if (!fw_failed(&w, &st)) {
            Rd r = rd_of(w.rb);
            pk = rd_u8(&r) ? rd_ptr(&r) : NULL;
            rb_free(w.rb);
            if (!pk) set_error(&st, "the signer gave no public key");
        }
    }
    obj_release(self);
    return future_ptr(pk, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrsigner_sign_event(void *self, void *unsigned_event) {
    RustCallStatus st = {0};
    Event *e = signer_sign_event(self, unsigned_event, &st);
    obj_release(self);
    obj_release(unsigned_event);
    return future_ptr(e, st);
}
