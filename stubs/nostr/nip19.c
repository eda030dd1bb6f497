/*
 * Stand-in for the native nostr_sdk_ffi library: NIP-19 entities (Nip19Profile, Nip19Event,
 * Nip19Coordinate as nprofile, nevent and naddr) and PublicKey as npub, encoded with bech32
 * (BIP-173) over the NIP-19 TLV layout, and their nostr: URIs (NIP-21).
 */
#define _GNU_SOURCE
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#include "model.h"

#define T_NIP19PROFILE "Nip19Profile"
#define T_NIP19EVENT "Nip19Event"
#define T_NIP19COORDINATE "Nip19Coordinate"

/* ---------------------------------------------------------------- bech32 (BIP-173) */

static const char B32_CHARSET[] = "qpzry9x8gf2tvdw0s3jn54khce6mua7l";

static uint32_t b32_step(uint32_t chk, uint8_t v) {
    static const uint32_t gen[5] = {0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3};
    uint8_t top = chk >> 25;
    chk = ((chk & 0x1ffffff) << 5) ^ v;
    for (int i = 0; i < 5; i++)
        if ((top >> i) & 1) chk ^= gen[i];
    return chk;
}

static uint32_t b32_hrp_checksum(const char *hrp, size_t hlen) {
    uint32_t chk = 1;
    for (size_t i = 0; i < hlen; i++) chk = b32_step(chk, (uint8_t)hrp[i] >> 5);
    chk = b32_step(chk, 0);
    for (size_t i = 0; i < hlen; i++) chk = b32_step(chk, hrp[i] & 31);
    return chk;
}

/* The bech32 string of the 8-bit data under hrp (malloc'd); nwc.c writes its invoices with it too. */
char *bech32_encode(const char *hrp, const uint8_t *data, size_t len);
char *bech32_encode(const char *hrp, const uint8_t *data, size_t len) {
    size_t hlen = strlen(hrp), n5 = (len * 8 + 4) / 5;
    char *out = malloc(hlen + 1 + n5 + 6 + 1), *p = out;
    memcpy(p, hrp, hlen);
    p += hlen;
    *p++ = '1';
    uint32_t chk = b32_hrp_checksum(hrp, hlen), acc = 0;
    int bits = 0;
    for (size_t i = 0; i < len; i++) {
        acc = (acc << 8) | data[i];
        bits += 8;
        while (bits >= 5) {
            bits -= 5;
            uint8_t v = (acc >> bits) & 31;
            chk = b32_step(chk, v);
            *p++ = B32_CHARSET[v];
        }
    }
    if (bits > 0) {
        uint8_t v = (acc << (5 - bits)) & 31;
        chk = b32_step(chk, v);
        *p++ = B32_CHARSET[v];
    }
    for (int i = 0; i < 6; i++) chk = b32_step(chk, 0);
    chk ^= 1;
    for (int i = 0; i < 6; i++) *p++ = B32_CHARSET[(chk >> (5 * (5 - i))) & 31];
    *p = 0;
    return out;
}

/* The 8-bit data of s (malloc'd) if it is valid bech32 under hrp; else NULL with *why. */
static uint8_t *bech32_decode(const char *s, const char *hrp, size_t *out_len, const char **why) {
    size_t slen = strlen(s), hlen = strlen(hrp);
    int lower = 0, upper = 0;
    const char *sep = NULL;
    for (size_t i = 0; i < slen; i++) {
        unsigned char c = (unsigned char)s[i];
        if (c < 33 || c > 126) { *why = "invalid character"; return NULL; }
        if (c >= 'a' && c <= 'z') lower = 1;
        if (c >= 'A' && c <= 'Z') upper = 1;
        if (c == '1') sep = s + i;
    }
    if (lower && upper) { *why = "mixed case"; return NULL; }
    if (!sep || sep == s || (size_t)(s + slen - sep - 1) < 6) { *why = "missing separator or checksum"; return NULL; }
    if ((size_t)(sep - s) != hlen || strncasecmp(s, hrp, hlen) != 0) { *why = "wrong prefix"; return NULL; }
    size_t n5 = (size_t)(s + slen - sep - 1), olen = 0;
    uint32_t chk = b32_hrp_checksum(hrp, hlen), acc = 0;
    int bits = 0;
    uint8_t *out = malloc(n5 * 5 / 8 + 1);
    for (size_t i = 0; i < n5; i++) {
        char c = sep[1 + i];
        if (c >= 'A' && c <= 'Z') c += 32;
        const char *at = strchr(B32_CHARSET, c);
        if (!at) { free(out); *why = "invalid character"; return NULL; }
        uint8_t v = (uint8_t)(at - B32_CHARSET);
        chk = b32_step(chk, v);
        if (i < n5 - 6) {
            acc = (acc << 5) | v;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out[olen++] = (acc >> bits) & 0xff;
            }
        }
    }
    if (chk != 1) { free(out); *why = "invalid checksum"; return NULL; }
    if (bits >= 5 || (acc & ((1u << bits) - 1))) { free(out); *why = "invalid padding"; return NULL; }
    *out_len = olen;
    return out;
}

/* ---------------------------------------------------------------- the entities */

/* One struct for the three entities; which fields count depends on the object's type. */
typedef struct Nip19Entity {
    Obj h;
    uint8_t key[32];      /* nprofile: the public key; nevent: the event id */
    int has_author, has_kind;
    uint8_t author[32];   /* nevent (optional), naddr */
    uint32_t kind;        /* nevent (optional), naddr */
    char *identifier;     /* naddr */
    StrList relays;
} Nip19Entity;

static void entity_drop(Obj *o) {
    Nip19Entity *e = (Nip19Entity *)o;
    free(e->identifier);
    sl_free(&e->relays);
}

static Nip19Entity *entity_new(const char *type) { return obj_new(sizeof(Nip19Entity), type, entity_drop); }

/* Reads a Sequence<RelayUrl> argument into the entity's relays; frees the buffer. */
static void read_relays(Nip19Entity *e, RustBuffer b) {
    Rd r = rd_of(b);
    int32_t n = rd_i32(&r);
    for (int32_t i = 0; i < n && !r.bad; i++) {
        RelayUrl *u = rd_ptr(&r);
        if (r.bad || !u) break;
        sl_push(&e->relays, u->url);
        obj_release(u);
    }
    rb_free(b);
}

static RustBuffer write_relays(const Nip19Entity *e) {
    Buf b = {0};
    buf_i32(&b, (int32_t)e->relays.n);
    for (size_t i = 0; i < e->relays.n; i++) buf_ptr(&b, relayurl_new(e->relays.v[i]));
    return buf_finish(&b);
}

static void tlv(Buf *b, uint8_t type, const void *v, size_t len) {
    buf_u8(b, type);
    buf_u8(b, (uint8_t)len);
    buf_put(b, v, len);
}

static const char *hrp_of(const Nip19Entity *e) {
    return obj_as((void *)e, T_NIP19PROFILE) ? "nprofile" : obj_as((void *)e, T_NIP19EVENT) ? "nevent" : "naddr";
}

/* The NIP-19 TLV bytes of the entity, or 0 with an error when a value is too long for a TLV. */
static int entity_tlv(const Nip19Entity *e, Buf *b, RustCallStatus *st) {
    int addr = obj_as((void *)e, T_NIP19COORDINATE) != NULL;
    if (addr) {
        size_t n = strlen(e->identifier);
        if (n > 255) { set_error(st, "identifier too long for a TLV entry (%zu bytes)", n); return 0; }
        tlv(b, 0, e->identifier, n);
    } else {
        tlv(b, 0, e->key, 32);
    }
    for (size_t i = 0; i < e->relays.n; i++) {
        size_t n = strlen(e->relays.v[i]);
        if (n > 255) { set_error(st, "relay url too long for a TLV entry (%zu bytes)", n); return 0; }
        tlv(b, 1, e->relays.v[i], n);
    }
    if (e->has_author) tlv(b, 2, e->author, 32);
    if (e->has_kind) {
        uint8_t k[4] = {(uint8_t)(e->kind >> 24), (uint8_t)(e->kind >> 16), (uint8_t)(e->kind >> 8), (uint8_t)e->kind};
        tlv(b, 3, k, 4);
    }
    return 1;
}

static char *entity_bech32(const Nip19Entity *e, RustCallStatus *st) {
    Buf b = {0};
    char *s = entity_tlv(e, &b, st) ? bech32_encode(hrp_of(e), b.data, b.len) : NULL;
    free(b.data);
    return s;
}

/* Decodes text (bech32, or a nostr: URI when uri is set) as the entity of type; NULL with an error. */
static Nip19Entity *entity_decode(RustBuffer text, const char *type, int uri, RustCallStatus *st) {
    char *s = rb_take_str(text), *bech = s;
    if (uri) {
        if (strncasecmp(s, "nostr:", 6) != 0) {
            set_error(st, "not a nostr: URI");
            free(s);
            return NULL;
        }
        bech += 6;
    }
    Nip19Entity *e = entity_new(type);
    const char *hrp = hrp_of(e), *why = NULL;
    size_t len = 0;
    uint8_t *d = bech32_decode(bech, hrp, &len, &why);
    free(s);
    if (!d) {
        set_error(st, "invalid %s bech32: %s", hrp, why);
        obj_release(e);
        return NULL;
    }
    int addr = obj_as(e, T_NIP19COORDINATE) != NULL, has_special = 0;
    for (size_t p = 0; p < len;) {
        if (p + 2 > len || p + 2 + d[p + 1] > len) { why = "truncated TLV entry"; break; }
        uint8_t t = d[p], n = d[p + 1];
        const uint8_t *v = d + p + 2;
        if (t == 0 && addr) {
            free(e->identifier);
            e->identifier = strndup((const char *)v, n);
            has_special = 1;
        } else if (t == 0) {
            if (n != 32) { why = "special entry is not 32 bytes"; break; }
            memcpy(e->key, v, 32);
            has_special = 1;
        } else if (t == 1) {
            char *url = strndup((const char *)v, n);
            sl_push(&e->relays, url);
            free(url);
        } else if (t == 2 && !obj_as(e, T_NIP19PROFILE)) {
            if (n != 32) { why = "author entry is not 32 bytes"; break; }
            memcpy(e->author, v, 32);
            e->has_author = 1;
        } else if (t == 3 && !obj_as(e, T_NIP19PROFILE)) {
            if (n != 4) { why = "kind entry is not 4 bytes"; break; }
            e->kind = (uint32_t)v[0] << 24 | (uint32_t)v[1] << 16 | (uint32_t)v[2] << 8 | v[3];
            e->has_kind = 1;
        }
        p += 2 + (size_t)n;
    }
    free(d);
    if (!why && !has_special) why = "missing special entry";
    if (!why && addr && (!e->has_author || !e->has_kind)) why = "missing author or kind";
    if (!why && e->has_kind && e->kind > 0xffff) why = "kind out of range";
    if (why) {
        set_error(st, "invalid %s: %s", hrp, why);
        obj_release(e);
        return NULL;
    }
    return e;
}

static RustBuffer entity_to_str(void *self, int uri, RustCallStatus *st) {
    char *s = entity_bech32(self, st);
    obj_release(self);
    if (!s) return rb_new(NULL, 0);
    RustBuffer b;
    if (uri) {
        char *u = str_fmt("nostr:%s", s);
        b = rb_from_str(u);
        free(u);
    } else {
        b = rb_from_str(s);
    }
    free(s);
    return b;
}

static int8_t entity_eq(void *a, void *b) {
    RustCallStatus st = {0};
    char *x = entity_bech32(a, &st), *y = entity_bech32(b, &st);
    int eq = x && y && strcmp(x, y) == 0;
    free(x);
    free(y);
    if (st.code) rb_free(st.error_buf);
    obj_release(a);
    obj_release(b);
    return (int8_t)eq;
}

/* FNV-1a over the entity's TLV bytes. */
static uint64_t entity_hash(void *self) {
    RustCallStatus st = {0};
    Buf b = {0};
    entity_tlv(self, &b, &st);
    if (st.code) rb_free(st.error_buf);
    uint64_t h = fnv1a(FNV1A_BASIS, b.data, b.len);
    free(b.data);
    obj_release(self);
    return h;
}

/* ---------------------------------------------------------------- Nip19Profile */

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_new(void *public_key, RustBuffer relays, RustCallStatus *st) {
    (void)st;
    Nip19Entity *e = entity_new(T_NIP19PROFILE);
    memcpy(e->key, ((PublicKey *)public_key)->key, 32);
    obj_release(public_key);
    read_relays(e, relays);
    return e;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_bech32(RustBuffer bech32, RustCallStatus *st) {
    return entity_decode(bech32, T_NIP19PROFILE, 0, st);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19profile_from_nostr_uri(RustBuffer uri, RustCallStatus *st) {
    return entity_decode(uri, T_NIP19PROFILE, 1, st);
}

void *uniffi_nostr_sdk_ffi_fn_method_nip19profile_public_key(void *self, RustCallStatus *st) {
    (void)st;
    PublicKey *k = publickey_new(((Nip19Entity *)self)->key);
    obj_release(self);
    return k;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19profile_relays(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = write_relays(self);
    obj_release(self);
    return b;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_bech32(void *self, RustCallStatus *st) { return entity_to_str(self, 0, st); }
RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19profile_to_nostr_uri(void *self, RustCallStatus *st) { return entity_to_str(self, 1, st); }
int8_t uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) { (void)st; return entity_eq(self, other); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_nip19profile_uniffi_trait_hash(void *self, RustCallStatus *st) { (void)st; return entity_hash(self); }

/* ---------------------------------------------------------------- Nip19Event */

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19event_new(void *event_id, RustBuffer author, RustBuffer kind, RustBuffer relays,
                                                        RustCallStatus *st) {
    (void)st;
    Nip19Entity *e = entity_new(T_NIP19EVENT);
    memcpy(e->key, ((EventId *)event_id)->id, 32);
    obj_release(event_id);
    Rd r = rd_of(author);
    if (rd_u8(&r)) {
        PublicKey *k = rd_ptr(&r);
        memcpy(e->author, k->key, 32);
        e->has_author = 1;
        obj_release(k);
    }
    rb_free(author);
    r = rd_of(kind);
    if (rd_u8(&r)) {
        Kind *k = rd_ptr(&r);
        e->kind = k->kind;
        e->has_kind = 1;
        obj_release(k);
    }
    rb_free(kind);
    read_relays(e, relays);
    return e;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_event(void *event, RustCallStatus *st) {
    (void)st;
    Event *ev = event;
    Nip19Entity *e = entity_new(T_NIP19EVENT);
    memcpy(e->key, ev->e.id, 32);
    memcpy(e->author, ev->e.pubkey, 32);
    e->kind = ev->e.kind;
    e->has_author = e->has_kind = 1;
    obj_release(event);
    return e;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_bech32(RustBuffer bech32, RustCallStatus *st) {
    return entity_decode(bech32, T_NIP19EVENT, 0, st);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19event_from_nostr_uri(RustBuffer uri, RustCallStatus *st) {
    return entity_decode(uri, T_NIP19EVENT, 1, st);
}

void *uniffi_nostr_sdk_ffi_fn_method_nip19event_event_id(void *self, RustCallStatus *st) {
    (void)st;
    EventId *id = eventid_new(((Nip19Entity *)self)->key);
    obj_release(self);
    return id;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19event_author(void *self, RustCallStatus *st) {
    (void)st;
    Nip19Entity *e = self;
    Buf b = {0};
    buf_u8(&b, (uint8_t)e->has_author);
    if (e->has_author) buf_ptr(&b, publickey_new(e->author));
    obj_release(self);
    return buf_finish(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19event_kind(void *self, RustCallStatus *st) {
    (void)st;
    Nip19Entity *e = self;
    Buf b = {0};
    buf_u8(&b, (uint8_t)e->has_kind);
    if (e->has_kind) buf_ptr(&b, kind_new((uint16_t)e->kind));
    obj_release(self);
    return buf_finish(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19event_relays(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = write_relays(self);
    obj_release(self);
    return b;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19event_to_bech32(void *self, RustCallStatus *st) { return entity_to_str(self, 0, st); }
RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19event_to_nostr_uri(void *self, RustCallStatus *st) { return entity_to_str(self, 1, st); }
int8_t uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) { (void)st; return entity_eq(self, other); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_nip19event_uniffi_trait_hash(void *self, RustCallStatus *st) { (void)st; return entity_hash(self); }

/* ---------------------------------------------------------------- Nip19Coordinate */

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_new(void *coordinate, RustBuffer relays, RustCallStatus *st) {
    (void)st;
    Coordinate *c = coordinate;
    Nip19Entity *e = entity_new(T_NIP19COORDINATE);
    e->identifier = strdup(c->identifier ? c->identifier : "");
    memcpy(e->author, c->public_key, 32);
    e->kind = c->kind;
    e->has_author = e->has_kind = 1;
    obj_release(coordinate);
    read_relays(e, relays);
    return e;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_bech32(RustBuffer bech32, RustCallStatus *st) {
    return entity_decode(bech32, T_NIP19COORDINATE, 0, st);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nip19coordinate_from_nostr_uri(RustBuffer uri, RustCallStatus *st) {
    return entity_decode(uri, T_NIP19COORDINATE, 1, st);
}

void *uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_coordinate(void *self, RustCallStatus *st) {
    (void)st;
    Nip19Entity *e = self;
    Coordinate *c = coordinate_new((uint16_t)e->kind, e->author, e->identifier);
    obj_release(self);
    return c;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_relays(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = write_relays(self);
    obj_release(self);
    return b;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_bech32(void *self, RustCallStatus *st) { return entity_to_str(self, 0, st); }
RustBuffer uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_to_nostr_uri(void *self, RustCallStatus *st) { return entity_to_str(self, 1, st); }
int8_t uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) { (void)st; return entity_eq(self, other); }
uint64_t uniffi_nostr_sdk_ffi_fn_method_nip19coordinate_uniffi_trait_hash(void *self, RustCallStatus *st) { (void)st; return entity_hash(self); }

/* ---------------------------------------------------------------- PublicKey as npub */

RustBuffer uniffi_nostr_sdk_ffi_fn_method_publickey_to_bech32(void *self, RustCallStatus *st) {
    (void)st;
    char *s = bech32_encode("npub", ((PublicKey *)self)->key, 32);
    obj_release(self);
    RustBuffer b = rb_from_str(s);
    free(s);
    return b;
}
