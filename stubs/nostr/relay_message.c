/*
 * Stand-in for the native nostr_sdk_ffi library: RelayMessage (NIP-01 relay-to-client messages:
 * EVENT, OK, EOSE, NOTICE, CLOSED, AUTH, COUNT, and the negentropy NEG-MSG / NEG-ERR), made from
 * its parts, from JSON or from its enum form, and given back the same three ways.
 */
#define _GNU_SOURCE
#include <math.h>
#include <stdlib.h>
#include <string.h>

#include "model.h"

/* The RelayMessageEnum variants, index from 1, and their JSON names. */
enum { RM_EVENT = 1, RM_OK, RM_EOSE, RM_NOTICE, RM_CLOSED, RM_AUTH, RM_COUNT, RM_NEG_MSG, RM_NEG_ERR };
static const char *const NAMES[] = {NULL, "EVENT", "OK", "EOSE", "NOTICE", "CLOSED", "AUTH", "COUNT", "NEG-MSG", "NEG-ERR"};

typedef struct RelayMessage {
    Obj h;
    int type;
    char *first;      /* subscription id, or the notice / challenge */
    char *message;    /* OK, CLOSED, NEG-MSG, NEG-ERR */
    Event *event;     /* EVENT */
    uint8_t id[32];   /* OK */
    int status;       /* OK */
    uint64_t count;   /* COUNT */
} RelayMessage;

static void drop(Obj *o) {
    RelayMessage *m = (RelayMessage *)o;
    free(m->first);
    free(m->message);
    obj_release(m->event);
}

static RelayMessage *msg(int type, char *first, char *message) {
    RelayMessage *m = obj_new(sizeof *m, T_RELAYMESSAGE, drop);
    m->type = type;
    m->first = first;
    m->message = message;
    return m;
}

#define CTOR(name) uniffi_nostr_sdk_ffi_fn_constructor_relaymessage_##name

void *CTOR(event)(RustBuffer sub, void *event, RustCallStatus *st) {
    (void)st;
    RelayMessage *m = msg(RM_EVENT, rb_take_str(sub), NULL);
    m->event = event;
    return m;
}

void *CTOR(ok)(void *id, int8_t status, RustBuffer message, RustCallStatus *st) {
    (void)st;
    RelayMessage *m = msg(RM_OK, NULL, rb_take_str(message));
    memcpy(m->id, ((EventId *)id)->id, 32);
    m->status = status != 0;
    obj_release(id);
    return m;
}

void *CTOR(eose)(RustBuffer sub, RustCallStatus *st) { (void)st; return msg(RM_EOSE, rb_take_str(sub), NULL); }
void *CTOR(notice)(RustBuffer message, RustCallStatus *st) { (void)st; return msg(RM_NOTICE, rb_take_str(message), NULL); }
void *CTOR(auth)(RustBuffer challenge, RustCallStatus *st) { (void)st; return msg(RM_AUTH, rb_take_str(challenge), NULL); }

void *CTOR(closed)(RustBuffer sub, RustBuffer message, RustCallStatus *st) {
    (void)st;
    return msg(RM_CLOSED, rb_take_str(sub), rb_take_str(message));
}

void *CTOR(count)(RustBuffer sub, double count, RustCallStatus *st) {
    (void)st;
    RelayMessage *m = msg(RM_COUNT, rb_take_str(sub), NULL);
    m->count = count > 0 ? (uint64_t)floor(count) : 0;
    return m;
}

/* ---------------------------------------------------------------- enum form */

void *CTOR(from_enum)(RustBuffer e, RustCallStatus *st) {
    Rd r = rd_of(e);
    int type = rd_i32(&r);
    RelayMessage *m = NULL;
    switch (type) {
    case RM_EVENT: {
        char *sub = rd_str(&r);
        m = msg(type, sub, NULL);
        m->event = rd_ptr(&r);
        break;
    }
    case RM_OK: {
        EventId *id = rd_ptr(&r);
        m = msg(type, NULL, NULL);
        memcpy(m->id, id->id, 32);
        obj_release(id);
        m->status = rd_u8(&r) != 0;
        m->message = rd_str(&r);
        break;
    }
    case RM_EOSE:
    case RM_NOTICE:
    case RM_AUTH:
        m = msg(type, rd_str(&r), NULL);
        break;
    case RM_COUNT:
        m = msg(type, rd_str(&r), NULL);
        m->count = rd_u64(&r);
        break;
    case RM_CLOSED:
    case RM_NEG_MSG:
    case RM_NEG_ERR: {
        char *sub = rd_str(&r);
        m = msg(type, sub, rd_str(&r));
        break;
    }
    default:
        set_panic(st, "unknown RelayMessageEnum variant");
    }
    rb_free(e);
    return m;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_enum(void *self, RustCallStatus *st) {
    (void)st;
    RelayMessage *m = self;
    Buf b = {0};
    buf_i32(&b, m->type);
    switch (m->type) {
    case RM_EVENT:
        buf_str(&b, m->first);
        buf_ptr(&b, obj_retain(m->event));
        break;
    case RM_OK:
        buf_ptr(&b, eventid_new(m->id));
        buf_u8(&b, (uint8_t)m->status);
        buf_str(&b, m->message);
        break;
    case RM_COUNT:
        buf_str(&b, m->first);
        buf_u64(&b, m->count);
        break;
    default:
        buf_str(&b, m->first);
        if (m->message) buf_str(&b, m->message);
    }
    obj_release(self);
    return buf_finish(&b);
}

/* ---------------------------------------------------------------- JSON */

static char *json_of(void *self) {
    const RelayMessage *m = self;
    Buf b = {0};
    char hex[65];
    json_w_raw(&b, "[");
    json_w_str(&b, NAMES[m->type]);
    buf_u8(&b, ',');
    switch (m->type) {
    case RM_EVENT:
        json_w_str(&b, m->first);
        buf_u8(&b, ',');
        eventdata_write_json(&b, &m->event->e, m->event->sig, -1);
        break;
    case RM_OK:
        hex_encode(m->id, 32, hex);
        json_w_str(&b, hex);
        json_w_raw(&b, m->status ? ",true," : ",false,");
        json_w_str(&b, m->message);
        break;
    case RM_COUNT:
        json_w_str(&b, m->first);
        json_w_raw(&b, ",{\"count\":");
        json_w_u64(&b, m->count);
        buf_u8(&b, '}');
        break;
    default:
        json_w_str(&b, m->first);
        if (m->message) {
            buf_u8(&b, ',');
            json_w_str(&b, m->message);
        }
    }
    buf_u8(&b, ']');
    return buf_cstr(&b);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_relaymessage_as_json(void *self, RustCallStatus *st) {
    (void)st;
    char *s = json_of(self);
    RustBuffer b = rb_from_str(s);
    free(s);
    obj_release(self);
    return b;
}

/* The array's item i as a string, or NULL. */
static const char *item(const Json *j, size_t i) { return i < j->n ? json_str(j->items[i]) : NULL; }

static RelayMessage *from_json(const Json *j, char **err) {
    const char *name = j && j->type == J_ARR ? item(j, 0) : NULL;
    int type = 1;
    while (name && type <= RM_NEG_ERR && strcmp(NAMES[type], name)) type++;
    if (!name || type > RM_NEG_ERR) { *err = strdup("not a relay message"); return NULL; }
    const char *a = item(j, 1), *b = item(j, 2);
    size_t want = type == RM_EOSE || type == RM_NOTICE || type == RM_AUTH ? 2 : type == RM_OK ? 4 : 3;
    if (j->n != want) { *err = str_fmt("%s takes %zu values", name, want - 1); return NULL; }
    RelayMessage *m = NULL;
    uint8_t id[32];
    uint64_t count;
    switch (type) {
    case RM_EVENT: {
        Event *ev = event_new();
        if (!a || !eventdata_from_json(j->items[2], &ev->e, ev->sig, err)) {
            obj_release(ev);
            if (!*err) *err = strdup("invalid subscription id");
            return NULL;
        }
        eventdata_compute_id(&ev->e, id);
        if (ev->e.has_id && memcmp(id, ev->e.id, 32)) { obj_release(ev); *err = strdup("invalid event id"); return NULL; }
        memcpy(ev->e.id, id, 32);
        ev->e.has_id = 1;
        m = msg(type, strdup(a), NULL);
        m->event = ev;
        break;
    }
    case RM_OK:
        if (!hex_decode(a, id, 32) || j->items[2]->type != J_BOOL || !item(j, 3)) { *err = strdup("invalid OK message"); return NULL; }
        m = msg(type, NULL, strdup(item(j, 3)));
        memcpy(m->id, id, 32);
        m->status = j->items[2]->boolean;
        break;
    case RM_COUNT:
        if (!a || !json_u64(json_get(j->items[2], "count"), &count)) { *err = strdup("invalid COUNT message"); return NULL; }
        m = msg(type, strdup(a), NULL);
        m->count = count;
        break;
    default:
        if (!a || (want == 3 && !b)) { *err = str_fmt("invalid %s message", name); return NULL; }
        m = msg(type, strdup(a), want == 3 ? strdup(b) : NULL);
    }
    return m;
}

void *CTOR(from_json)(RustBuffer json, RustCallStatus *st) {
    char *text = rb_take_str(json), *err = NULL;
    Json *j = json_parse(text, &err);
    RelayMessage *m = j ? from_json(j, &err) : NULL;
    if (!m) set_error(st, "invalid relay message: %s", err ? err : "?");
    free(err);
    free(text);
    json_free(j);
    return m;
}

int8_t uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    return text_eq(self, other, json_of);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_relaymessage_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    return text_hash(self, json_of);
}
