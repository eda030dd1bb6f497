/*
 * Stand-in for the native nostr_sdk_ffi library: UnsignedEvent (from JSON, getters, JSON out,
 * add_signature, sign through a foreign CustomNostrSigner). An event's id is the sha256 of its
 * NIP-01 serialization. The stand-in holds no secp256k1 code: a signature is the one the caller's
 * signer gives, checked for its form only.
 */
#define _GNU_SOURCE
#include <stdlib.h>
#include <string.h>

#include "model.h"

static RustBuffer event_json(const EventData *e, const uint8_t *sig, int indent) {
    Buf b = {0};
    eventdata_write_json(&b, e, sig, indent);
    return buf_finish(&b);
}

static int eventdata_eq(const EventData *a, const EventData *b) {
    if (a->has_id != b->has_id || (a->has_id && memcmp(a->id, b->id, 32)) || memcmp(a->pubkey, b->pubkey, 32) ||
        a->created_at != b->created_at || a->kind != b->kind || a->ntags != b->ntags || strcmp(a->content, b->content))
        return 0;
    for (size_t i = 0; i < a->ntags; i++)
        if (!sl_eq(&a->tags[i], &b->tags[i])) return 0;
    return 1;
}

/* ---------------------------------------------------------------- UnsignedEvent */

#define UE(name) uniffi_nostr_sdk_ffi_fn_method_unsignedevent_##name

void *uniffi_nostr_sdk_ffi_fn_constructor_unsignedevent_from_json(RustBuffer json, RustCallStatus *st) {
    char *text = rb_take_str(json), *err = NULL;
    Json *j = json_parse(text, &err);
    UnsignedEvent *u = unsignedevent_new();
    if (!j || !eventdata_from_json(j, &u->e, NULL, &err)) {
        set_error(st, "invalid unsigned event: %s", err);
        obj_release(u);
        u = NULL;
    }
    free(err);
    free(text);
    json_free(j);
    return u;
}

static UnsignedEvent *ue(void *self) { return self; }

RustBuffer UE(as_json)(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = event_json(&ue(self)->e, NULL, -1);
    obj_release(self);
    return b;
}

RustBuffer UE(as_pretty_json)(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = event_json(&ue(self)->e, NULL, 2);
    obj_release(self);
    return b;
}

void *UE(author)(void *self, RustCallStatus *st) {
    (void)st;
    void *p = publickey_new(ue(self)->e.pubkey);
    obj_release(self);
    return p;
}

RustBuffer UE(content)(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(ue(self)->e.content);
    obj_release(self);
    return b;
}

void *UE(created_at)(void *self, RustCallStatus *st) {
    (void)st;
    void *t = timestamp_new(ue(self)->e.created_at);
    obj_release(self);
    return t;
}

RustBuffer UE(id)(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0};
    buf_u8(&b, (uint8_t)ue(self)->e.has_id);
    if (ue(self)->e.has_id) buf_ptr(&b, eventid_new(ue(self)->e.id));
    obj_release(self);
    return buf_finish(&b);
}

void *UE(kind)(void *self, RustCallStatus *st) {
    (void)st;
    void *k = kind_new(ue(self)->e.kind);
    obj_release(self);
    return k;
}

void *UE(tags)(void *self, RustCallStatus *st) {
    (void)st;
    void *t = tags_new(ue(self)->e.tags, ue(self)->e.ntags);
    obj_release(self);
    return t;
}

/* The signed event: the unsigned one's values, its computed id and the signature given. */
static Event *with_signature(const UnsignedEvent *u, const char *sig, RustCallStatus *st) {
    uint8_t id[32], raw[64];
    eventdata_compute_id(&u->e, id);
    if (u->e.has_id && memcmp(id, u->e.id, 32)) {
        set_error(st, "invalid event id");
        return NULL;
    }
    if (!hex_decode(sig, raw, 64)) {
        set_error(st, "invalid signature: expected 64 bytes as hex");
        return NULL;
    }
    Event *ev = event_new();
    eventdata_copy(&ev->e, &u->e);
    memcpy(ev->e.id, id, 32);
    ev->e.has_id = 1;
    memcpy(ev->sig, raw, 64);
    return ev;
}

void *UE(add_signature)(void *self, RustBuffer sig, RustCallStatus *st) {
    char *s = rb_take_str(sig);
    Event *ev = with_signature(self, s, st);
    free(s);
    obj_release(self);
    return ev;
}

uint64_t UE(sign)(void *self, void *signer) {
    RustCallStatus st = {0};
    Event *ev = obj_as(signer, T_NOSTRSIGNER) ? signer_sign_event(signer, self, &st) : NULL;
    if (!ev && !st.code) set_error(&st, "not a signer");
    obj_release(self);
    obj_release(signer);
    return future_ptr(ev, st);
}

void *UE(sign_with_keys)(void *self, void *keys, RustCallStatus *st) {
    set_error(st, "signing with keys needs secp256k1, which the stand-in library does not hold");
    obj_release(self);
    obj_release(keys);
    return NULL;
}

int8_t UE(uniffi_trait_eq_eq)(void *self, void *other, RustCallStatus *st) {
    (void)st;
    int8_t r = (int8_t)eventdata_eq(&ue(self)->e, &ue(other)->e);
    obj_release(self);
    obj_release(other);
    return r;
}

uint64_t UE(uniffi_trait_hash)(void *self, RustCallStatus *st) {
    (void)st;
    uint8_t id[32];
    eventdata_compute_id(&ue(self)->e, id);
    obj_release(self);
    return fnv1a(FNV1A_BASIS, id, 32);
}
