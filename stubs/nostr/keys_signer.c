/*
 * Stand-in for the native nostr_sdk_ffi library: PublicKey and EventId (32 bytes, as hex), Event
 * (a signed event's values and JSON), Coordinate, and NostrSigner made from a foreign
 * CustomNostrSigner (its methods run through the registered vtable), RelayUrl.
 */
#define _GNU_SOURCE
#include <stddef.h>
#include <stdlib.h>
#include <string.h>

#include "model.h"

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

RustBuffer EV(content)(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(ev(self)->e.content);
    obj_release(self);
    return b;
}

RustBuffer EV(as_json)(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0};
    eventdata_write_json(&b, &ev(self)->e, ev(self)->sig, -1);
    obj_release(self);
    return buf_finish(&b);
}

/* ---------------------------------------------------------------- Coordinate */

/* "kind:public-key-hex:identifier" */
void *uniffi_nostr_sdk_ffi_fn_constructor_coordinate_parse(RustBuffer s, RustCallStatus *st) {
    char *text = rb_take_str(s), *colon = strchr(text, ':');
    char *end = NULL, *second = colon ? strchr(colon + 1, ':') : NULL;
    unsigned long kind = strtoul(text, &end, 10);
    uint8_t key[32];
    void *c = NULL;
    if (second) *second = 0;
    if (colon && second && end == colon && colon != text && kind <= 65535 && hex_decode(colon + 1, key, 32))
        c = coordinate_new((uint16_t)kind, key, second + 1);
    else
        set_error(st, "invalid coordinate");
    free(text);
    return c;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_coordinate_uniffi_trait_display(void *self, RustCallStatus *st) {
    (void)st;
    char *c = coordinate_str(self);
    RustBuffer b = rb_from_str(c);
    free(c);
    obj_release(self);
    return b;
}

/* ---------------------------------------------------------------- RelayUrl */

void *uniffi_nostr_sdk_ffi_fn_constructor_relayurl_parse(RustBuffer s, RustCallStatus *st) {
    char *url = rb_take_str(s);
    const char *host = !strncmp(url, "wss://", 6) ? url + 6 : !strncmp(url, "ws://", 5) ? url + 5 : NULL;
    void *r = NULL;
    if (host && *host && *host != '/' && !strpbrk(url, " \t\n")) r = relayurl_new(url);
    else set_error(st, "invalid relay url: %s", url);
    free(url);
    return r;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayurl_uniffi_trait_display(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(((RelayUrl *)self)->url);
    obj_release(self);
    return b;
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

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nostrsigner_backend(void *self, RustCallStatus *st) {
    RustBuffer out = {0, 0, NULL};
    if (vtable_customnostrsigner) vtable_customnostrsigner->backend(((NostrSigner *)self)->handle, &out, st);
    else set_error(st, "no signer registered");
    obj_release(self);
    return out;
}

typedef void (*CryptMethod)(uint64_t, void *, RustBuffer, ForeignFutureCompleteRustBuffer, uint64_t, ForeignFuture *);

/* NIP-04 / NIP-44: the foreign signer's own answer (a string), handed on. */
static uint64_t crypt(void *self, void *public_key, RustBuffer content, size_t slot) {
    RustCallStatus st = {0};
    RustBuffer out = {0, 0, NULL};
    if (!vtable_customnostrsigner) {
        set_error(&st, "no signer registered");
        rb_free(content);
        obj_release(public_key);
    } else {
        CryptMethod m = *(CryptMethod *)((const char *)vtable_customnostrsigner + slot);
        ForeignWait w;
        fw_init(&w);
        m(((NostrSigner *)self)->handle, public_key, content, fw_complete_rb, (uint64_t)(uintptr_t)&w, &w.future);
        fw_wait(&w);
        if (!fw_failed(&w, &st)) out = w.rb;
    }
    obj_release(self);
    return future_rb(out, st);
}

#define CRYPT(name)                                                                                \
    uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrsigner_##name(void *self, void *pk, RustBuffer c) { \
        return crypt(self, pk, c, offsetof(VTableCustomNostrSigner, name));                          \
    }

CRYPT(nip04_encrypt)
CRYPT(nip04_decrypt)
CRYPT(nip44_encrypt)
CRYPT(nip44_decrypt)

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrsigner_sign_event(void *self, void *unsigned_event) {
    RustCallStatus st = {0};
    Event *e = signer_sign_event(self, unsigned_event, &st);
    obj_release(self);
    obj_release(unsigned_event);
    return future_ptr(e, st);
}
