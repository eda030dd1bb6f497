/*
 * Stand-in for the native nostr_sdk_ffi library: Tag (constructors, parse, as_vec, the tag kind,
 * the standardized form of every TagStandard variant, equality and hash). A tag holds its list of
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
static const char *const REPORTS[] = {NULL, "nudity", "malware", "profanity", "illegal", "spam", "impersonation", "other", NULL};
static const char *const RELAY_METADATA[] = {NULL, "read", "write", NULL};
/* Marker (NIP-10) values, variant index from 1. */
static const char *const MARKERS[] = {NULL, "root", "reply", "mention", NULL};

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

/* Enum values as the NIPs write them in tags, variant index from 1. */
static const char *const LIVE_MARKERS[] = {NULL, "Host", "Speaker", "Participant", NULL};
static const char *const LIVE_STATUS[] = {NULL, "planned", "live", "ended", NULL};
static const char *const DVM_STATUS[] = {NULL, "payment-required", "processing", "error", "success", "partial", NULL};
static const char *const HTTP_METHODS[] = {NULL, "GET", "POST", "PUT", "PATCH", NULL};
static const char *const PROTOCOLS[] = {NULL, "activitypub", "atproto", "rss", "web", NULL};
static const char *const POLL_TYPES[] = {NULL, "singlechoice", "multiplechoice", NULL};
/* Prefixes of an "i" value: NIP-39 platforms; NIP-73 content ids (a URL has none). */
static const char *const PLATFORMS[] = {NULL, "github:", "twitter:", "mastodon:", "telegram:", NULL};
static const char *const CONTENT_IDS[] = {NULL, "", "#", "geo:", "isbn:", "podcast:guid:", "podcast:item:guid:",
                                          "podcast:publisher:guid:", "isan:", "doi:", NULL};
static const char *const EUC[] = {NULL, "euc", NULL};
static const char *const ALL_RELAYS[] = {NULL, "ALL_RELAYS", NULL};

/*
 * A variant's fields in the order its converter reads them, each with the tag entries it takes:
 *   s String          u ULong, y UByte (decimal)       t Timestamp, k Kind (decimal)
 *   E EventId, P PublicKey (hex)   R RelayUrl   C Coordinate   J Event (its JSON)   D ImageDimensions ("WxH")
 *   e an enum: its word in the table            x an enum and a String: its prefix in the table, then the string
 *   = no field: the table's word                n, N, L Sequence of String, PublicKey, RelayUrl: the entries left
 *   A TagClientAddress: C, then ?R             U the uppercase flag: the tag name's case, no entry
 *   ?X an optional X: none where its entry is absent, or empty and X is no string.
 */
typedef struct Std {
    int32_t variant;
    const char *name, *fields;
    const char *const *table;
} Std;

/* Where a tag name has several forms, the narrower come first. */
static const Std STD[] = {
    {8, "e", "Ee", REPORTS}, {1, "e", "E?R?e?PU", MARKERS}, {2, "q", "E?R?P", NULL}, {3, "clone", "n", NULL},
    {4, "commit", "s", NULL}, {5, "r", "s=", EUC}, {12, "r", "R?e", RELAY_METADATA}, {11, "r", "s", NULL},
    {6, "maintainers", "N", NULL}, {9, "p", "Pe", REPORTS}, {10, "p", "P?Re?s", LIVE_MARKERS}, {7, "p", "P?R?sU", NULL},
    {13, "t", "s", NULL}, {14, "g", "s", NULL}, {15, "d", "s", NULL}, {17, "i", "x?s", PLATFORMS},
    {16, "i", "x?sU", CONTENT_IDS}, {18, "a", "C?RU", NULL}, {19, "k", "kU", NULL}, {21, "relay", "=", ALL_RELAYS},
    {20, "relay", "R", NULL}, {22, "nonce", "sy", NULL}, {23, "client", "s?A", NULL}, {24, "content-warning", "?s", NULL},
    {25, "expiration", "t", NULL}, {26, "subject", "s", NULL}, {27, "challenge", "s", NULL}, {28, "title", "s", NULL},
    {29, "image", "s?D", NULL}, {30, "thumb", "s?D", NULL}, {31, "summary", "s", NULL}, {32, "description", "s", NULL},
    {33, "bolt11", "s", NULL}, {34, "preimage", "s", NULL}, {35, "relays", "L", NULL}, {36, "amount", "u?s", NULL},
    {37, "lnurl", "s", NULL}, {38, "name", "s", NULL}, {39, "published_at", "t", NULL}, {40, "url", "s", NULL},
    {41, "m", "s", NULL}, {42, "aes-256-gcm", "ss", NULL}, {43, "server", "s", NULL}, {44, "x", "s", NULL},
    {45, "size", "u", NULL}, {46, "dim", "D", NULL}, {47, "magnet", "s", NULL}, {48, "blurhash", "s", NULL},
    {49, "streaming", "s", NULL}, {50, "recording", "s", NULL}, {51, "starts", "t", NULL}, {52, "ends", "t", NULL},
    {53, "status", "e", LIVE_STATUS}, {54, "current_participants", "u", NULL}, {55, "total_participants", "u", NULL},
    {56, "u", "s", NULL}, {57, "method", "e", HTTP_METHODS}, {58, "payload", "s", NULL}, {59, "anon", "?s", NULL},
    {60, "proxy", "se", PROTOCOLS}, {61, "emoji", "ss", NULL}, {62, "encrypted", "", NULL}, {63, "request", "J", NULL},
    {64, "status", "e?s", DVM_STATUS}, {65, "L", "s", NULL}, {66, "l", "s?s", NULL}, {67, "-", "", NULL},
    {68, "alt", "s", NULL}, {69, "word", "s", NULL}, {70, "web", "n", NULL}, {71, "dep", "s", NULL},
    {72, "extension", "s", NULL}, {73, "license", "s", NULL}, {74, "runtime", "s", NULL}, {75, "repository", "s", NULL},
    {76, "endsAt", "t", NULL}, {77, "option", "ss", NULL}, {78, "response", "s", NULL}, {79, "polltype", "e", POLL_TYPES}};
#define NSTD (sizeof STD / sizeof STD[0])

/* keys_signer.c */
void *uniffi_nostr_sdk_ffi_fn_constructor_relayurl_parse(RustBuffer s, RustCallStatus *st);
void *uniffi_nostr_sdk_ffi_fn_constructor_coordinate_parse(RustBuffer s, RustCallStatus *st);
#define relayurl_parse uniffi_nostr_sdk_ffi_fn_constructor_relayurl_parse
#define coordinate_parse uniffi_nostr_sdk_ffi_fn_constructor_coordinate_parse

static int parse_u64(const char *s, uint64_t *out) {
    if (!s || !*s) return 0;
    char *end;
    *out = strtoull(s, &end, 10);
    return *end == 0 && s[0] != '-';
}

static int32_t table_len(const char *const *t) {
    int32_t n = 0;
    while (t[n + 1]) n++;
    return n;
}

/* Puts the fields f made from v's entries from *i into b (b NULL: only checks them); 0 if the entries do not fit. */
static int put_fields(Buf *b, const char *f, const char *const *table, const StrList *v, size_t *i) {
    for (; *f; f++) {
        const char *a = *i < v->n ? v->v[*i] : NULL;
        if (*f == '?') {
            int none = !a || (!*a && f[1] != 's');
            if (b) buf_u8(b, !none);
            f++;
            if (none) {
                *i += a != NULL;
                continue;
            }
        }
        if (!a && !strchr("nNLU", *f)) return 0;
        uint8_t key[32];
        uint64_t u, h;
        int32_t k;
        void *o;
        RustCallStatus st = {0};
        switch (*f) {
        case 's':
            if (b) buf_str(b, a);
            break;
        case 'u': case 'y': case 't': case 'k':
            if (!parse_u64(a, &u) || u > (*f == 'y' ? 255 : *f == 'k' ? 65535 : UINT64_MAX)) return 0;
            if (b && *f == 'u') buf_u64(b, u);
            if (b && *f == 'y') buf_u8(b, (uint8_t)u);
            if (b && *f == 't') buf_ptr(b, timestamp_new(u));
            if (b && *f == 'k') buf_ptr(b, kind_new((uint16_t)u));
            break;
        case 'E': case 'P':
            if (!hex_decode(a, key, 32)) return 0;
            if (b) buf_ptr(b, *f == 'E' ? (void *)eventid_new(key) : (void *)publickey_new(key));
            break;
        case 'R': case 'C': case 'J':
            if (*f == 'J') o = event_from_json_text(a, &st);
            else o = (*f == 'R' ? relayurl_parse : coordinate_parse)(rb_from_str(a), &st);
            if (st.code) rb_free(st.error_buf);
            if (!o) return 0;
            if (b) buf_ptr(b, o);
            else obj_release(o);
            break;
        case 'D': {
            char *w = strdup(a), *x = strchr(w, 'x');
            int ok = x && (*x = 0, parse_u64(w, &u) && parse_u64(x + 1, &h));
            free(w);
            if (!ok) return 0;
            if (b) buf_u64(b, u), buf_u64(b, h);
            break;
        }
        case 'e':
            for (k = 1; table[k] && strcmp(table[k], a); k++) {}
            if (!table[k]) return 0;
            if (b) buf_i32(b, k);
            break;
        case 'x':
            for (k = table_len(table); k >= 1 && strncmp(a, table[k], strlen(table[k])); k--) {}
            if (k < 1) return 0;
            if (b) buf_i32(b, k), buf_str(b, a + strlen(table[k]));
            break;
        case '=':
            if (strcmp(a, table[1])) return 0;
            break;
        case 'n': case 'N': case 'L':
            if (b) buf_i32(b, (int32_t)(v->n - *i));
            while (*i < v->n)
                if (!put_fields(b, *f == 'n' ? "s" : *f == 'N' ? "P" : "R", table, v, i)) return 0;
            continue;
        case 'A':
            if (!put_fields(b, "C?R", table, v, i)) return 0;
            continue;
        case 'U':
            if (b) buf_u8(b, v->v[0][0] >= 'A' && v->v[0][0] <= 'Z');
            continue;
        }
        (*i)++;
    }
    return 1;
}

/* The variant v fits, or NULL. */
static const Std *standard_of(const StrList *v) {
    for (const Std *s = STD; s < STD + NSTD; s++) {
        size_t i = 1;
        if ((strchr(s->fields, 'U') ? strcasecmp : strcmp)(s->name, v->v[0])) continue;
        if (put_fields(NULL, s->fields, s->table, v, &i) && i == v->n) return s;
    }
    return NULL;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_tag_as_standardized(void *self, RustCallStatus *st) {
    (void)st;
    const StrList *v = &((Tag *)self)->v;
    const Std *s = standard_of(v);
    Buf b = {0};
    size_t i = 1;
    buf_u8(&b, s != NULL);
    if (s) {
        buf_i32(&b, s->variant);
        put_fields(&b, s->fields, s->table, v, &i);
    }
    obj_release(self);
    return buf_finish(&b);
}

/* Reads the fields f from r and pushes their entries onto l (an absent optional one as ""); *keep is l's
   length up to its last entry that is no absent field. 0 on an enum value out of its table. */
static int get_fields(Rd *r, const char *f, const char *const *table, StrList *l, size_t *keep) {
    for (; *f; f++) {
        if (*f == '?' && !rd_u8(r)) {
            sl_push(l, "");
            f++;
            continue;
        }
        f += *f == '?';
        char hex[65], *s = NULL;
        void *o;
        uint64_t u;
        int32_t k;
        switch (*f) {
        case 's':
            s = rd_str(r);
            break;
        case 'u': case 'y':
            s = str_fmt("%" PRIu64, *f == 'u' ? rd_u64(r) : rd_u8(r));
            break;
        case 't': case 'k':
            o = rd_ptr(r);
            s = str_fmt("%" PRIu64, *f == 't' ? ((Timestamp *)o)->secs : ((Kind *)o)->kind);
            obj_release(o);
            break;
        case 'E': case 'P': case 'R': case 'C': case 'J':
            o = rd_ptr(r);
            if (*f == 'E' || *f == 'P') {
                hex_encode(*f == 'E' ? ((EventId *)o)->id : ((PublicKey *)o)->key, 32, hex);
                s = strdup(hex);
            } else if (*f == 'J') {
                Buf j = {0};
                eventdata_write_json(&j, &((Event *)o)->e, ((Event *)o)->sig, -1);
                s = str_fmt("%.*s", (int)j.len, (char *)j.data);
                free(j.data);
            } else {
                s = *f == 'R' ? strdup(((RelayUrl *)o)->url) : coordinate_str(o);
            }
            obj_release(o);
            break;
        case 'D':
            u = rd_u64(r);
            s = str_fmt("%" PRIu64 "x%" PRIu64, u, rd_u64(r));
            break;
        case 'e': case 'x':
            k = rd_i32(r);
            if (k < 1 || k > table_len(table)) return 0;
            if (*f == 'x') {
                char *rest = rd_str(r);
                s = str_fmt("%s%s", table[k], rest);
                free(rest);
            } else {
                s = strdup(table[k]);
            }
            break;
        case '=':
            s = strdup(table[1]);
            break;
        case 'n': case 'N': case 'L':
            for (k = rd_i32(r); k > 0 && !r->bad; k--)
                if (!get_fields(r, *f == 'n' ? "s" : *f == 'N' ? "P" : "R", table, l, keep)) return 0;
            continue;
        case 'A':
            if (!get_fields(r, "C?R", table, l, keep)) return 0;
            continue;
        case 'U':
            if (rd_u8(r)) l->v[0][0] += 'A' - 'a';
            continue;
        }
        sl_push(l, s);
        free(s);
        *keep = l->n;
    }
    return 1;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_tag_from_standardized(RustBuffer standardized, RustCallStatus *st) {
    Rd r = rd_of(standardized);
    int32_t variant = rd_i32(&r);
    const Std *s = STD;
    while (s < STD + NSTD && s->variant != variant) s++;
    StrList l = {0};
    size_t keep = 1;
    int ok = s < STD + NSTD;
    if (ok) {
        sl_push(&l, s->name);
        ok = get_fields(&r, s->fields, s->table, &l, &keep);
    }
    rb_free(standardized);
    if (!ok || r.bad) {
        sl_free(&l);
        set_error(st, "invalid standardized tag");
        return NULL;
    }
    while (l.n > keep) free(l.v[--l.n]);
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
    uint64_t h = FNV1A_BASIS;
    for (size_t i = 0; i < t->v.n; i++) h = fnv1a(h, t->v.v[i], strlen(t->v.v[i]) + 1);
    obj_release(self);
    return h;
}
