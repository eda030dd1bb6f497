/*
 * Stand-in for the native nostr_sdk_ffi library: RelayInformationDocument, a relay's NIP-11
 * document read from its JSON, its fields read back and the document written out again.
 */
#include <math.h>
#include <stdlib.h>
#include <string.h>

#include "model.h"

#define T_RELAYINFORMATIONDOCUMENT "RelayInformationDocument"

typedef struct RelayInformationDocument {
    Obj h;
    Json *doc;    /* the parsed JSON object */
} RelayInformationDocument;

static void relayinfo_drop(Obj *o) { json_free(((RelayInformationDocument *)o)->doc); }

void *uniffi_nostr_sdk_ffi_fn_constructor_relayinformationdocument_from_json(RustBuffer json, RustCallStatus *st) {
    char *text = rb_take_str(json), *err = NULL;
    Json *j = json_parse(text, &err);
    free(text);
    if (!j || j->type != J_OBJ) {
        set_error(st, "invalid relay information document: %s", err ? err : "not a JSON object");
        free(err);
        json_free(j);
        return NULL;
    }
    RelayInformationDocument *d = obj_new(sizeof *d, T_RELAYINFORMATIONDOCUMENT, relayinfo_drop);
    d->doc = j;
    return d;
}

/* ---------------------------------------------------------------- writing fields */

/* A whole number within [lo, hi]; 1 on success. */
static int json_int(const Json *j, double lo, double hi, double *out) {
    if (!j || j->type != J_NUM || j->num != floor(j->num) || j->num < lo || j->num > hi) return 0;
    *out = j->num;
    return 1;
}

static void put_opt_str(Buf *b, const Json *j) {
    const char *s = json_str(j);
    buf_u8(b, s != NULL);
    if (s) buf_str(b, s);
}

static void put_opt_i32(Buf *b, const Json *j) {
    double v;
    int ok = json_int(j, -2147483648.0, 2147483647.0, &v);
    buf_u8(b, (uint8_t)ok);
    if (ok) buf_i32(b, (int32_t)v);
}

static void put_opt_u64(Buf *b, const Json *j) {
    uint64_t v;
    int ok = json_u64(j, &v);
    buf_u8(b, (uint8_t)ok);
    if (ok) buf_u64(b, v);
}

static void put_opt_bool(Buf *b, const Json *j) {
    int ok = j && j->type == J_BOOL;
    buf_u8(b, (uint8_t)ok);
    if (ok) buf_u8(b, (uint8_t)j->boolean);
}

/* The text of a string or number, or NULL. */
static const char *scalar_text(const Json *j) { return j && (j->type == J_STR || j->type == J_NUM) ? j->text : NULL; }

/* Sequence<String> of an array's string (or number) items. */
static void put_strs(Buf *b, const Json *j) {
    int32_t n = 0;
    if (j && j->type == J_ARR)
        for (size_t i = 0; i < j->n; i++) n += scalar_text(j->items[i]) != NULL;
    buf_i32(b, n);
    if (j && j->type == J_ARR)
        for (size_t i = 0; i < j->n; i++)
            if (scalar_text(j->items[i])) buf_str(b, scalar_text(j->items[i]));
}

/* FeeSchedule: amount (i64), unit, period (Optional i64), kinds (Optional Sequence<String>). */
static void put_fee_schedules(Buf *b, const Json *arr) {
    int32_t n = 0;
    double v;
    if (arr && arr->type == J_ARR)
        for (size_t i = 0; i < arr->n; i++) n += json_int(json_get(arr->items[i], "amount"), -9.2e18, 9.2e18, &v);
    buf_i32(b, n);
    for (size_t i = 0; n && i < arr->n; i++) {
        const Json *f = arr->items[i];
        if (!json_int(json_get(f, "amount"), -9.2e18, 9.2e18, &v)) continue;
        buf_u64(b, (uint64_t)(int64_t)v);
        const char *unit = json_str(json_get(f, "unit"));
        buf_str(b, unit ? unit : "");
        int has_period = json_int(json_get(f, "period"), -9.2e18, 9.2e18, &v);
        buf_u8(b, (uint8_t)has_period);
        if (has_period) buf_u64(b, (uint64_t)(int64_t)v);
        const Json *kinds = json_get(f, "kinds");
        int has_kinds = kinds && kinds->type == J_ARR;
        buf_u8(b, (uint8_t)has_kinds);
        if (has_kinds) put_strs(b, kinds);
    }
}

/* Retention: kinds (Optional Sequence<RetentionKind>: 1 Single(u16), 2 Range(u16, u16)), time, count. */
static void put_retention(Buf *b, const Json *arr) {
    size_t n = arr && arr->type == J_ARR ? arr->n : 0;
    buf_i32(b, (int32_t)n);
    for (size_t i = 0; i < n; i++) {
        const Json *r = arr->items[i], *kinds = json_get(r, "kinds");
        int has_kinds = kinds && kinds->type == J_ARR;
        buf_u8(b, (uint8_t)has_kinds);
        if (has_kinds) {
            int32_t m = 0;
            double a, z;
            for (size_t k = 0; k < kinds->n; k++) {
                const Json *e = kinds->items[k];
                m += json_int(e, 0, 65535, &a) ||
                     (e->type == J_ARR && e->n == 2 && json_int(e->items[0], 0, 65535, &a) && json_int(e->items[1], 0, 65535, &z));
            }
            buf_i32(b, m);
            for (size_t k = 0; k < kinds->n; k++) {
                const Json *e = kinds->items[k];
                if (json_int(e, 0, 65535, &a)) {
                    buf_i32(b, 1);
                    buf_u16(b, (uint16_t)a);
                } else if (e->type == J_ARR && e->n == 2 && json_int(e->items[0], 0, 65535, &a) && json_int(e->items[1], 0, 65535, &z)) {
                    buf_i32(b, 2);
                    buf_u16(b, (uint16_t)a);
                    buf_u16(b, (uint16_t)z);
                }
            }
        }
        put_opt_u64(b, json_get(r, "time"));
        put_opt_u64(b, json_get(r, "count"));
    }
}

/* ---------------------------------------------------------------- getters */

static const Json *doc_of(void *self) { return ((RelayInformationDocument *)self)->doc; }

static RustBuffer done(void *self, Buf *b) {
    obj_release(self);
    return buf_finish(b);
}

#define OPT_STR_GETTER(name, key)                                                                         \
    RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_##name(void *self, RustCallStatus *st) { \
        (void)st;                                                                                         \
        Buf b = {0};                                                                                      \
        put_opt_str(&b, json_get(doc_of(self), key));                                                     \
        return done(self, &b);                                                                            \
    }

OPT_STR_GETTER(name, "name")
OPT_STR_GETTER(description, "description")
OPT_STR_GETTER(pubkey, "pubkey")
OPT_STR_GETTER(contact, "contact")
OPT_STR_GETTER(software, "software")
OPT_STR_GETTER(version, "version")
OPT_STR_GETTER(icon, "icon")
OPT_STR_GETTER(payments_url, "payments_url")
OPT_STR_GETTER(posting_policy, "posting_policy")

#define STRS_GETTER(name, key)                                                                            \
    RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_##name(void *self, RustCallStatus *st) { \
        (void)st;                                                                                         \
        Buf b = {0};                                                                                      \
        put_strs(&b, json_get(doc_of(self), key));                                                        \
        return done(self, &b);                                                                            \
    }

STRS_GETTER(language_tags, "language_tags")
STRS_GETTER(relay_countries, "relay_countries")
STRS_GETTER(tags, "tags")

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_supported_nips(void *self, RustCallStatus *st) {
    (void)st;
    const Json *nips = json_get(doc_of(self), "supported_nips");
    Buf b = {0};
    int has = nips && nips->type == J_ARR;
    buf_u8(&b, (uint8_t)has);
    if (has) {
        double v;
        int32_t n = 0;
        for (size_t i = 0; i < nips->n; i++) n += json_int(nips->items[i], 0, 65535, &v);
        buf_i32(&b, n);
        for (size_t i = 0; i < nips->n; i++)
            if (json_int(nips->items[i], 0, 65535, &v)) buf_u16(&b, (uint16_t)v);
    }
    return done(self, &b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_limitation(void *self, RustCallStatus *st) {
    (void)st;
    const Json *l = json_get(doc_of(self), "limitation");
    Buf b = {0};
    int has = l && l->type == J_OBJ;
    buf_u8(&b, (uint8_t)has);
    if (has) {
        static const char *ints[] = {"max_message_length", "max_subscriptions", "max_filters", "max_limit",
                                     "max_subid_length", "max_event_tags", "max_content_length", "min_pow_difficulty"};
        for (size_t i = 0; i < sizeof ints / sizeof *ints; i++) put_opt_i32(&b, json_get(l, ints[i]));
        put_opt_bool(&b, json_get(l, "auth_required"));
        put_opt_bool(&b, json_get(l, "payment_required"));
        put_opt_bool(&b, json_get(l, "restricted_writes"));
        put_opt_u64(&b, json_get(l, "created_at_lower_limit"));
        put_opt_u64(&b, json_get(l, "created_at_upper_limit"));
    }
    return done(self, &b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_retention(void *self, RustCallStatus *st) {
    (void)st;
    Buf b = {0};
    put_retention(&b, json_get(doc_of(self), "retention"));
    return done(self, &b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_fees(void *self, RustCallStatus *st) {
    (void)st;
    const Json *f = json_get(doc_of(self), "fees");
    Buf b = {0};
    int has = f && f->type == J_OBJ;
    buf_u8(&b, (uint8_t)has);
    if (has) {
        put_fee_schedules(&b, json_get(f, "admission"));
        put_fee_schedules(&b, json_get(f, "subscription"));
        put_fee_schedules(&b, json_get(f, "publication"));
    }
    return done(self, &b);
}

/* ---------------------------------------------------------------- JSON, equality, hash */

static char *doc_text(void *self) {
    Buf b = {0};
    json_dump(&b, doc_of(self), -1);
    return buf_cstr(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_as_json(void *self, RustCallStatus *st) {
    (void)st;
    char *s = doc_text(self);
    obj_release(self);
    RustBuffer b = rb_from_str(s);
    free(s);
    return b;
}

int8_t uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    return text_eq(self, other, doc_text);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_relayinformationdocument_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    return text_hash(self, doc_text);
}
