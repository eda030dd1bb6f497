/*
 * Stand-in for the native nostr_sdk_ffi library: Tag (constructors, parse, as_vec, the tag kind,
 * the standardized form of the common NIP tags, equality and hash). A tag holds its list of
 * strings; every answer is made from that list.
 */
#define _GNU_SOURCE
#include <inttypes.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "model.h"

/* TagKind variants 1..59 by name (60 is SingleLetter, 61 Unknown), as the NIPs name the tags. */
static const char *const TAG_KINDS[] = {
    NULL, "alt", "client", "commit", "dep", "extension", "license", "maintainers", "-", "relay", "nonce",
    "content-warning", "expiration", "subject", "challenge", "title", "image", "thumb", "summary",
    "published_at", "description", "bolt11", "preimage", "relays", "amount", "lnurl",
    "mls_protocol_version", "mls_ciphersuite", "mls_extensions", "name", "option", "url", "aes-256-gcm",
    "size", "dim", "file", "magnet", "blurhash", "streaming", "recording", "server", "starts", "ends",
    "status", "current_participants", "total_participants", "tracker", "method", "payload", "anon",
    "proxy", "emoji", "encrypted", "repository", "request", "runtime", "polltype", "response", "web",
    "word"};
#define TAG_KIND_NAMED 59

/* Report (NIP-56) and RelayMetadata (NIP-65) values, variant index from 1. */
static const char *const REPORTS[] = {NULL, "nudity", "malware", "profanity", "illegal", "spam", "impersonation", "other"};
static const char *const RELAY_METADATA[] = {NULL, "read", "write"};
/* Marker (NIP-10) values, variant index from 1. */
static const char *const MARKERS[] = {NULL, "root", "reply", "mention"};

static int32_t marker_of(const StrList *v) {
    for (int32_t i = 1; v->n > 3 && i <= 3; i++)
        if (!strcmp(v->v[3], MARKERS[i])) return i;
    return 0;
}

static void *make(StrList v) { return tag_new(v); }

static StrList list2(const char *a, const char *b) {
    StrList l = {0};
    sl_push(&l, a);
    if (b) sl_push(&l, b);
    return l;
}

static void *tag_of_str(const char *name, RustBuffer value) {
    char *s = rb_take_str(value);
    void *t = make(list2(name, s));
    free(s);
    return t;
}

static const char *enum_name(RustBuffer b, const char *const *names, int count) {
    Rd r = rd_of(b);
    int32_t i = rd_i32(&r);
    rb_free(b);
    return i >= 1 && i < count ? names[i] : "other";
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_alt(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("alt", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_client(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("client", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_description(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("description", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_hashtag(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("t", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_identifier(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("d", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_reference(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("r", s); }
void *uniffi_nostr_sdk_ffi_fn_constructor_tag_title(RustBuffer s, RustCallStatus *st) { (void)st; return tag_of_str("title", s); }

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_protected(RustCallStatus *st) {
    (void)st;
    return make(list2("-", NULL));
}

static void *key_tag(const char *name, const uint8_t key[32], const char *extra) {
    char hex[65];
    hex_encode(key, 32, hex);
    StrList l = list2(name, hex);
    if (extra) sl_push(&l, extra);
    return make(l);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_event(void *id, RustCallStatus *st) {
    (void)st;
    void *t = key_tag("e", ((EventId *)id)->id, NULL);
    obj_release(id);
    return t;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_event_report(void *id, RustBuffer report, RustCallStatus *st) {
    (void)st;
    void *t = key_tag("e", ((EventId *)id)->id, enum_name(report, REPORTS, 8));
    obj_release(id);
    return t;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key(void *pk, RustCallStatus *st) {
    (void)st;
    void *t = key_tag("p", ((PublicKey *)pk)->key, NULL);
    obj_release(pk);
    return t;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_public_key_report(void *pk, RustBuffer report, RustCallStatus *st) {
    (void)st;
    void *t = key_tag("p", ((PublicKey *)pk)->key, enum_name(report, REPORTS, 8));
    obj_release(pk);
    return t;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_coordinate(void *coordinate, RustBuffer relay, RustCallStatus *st) {
    (void)st;
    char *c = coordinate_str(coordinate);
    StrList l = list2("a", c);
    Rd r = rd_of(relay);
    if (rd_u8(&r)) {
        RelayUrl *u = rd_ptr(&r);
        sl_push(&l, u->url);
        obj_release(u);
    }
    rb_free(relay);
    free(c);
    obj_release(coordinate);
    return make(l);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_expiration(void *ts, RustCallStatus *st) {
    (void)st;
    char *s = str_fmt("%" PRIu64, ((Timestamp *)ts)->secs);
    void *t = make(list2("expiration", s));
    free(s);
    obj_release(ts);
    return t;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_pow(uint64_t nonce, uint8_t difficulty, RustCallStatus *st) {
    (void)st;
    char *n = str_fmt("%" PRIu64, nonce), *d = str_fmt("%u", difficulty);
    StrList l = list2("nonce", n);
    sl_push(&l, d);
    free(n);
    free(d);
    return make(l);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_image(RustBuffer url, RustBuffer dimensions, RustCallStatus *st) {
    (void)st;
    char *u = rb_take_str(url);
    StrList l = list2("image", u);
    Rd r = rd_of(dimensions);
    if (rd_u8(&r)) {
        uint64_t w = rd_u64(&r), h = rd_u64(&r);
        char *d = str_fmt("%" PRIu64 "x%" PRIu64, w, h);
        sl_push(&l, d);
        free(d);
    }
    rb_free(dimensions);
    free(u);
    return make(l);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_relay_metadata(void *relay, RustBuffer metadata, RustCallStatus *st) {
    (void)st;
    StrList l = list2("r", ((RelayUrl *)relay)->url);
    Rd r = rd_of(metadata);
    if (rd_u8(&r)) {
        int32_t i = rd_i32(&r);
        if (i >= 1 && i <= 2) sl_push(&l, RELAY_METADATA[i]);
    }
    rb_free(metadata);
    obj_release(relay);
    return make(l);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_parse(RustBuffer data, RustCallStatus *st) {
    Rd r = rd_of(data);
    StrList l = sl_read(&r);
    rb_free(data);
    if (l.n == 0) {
        set_error(st, "empty tag");
        return NULL;
    }
    return make(l);
}

/* A TagKind value's tag name (malloc'd). */
static char *read_tag_kind(Rd *r) {
    int32_t v = rd_i32(r);
    if (v >= 1 && v <= TAG_KIND_NAMED) return strdup(TAG_KINDS[v]);
    if (v == 60) {
        SingleLetterTag *s = rd_ptr(r);
        char name[2] = {s->letter, 0};
        obj_release(s);
        return strdup(name);
    }
    return rd_str(r);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_custom(RustBuffer kind, RustBuffer values, RustCallStatus *st) {
    (void)st;
    Rd rk = rd_of(kind), rv = rd_of(values);
    char *name = read_tag_kind(&rk);
    StrList vals = sl_read(&rv), l = list2(name, NULL);
    for (size_t i = 0; i < vals.n; i++) sl_push(&l, vals.v[i]);
    sl_free(&vals);
    free(name);
    rb_free(kind);
    rb_free(values);
    return make(l);
}

/* ---------------------------------------------------------------- standardized form */

/* Shapes of the TagStandard variants written here: their fields after the tag name. */
enum { SH_S, SH_OS, SH_SOS, SH_SS, SH_TS, SH_U64, SH_U64_OS, SH_SEQ, SH_NONE };

typedef struct Std {
    int32_t variant;
    const char *name;
    int shape;
} Std;

static const Std STD[] = {
    {3, "clone", SH_SEQ}, {11, "r", SH_S}, {13, "t", SH_S}, {14, "g", SH_S}, {15, "d", SH_S},
    {24, "content-warning", SH_OS}, {25, "expiration", SH_TS}, {26, "subject", SH_S},
    {27, "challenge", SH_S}, {28, "title", SH_S}, {31, "summary", SH_S}, {32, "description", SH_S},
    {33, "bolt11", SH_S}, {34, "preimage", SH_S}, {36, "amount", SH_U64_OS}, {37, "lnurl", SH_S},
    {38, "name", SH_S}, {39, "published_at", SH_TS}, {40, "url", SH_S}, {41, "m", SH_S},
    {42, "aes-256-gcm", SH_SS}, {43, "server", SH_S}, {44, "x", SH_S}, {45, "size", SH_U64},
    {47, "magnet", SH_S}, {48, "blurhash", SH_S}, {49, "streaming", SH_S}, {50, "recording", SH_S},
    {51, "starts", SH_TS}, {52, "ends", SH_TS}, {54, "current_participants", SH_U64},
    {55, "total_participants", SH_U64}, {56, "u", SH_S}, {58, "payload", SH_S}, {59, "anon", SH_OS},
    {61, "emoji", SH_SS}, {62, "encrypted", SH_NONE}, {65, "L", SH_S}, {66, "l", SH_SOS},
    {67, "-", SH_NONE}, {68, "alt", SH_S}, {69, "word", SH_S}, {70, "web", SH_SEQ},
    {71, "dep", SH_S}, {72, "extension", SH_S}, {73, "license", SH_S}, {74, "runtime", SH_S},
    {75, "repository", SH_S}, {76, "endsAt", SH_TS}, {78, "response", SH_S}};
#define NSTD (sizeof STD / sizeof STD[0])

static int parse_u64(const char *s, uint64_t *out) {
    if (!s || !*s) return 0;
    char *end;
    *out = strtoull(s, &end, 10);
    return *end == 0 && s[0] != '-';
}

/* Writes the standardized form of v into b; 0 if the stand-in knows no standardized form for it. */
static int write_standard(Buf *b, const StrList *v) {
    const char *name = v->v[0], *a = v->n > 1 ? v->v[1] : NULL, *c = v->n > 2 ? v->v[2] : NULL;
    uint8_t key[32];
    uint64_t u;
    if ((!strcmp(name, "e") || !strcmp(name, "E")) && a && hex_decode(a, key, 32) && (v->n < 4 || !*v->v[3] || marker_of(v))) {
        buf_i32(b, 1);
        buf_ptr(b, eventid_new(key));
        buf_u8(b, c && *c);
        if (c && *c) buf_ptr(b, relayurl_new(c));
        buf_u8(b, marker_of(v) != 0);
        if (marker_of(v)) buf_i32(b, marker_of(v));
        uint8_t pk[32];
        int has_pk = v->n > 4 && hex_decode(v->v[4], pk, 32);
        buf_u8(b, (uint8_t)has_pk);
        if (has_pk) buf_ptr(b, publickey_new(pk));
        buf_u8(b, name[0] == 'E');
        return 1;
    }
    if ((!strcmp(name, "p") || !strcmp(name, "P")) && a && hex_decode(a, key, 32)) {
        buf_i32(b, 7);
        buf_ptr(b, publickey_new(key));
        buf_u8(b, c && *c);
        if (c && *c) buf_ptr(b, relayurl_new(c));
        buf_u8(b, v->n > 3);
        if (v->n > 3) buf_str(b, v->v[3]);
        buf_u8(b, name[0] == 'P');
        return 1;
    }
    if ((!strcmp(name, "k") || !strcmp(name, "K")) && parse_u64(a, &u) && u <= 65535) {
        buf_i32(b, 19);
        buf_ptr(b, kind_new((uint16_t)u));
        buf_u8(b, name[0] == 'K');
        return 1;
    }
    if (!strcmp(name, "nonce") && a && c && parse_u64(c, &u) && u <= 255) {
        buf_i32(b, 22);
        buf_str(b, a);
        buf_u8(b, (uint8_t)u);
        return 1;
    }
    if (!strcmp(name, "client") && a) {
        buf_i32(b, 23);
        buf_str(b, a);
        buf_u8(b, 0);
        return 1;
    }
    for (size_t i = 0; i < NSTD; i++) {
        const Std *s = &STD[i];
        if (strcmp(name, s->name)) continue;
        switch (s->shape) {
        case SH_S:
            if (!a) return 0;
            buf_i32(b, s->variant);
            buf_str(b, a);
            return 1;
        case SH_OS:
        case SH_SOS:
            if (s->shape == SH_SOS && !a) return 0;
            buf_i32(b, s->variant);
            if (s->shape == SH_SOS) buf_str(b, a);
            {
                const char *opt = s->shape == SH_SOS ? c : a;
                buf_u8(b, opt != NULL);
                if (opt) buf_str(b, opt);
            }
            return 1;
        case SH_SS:
            if (!a || !c) return 0;
            buf_i32(b, s->variant);
            buf_str(b, a);
            buf_str(b, c);
            return 1;
        case SH_TS:
            if (!parse_u64(a, &u)) return 0;
            buf_i32(b, s->variant);
            buf_ptr(b, timestamp_new(u));
            return 1;
        case SH_U64:
        case SH_U64_OS:
            if (!parse_u64(a, &u)) return 0;
            buf_i32(b, s->variant);
            buf_u64(b, u);
            if (s->shape == SH_U64_OS) {
                buf_u8(b, c != NULL);
                if (c) buf_str(b, c);
            }
            return 1;
        case SH_SEQ:
            buf_i32(b, s->variant);
            buf_i32(b, (int32_t)(v->n - 1));
            for (size_t k = 1; k < v->n; k++) buf_str(b, v->v[k]);
            return 1;
        case SH_NONE:
            buf_i32(b, s->variant);
            return 1;
        }
    }
    return 0;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_as_standardized(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0}, std = {0};
    if (write_standard(&std, &((Tag *)self)->v)) {
        buf_u8(&b, 1);
        buf_put(&b, std.data, std.len);
    } else {
        buf_u8(&b, 0);
    }
    free(std.data);
    obj_release(self);
    return buf_finish(&b);
}

static void push_opt_relay(StrList *l, Rd *r) {
    if (rd_u8(r)) {
        RelayUrl *u = rd_ptr(r);
        sl_push(l, u->url);
        obj_release(u);
    } else {
        sl_push(l, "");
    }
}

/* Reads a TagStandard value into the tag's strings; 0 if the stand-in does not write that variant. */
static int read_standard(Rd *r, StrList *l) {
    int32_t variant = rd_i32(r);
    char hex[65], num[24];
    if (variant == 1 || variant == 7) {
        void *key = rd_ptr(r);
        hex_encode(variant == 1 ? ((EventId *)key)->id : ((PublicKey *)key)->key, 32, hex);
        obj_release(key);
        StrList t = list2("", hex);
        push_opt_relay(&t, r);
        if (variant == 1) {
            int32_t marker = rd_u8(r) ? rd_i32(r) : 0;
            sl_push(&t, marker >= 1 && marker <= 3 ? MARKERS[marker] : "");
            int has_pk = rd_u8(r);
            PublicKey *pk = has_pk ? rd_ptr(r) : NULL;
            if (pk) {
                hex_encode(pk->key, 32, hex);
                sl_push(&t, hex);
                obj_release(pk);
            }
        } else if (rd_u8(r)) {
            char *alias = rd_str(r);
            sl_push(&t, alias);
            free(alias);
        }
        int upper = rd_u8(r);
        free(t.v[0]);
        t.v[0] = strdup(variant == 1 ? (upper ? "E" : "e") : (upper ? "P" : "p"));
        while (t.n > 2 && !*t.v[t.n - 1]) { free(t.v[--t.n]); }
        *l = t;
        return 1;
    }
    if (variant == 19) {
        Kind *k = rd_ptr(r);
        snprintf(num, sizeof num, "%u", k->kind);
        obj_release(k);
        *l = list2(rd_u8(r) ? "K" : "k", num);
        return 1;
    }
    if (variant == 22) {
        char *nonce = rd_str(r);
        snprintf(num, sizeof num, "%u", rd_u8(r));
        *l = list2("nonce", nonce);
        sl_push(l, num);
        free(nonce);
        return 1;
    }
    if (variant == 23) {
        char *name = rd_str(r);
        *l = list2("client", name);
        free(name);
        return rd_u8(r) == 0;
    }
    for (size_t i = 0; i < NSTD; i++) {
        const Std *s = &STD[i];
        if (s->variant != variant) continue;
        *l = list2(s->name, NULL);
        char *x;
        uint64_t u;
        switch (s->shape) {
        case SH_S:
        case SH_SS:
        case SH_SOS:
            x = rd_str(r);
            sl_push(l, x);
            free(x);
            if (s->shape == SH_SS) {
                x = rd_str(r);
                sl_push(l, x);
                free(x);
            }
            if (s->shape != SH_SOS) return 1;
            /* fall through */
        case SH_OS:
            if (rd_u8(r)) {
                x = rd_str(r);
                sl_push(l, x);
                free(x);
            }
            return 1;
        case SH_TS: {
            Timestamp *t = rd_ptr(r);
            snprintf(num, sizeof num, "%" PRIu64, t->secs);
            obj_release(t);
            sl_push(l, num);
            return 1;
        }
        case SH_U64:
        case SH_U64_OS:
            u = rd_u64(r);
            snprintf(num, sizeof num, "%" PRIu64, u);
            sl_push(l, num);
            if (s->shape == SH_U64_OS && rd_u8(r)) {
                x = rd_str(r);
                sl_push(l, x);
                free(x);
            }
            return 1;
        case SH_SEQ: {
            StrList rest = sl_read(r);
            for (size_t k = 0; k < rest.n; k++) sl_push(l, rest.v[k]);
            sl_free(&rest);
            return 1;
        }
        case SH_NONE:
            return 1;
        }
    }
    return 0;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_from_standardized(RustBuffer standardized, RustCallStatus *st) {
    Rd r = rd_of(standardized);
    StrList l = {0};
    int ok = read_standard(&r, &l);
    rb_free(standardized);
    if (!ok || r.bad) {
        sl_free(&l);
        set_error(st, "this standardized tag is not supported by the stand-in library");
        return NULL;
    }
    return make(l);
}

/* ---------------------------------------------------------------- methods */

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_as_vec(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0};
    sl_write(&b, &((Tag *)self)->v);
    obj_release(self);
    return buf_finish(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_content(void *self, RustCallStatus *st) {
    (void)st;
    Tag *t = self;
    Buf b = {0};
    buf_u8(&b, t->v.n > 1);
    if (t->v.n > 1) buf_str(&b, t->v.v[1]);
    obj_release(self);
    return buf_finish(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_kind_str(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(((Tag *)self)->v.v[0]);
    obj_release(self);
    return b;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_kind(void *self, RustCallStatus *st) {
    (void)st;
    const char *name = ((Tag *)self)->v.v[0];
    Buf b = {0};
    int32_t v = 1;
    while (v <= TAG_KIND_NAMED && strcmp(TAG_KINDS[v], name)) v++;
    if (v <= TAG_KIND_NAMED) {
        buf_i32(&b, v);
    } else if (letter_index(name[0]) >= 0 && !name[1]) {
        buf_i32(&b, 60);
        buf_ptr(&b, singlelettertag_new(name[0]));
    } else {
        buf_i32(&b, 61);
        buf_str(&b, name);
    }
    obj_release(self);
    return buf_finish(&b);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_tag_len(void *self, RustCallStatus *st) {
    (void)st;
    uint64_t n = ((Tag *)self)->v.n;
    obj_release(self);
    return n;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_single_letter_tag(void *self, RustCallStatus *st) {
    (void)st;
    const char *name = ((Tag *)self)->v.v[0];
    Buf b = {0};
    int single = letter_index(name[0]) >= 0 && !name[1];
    buf_u8(&b, (uint8_t)single);
    if (single) buf_ptr(&b, singlelettertag_new(name[0]));
    obj_release(self);
    return buf_finish(&b);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_tag_is_protected(void *self, RustCallStatus *st) {
    (void)st;
    int8_t r = !strcmp(((Tag *)self)->v.v[0], "-");
    obj_release(self);
    return r;
}

static int8_t has_marker(void *self, const char *marker) {
    Tag *t = self;
    int8_t r = !strcmp(t->v.v[0], "e") && t->v.n > 3 && !strcmp(t->v.v[3], marker);
    obj_release(self);
    return r;
}

int8_t uniffi_nostr_sdk_ffi_fn_method_tag_is_reply(void *self, RustCallStatus *st) { (void)st; return has_marker(self, "reply"); }
int8_t uniffi_nostr_sdk_ffi_fn_method_tag_is_root(void *self, RustCallStatus *st) { (void)st; return has_marker(self, "root"); }

int8_t uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    int8_t r = sl_eq(&((Tag *)self)->v, &((Tag *)other)->v);
    obj_release(self);
    obj_release(other);
    return r;
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_tag_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    Tag *t = self;
    uint64_t h = 1469598103934665603ULL;
    for (size_t i = 0; i < t->v.n; i++)
        for (const char *c = t->v.v[i];; c++) {
            h = (h ^ (uint8_t)*c) * 1099511628211ULL;
            if (!*c) break;
        }
    obj_release(self);
    return h;
}
