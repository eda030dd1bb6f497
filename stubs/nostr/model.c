/*
 * Stand-in for the native nostr_sdk_ffi library: the shared model helpers (see model.h): the
 * objects' constructors, events as NIP-01 JSON and their ids, filters as JSON and their matching,
 * and the call into a foreign CustomNostrSigner.
 */
#define _GNU_SOURCE
#include "model.h"

#include <stdlib.h>
#include <string.h>
#include <strings.h>

/* ---------------------------------------------------------------- string lists */

void sl_push(StrList *l, const char *s) {
    l->v = realloc(l->v, (l->n + 1) * sizeof *l->v);
    l->v[l->n++] = strdup(s);
}

void sl_free(StrList *l) {
    for (size_t i = 0; i < l->n; i++) free(l->v[i]);
    free(l->v);
    l->v = NULL;
    l->n = 0;
}

StrList sl_copy(const StrList *l) {
    StrList c = {0};
    for (size_t i = 0; i < l->n; i++) sl_push(&c, l->v[i]);
    return c;
}

int sl_eq(const StrList *a, const StrList *b) {
    if (a->n != b->n) return 0;
    for (size_t i = 0; i < a->n; i++)
        if (strcmp(a->v[i], b->v[i])) return 0;
    return 1;
}

int sl_has(const StrList *l, const char *s) {
    for (size_t i = 0; i < l->n; i++)
        if (!strcmp(l->v[i], s)) return 1;
    return 0;
}

void sl_add_sorted(StrList *l, const char *s) {
    if (sl_has(l, s)) return;
    size_t p = 0;
    while (p < l->n && strcmp(l->v[p], s) < 0) p++;
    sl_push(l, s);
    char *last = l->v[l->n - 1];
    memmove(l->v + p + 1, l->v + p, (l->n - 1 - p) * sizeof *l->v);
    l->v[p] = last;
}

StrList sl_read(Rd *r) {
    StrList l = {0};
    int32_t n = rd_i32(r);
    for (int32_t i = 0; i < n && !r->bad; i++) {
        char *s = rd_str(r);
        sl_push(&l, s);
        free(s);
    }
    return l;
}

void sl_write(Buf *b, const StrList *l) {
    buf_i32(b, (int32_t)l->n);
    for (size_t i = 0; i < l->n; i++) buf_str(b, l->v[i]);
}

/* ---------------------------------------------------------------- constructors */

Timestamp *timestamp_new(uint64_t secs) {
    Timestamp *t = obj_new(sizeof *t, T_TIMESTAMP, NULL);
    t->secs = secs;
    return t;
}

Kind *kind_new(uint16_t kind) {
    Kind *k = obj_new(sizeof *k, T_KIND, NULL);
    k->kind = kind;
    return k;
}

PublicKey *publickey_new(const uint8_t key[32]) {
    PublicKey *p = obj_new(sizeof *p, T_PUBLICKEY, NULL);
    memcpy(p->key, key, 32);
    return p;
}

EventId *eventid_new(const uint8_t id[32]) {
    EventId *e = obj_new(sizeof *e, T_EVENTID, NULL);
    memcpy(e->id, id, 32);
    return e;
}

SingleLetterTag *singlelettertag_new(char letter) {
    SingleLetterTag *s = obj_new(sizeof *s, T_SINGLELETTERTAG, NULL);
    s->letter = letter;
    return s;
}

static void relayurl_drop(Obj *o) { free(((RelayUrl *)o)->url); }

RelayUrl *relayurl_new(const char *url) {
    RelayUrl *r = obj_new(sizeof *r, T_RELAYURL, relayurl_drop);
    r->url = strdup(url);
    return r;
}

static void coordinate_drop(Obj *o) { free(((Coordinate *)o)->identifier); }

Coordinate *coordinate_new(uint16_t kind, const uint8_t public_key[32], const char *identifier) {
    Coordinate *c = obj_new(sizeof *c, T_COORDINATE, coordinate_drop);
    c->kind = kind;
    memcpy(c->public_key, public_key, 32);
    c->identifier = strdup(identifier ? identifier : "");
    return c;
}

char *coordinate_str(const Coordinate *c) {
    char hex[65];
    hex_encode(c->public_key, 32, hex);
    return str_fmt("%u:%s:%s", c->kind, hex, c->identifier);
}

static void tag_drop(Obj *o) { sl_free(&((Tag *)o)->v); }

Tag *tag_new(StrList v) {
    Tag *t = obj_new(sizeof *t, T_TAG, tag_drop);
    t->v = v;
    return t;
}

static void tags_drop(Obj *o) {
    Tags *t = (Tags *)o;
    for (size_t i = 0; i < t->n; i++) sl_free(&t->tags[i]);
    free(t->tags);
}

Tags *tags_new(const StrList *tags, size_t n) {
    Tags *t = obj_new(sizeof *t, T_TAGS, tags_drop);
    t->n = n;
    t->tags = calloc(n ? n : 1, sizeof *t->tags);
    for (size_t i = 0; i < n; i++) t->tags[i] = sl_copy(&tags[i]);
    return t;
}

static void unsignedevent_drop(Obj *o) { eventdata_free(&((UnsignedEvent *)o)->e); }
static void event_drop(Obj *o) { eventdata_free(&((Event *)o)->e); }

UnsignedEvent *unsignedevent_new(void) { return obj_new(sizeof(UnsignedEvent), T_UNSIGNEDEVENT, unsignedevent_drop); }
Event *event_new(void) { return obj_new(sizeof(Event), T_EVENT, event_drop); }

static void filter_drop(Obj *o) {
    Filter *f = (Filter *)o;
    keyset_free(&f->ids);
    keyset_free(&f->authors);
    free(f->kinds);
    for (int i = 0; i < LETTERS; i++) sl_free(&f->generic[i]);
    free(f->search);
}

Filter *filter_new(void) { return obj_new(sizeof(Filter), T_FILTER, filter_drop); }

Filter *filter_copy(const Filter *src) {
    Filter *f = filter_new();
    for (size_t i = 0; i < src->ids.n; i++) keyset_add(&f->ids, src->ids.v[i]);
    for (size_t i = 0; i < src->authors.n; i++) keyset_add(&f->authors, src->authors.v[i]);
    f->nkinds = src->nkinds;
    f->kinds = malloc((src->nkinds + 1) * sizeof *f->kinds);
    memcpy(f->kinds, src->kinds, src->nkinds * sizeof *f->kinds);
    for (int i = 0; i < LETTERS; i++) f->generic[i] = sl_copy(&src->generic[i]);
    f->search = str_dup(src->search);
    f->has_since = src->has_since;
    f->has_until = src->has_until;
    f->has_limit = src->has_limit;
    f->since = src->since;
    f->until = src->until;
    f->limit = src->limit;
    return f;
}

/* ---------------------------------------------------------------- events */

void eventdata_free(EventData *e) {
    for (size_t i = 0; i < e->ntags; i++) sl_free(&e->tags[i]);
    free(e->tags);
    free(e->content);
    memset(e, 0, sizeof *e);
}

void eventdata_copy(EventData *dst, const EventData *src) {
    *dst = *src;
    dst->tags = calloc(src->ntags ? src->ntags : 1, sizeof *dst->tags);
    for (size_t i = 0; i < src->ntags; i++) dst->tags[i] = sl_copy(&src->tags[i]);
    dst->content = str_dup(src->content ? src->content : "");
}

static void write_tags(Buf *b, const EventData *e) {
    buf_u8(b, '[');
    for (size_t i = 0; i < e->ntags; i++) {
        if (i) buf_u8(b, ',');
        buf_u8(b, '[');
        for (size_t k = 0; k < e->tags[i].n; k++) {
            if (k) buf_u8(b, ',');
            json_w_str(b, e->tags[i].v[k]);
        }
        buf_u8(b, ']');
    }
    buf_u8(b, ']');
}

void eventdata_compute_id(const EventData *e, uint8_t id[32]) {
    char hex[65];
    Buf b = {0};
    hex_encode(e->pubkey, 32, hex);
    json_w_raw(&b, "[0,");
    json_w_str(&b, hex);
    buf_u8(&b, ',');
    json_w_u64(&b, e->created_at);
    buf_u8(&b, ',');
    json_w_u64(&b, e->kind);
    buf_u8(&b, ',');
    write_tags(&b, e);
    buf_u8(&b, ',');
    json_w_str(&b, e->content ? e->content : "");
    buf_u8(&b, ']');
    sha256(b.data, b.len, id);
    free(b.data);
}

void eventdata_write_json(Buf *b, const EventData *e, const uint8_t *sig, int indent) {
    char hex[129];
    Buf c = {0};
    if (e->has_id) {
        hex_encode(e->id, 32, hex);
        json_w_raw(&c, "{\"id\":");
        json_w_str(&c, hex);
        buf_u8(&c, ',');
    } else {
        buf_u8(&c, '{');
    }
    hex_encode(e->pubkey, 32, hex);
    json_w_raw(&c, "\"pubkey\":");
    json_w_str(&c, hex);
    json_w_raw(&c, ",\"created_at\":");
    json_w_u64(&c, e->created_at);
    json_w_raw(&c, ",\"kind\":");
    json_w_u64(&c, e->kind);
    json_w_raw(&c, ",\"tags\":");
    write_tags(&c, e);
    json_w_raw(&c, ",\"content\":");
    json_w_str(&c, e->content ? e->content : "");
    if (sig) {
        hex_encode(sig, 64, hex);
        json_w_raw(&c, ",\"sig\":");
        json_w_str(&c, hex);
    }
    buf_u8(&c, '}');
    if (indent < 0) {
        buf_put(b, c.data, c.len);
    } else {
        char *text = buf_cstr(&c);
        Json *j = json_parse(text, NULL);
        json_dump(b, j, indent);
        json_free(j);
        c.data = (uint8_t *)text;
    }
    free(c.data);
}

static int hex_field(const Json *j, const char *key, uint8_t *out, size_t n, char **err) {
    const char *s = json_str(json_get(j, key));
    if (!s) { *err = str_fmt("missing field `%s`", key); return 0; }
    if (!hex_decode(s, out, n)) { *err = str_fmt("invalid `%s`: %s", key, s); return 0; }
    return 1;
}

int eventdata_from_json(const Json *j, EventData *e, uint8_t *sig, char **err) {
    memset(e, 0, sizeof *e);
    if (!j || j->type != J_OBJ) { *err = strdup("an event must be a JSON object"); return 0; }
    uint64_t v;
    const Json *tags = json_get(j, "tags");
    const char *content = json_str(json_get(j, "content"));
    if (!hex_field(j, "pubkey", e->pubkey, 32, err)) return 0;
    if (!json_u64(json_get(j, "created_at"), &e->created_at)) { *err = strdup("missing or invalid field `created_at`"); return 0; }
    if (!json_u64(json_get(j, "kind"), &v) || v > 65535) { *err = strdup("missing or invalid field `kind`"); return 0; }
    e->kind = (uint16_t)v;
    if (!tags || tags->type != J_ARR) { *err = strdup("missing or invalid field `tags`"); return 0; }
    if (!content) { *err = strdup("missing field `content`"); return 0; }
    if (json_get(j, "id") && !hex_field(j, "id", e->id, 32, err)) return 0;
    e->has_id = json_get(j, "id") != NULL;
    if (sig && !hex_field(j, "sig", sig, 64, err)) return 0;
    e->tags = calloc(tags->n ? tags->n : 1, sizeof *e->tags);
    for (size_t i = 0; i < tags->n; i++) {
        const Json *t = tags->items[i];
        if (t->type != J_ARR || t->n == 0) { *err = strdup("a tag must be a non-empty array of strings"); eventdata_free(e); return 0; }
        e->ntags++;
        for (size_t k = 0; k < t->n; k++) {
            if (t->items[k]->type != J_STR) { *err = strdup("a tag must be a non-empty array of strings"); eventdata_free(e); return 0; }
            sl_push(&e->tags[i], t->items[k]->text);
        }
    }
    e->content = strdup(content);
    return 1;
}

Event *event_from_json_text(const char *text, RustCallStatus *st) {
    char *err = NULL;
    Json *j = json_parse(text, &err);
    Event *ev = event_new();
    if (!j || !eventdata_from_json(j, &ev->e, ev->sig, &err)) {
        set_error(st, "invalid event: %s", err);
        obj_release(ev);
        ev = NULL;
    } else {
        uint8_t id[32];
        eventdata_compute_id(&ev->e, id);
        if (ev->e.has_id && memcmp(id, ev->e.id, 32)) {
            set_error(st, "invalid event id");
            obj_release(ev);
            ev = NULL;
        } else {
            memcpy(ev->e.id, id, 32);
            ev->e.has_id = 1;
        }
    }
    free(err);
    json_free(j);
    return ev;
}

/* ---------------------------------------------------------------- key sets */

static size_t keyset_pos(const KeySet *s, const uint8_t k[32], int *found) {
    size_t i = 0;
    *found = 0;
    for (; i < s->n; i++) {
        int c = memcmp(s->v[i], k, 32);
        if (c == 0) { *found = 1; break; }
        if (c > 0) break;
    }
    return i;
}

int keyset_has(const KeySet *s, const uint8_t k[32]) {
    int found;
    keyset_pos(s, k, &found);
    return found;
}

void keyset_add(KeySet *s, const uint8_t k[32]) {
    int found;
    size_t i = keyset_pos(s, k, &found);
    if (found) return;
    s->v = realloc(s->v, (s->n + 1) * 32);
    memmove(s->v[i + 1], s->v[i], (s->n - i) * 32);
    memcpy(s->v[i], k, 32);
    s->n++;
}

void keyset_remove(KeySet *s, const uint8_t k[32]) {
    int found;
    size_t i = keyset_pos(s, k, &found);
    if (!found) return;
    memmove(s->v[i], s->v[i + 1], (s->n - i - 1) * 32);
    s->n--;
}

void keyset_free(KeySet *s) {
    free(s->v);
    s->v = NULL;
    s->n = 0;
}

/* ---------------------------------------------------------------- filters */

int letter_index(char c) {
    if (c >= 'A' && c <= 'Z') return c - 'A';
    if (c >= 'a' && c <= 'z') return 26 + c - 'a';
    return -1;
}

char letter_of(int index) { return (char)(index < 26 ? 'A' + index : 'a' + index - 26); }

int filter_match(const Filter *f, const EventData *e) {
    if (f->ids.n && !keyset_has(&f->ids, e->id)) return 0;
    if (f->authors.n && !keyset_has(&f->authors, e->pubkey)) return 0;
    if (f->nkinds) {
        size_t i = 0;
        while (i < f->nkinds && f->kinds[i] != e->kind) i++;
        if (i == f->nkinds) return 0;
    }
    if (f->has_since && e->created_at < f->since) return 0;
    if (f->has_until && e->created_at > f->until) return 0;
    for (int l = 0; l < LETTERS; l++) {
        if (!f->generic[l].n) continue;
        char name[2] = {letter_of(l), 0};
        int hit = 0;
        for (size_t i = 0; i < e->ntags && !hit; i++)
            hit = e->tags[i].n >= 2 && !strcmp(e->tags[i].v[0], name) && sl_has(&f->generic[l], e->tags[i].v[1]);
        if (!hit) return 0;
    }
    if (f->search && !strcasestr(e->content ? e->content : "", f->search)) return 0;
    return 1;
}

int filter_is_empty(const Filter *f) {
    if (f->ids.n || f->authors.n || f->nkinds || f->search || f->has_since || f->has_until || f->has_limit) return 0;
    for (int l = 0; l < LETTERS; l++)
        if (f->generic[l].n) return 0;
    return 1;
}

static void write_keys(Buf *b, const char *name, const KeySet *s, int *first) {
    if (!s->n) return;
    char hex[65];
    json_w_raw(b, *first ? "\"" : ",\"");
    json_w_raw(b, name);
    json_w_raw(b, "\":[");
    for (size_t i = 0; i < s->n; i++) {
        if (i) buf_u8(b, ',');
        hex_encode(s->v[i], 32, hex);
        json_w_str(b, hex);
    }
    buf_u8(b, ']');
    *first = 0;
}

static void write_num(Buf *b, const char *name, int has, uint64_t v, int *first) {
    if (!has) return;
    json_w_raw(b, *first ? "\"" : ",\"");
    json_w_raw(b, name);
    json_w_raw(b, "\":");
    json_w_u64(b, v);
    *first = 0;
}

void filter_write_json(Buf *b, const Filter *f) {
    int first = 1;
    buf_u8(b, '{');
    write_keys(b, "ids", &f->ids, &first);
    write_keys(b, "authors", &f->authors, &first);
    if (f->nkinds) {
        json_w_raw(b, first ? "\"kinds\":[" : ",\"kinds\":[");
        for (size_t i = 0; i < f->nkinds; i++) {
            if (i) buf_u8(b, ',');
            json_w_u64(b, f->kinds[i]);
        }
        buf_u8(b, ']');
        first = 0;
    }
    for (int l = 0; l < LETTERS; l++) {
        if (!f->generic[l].n) continue;
        char name[8] = {',', '"', '#', letter_of(l), '"', ':', '[', 0};
        json_w_raw(b, first ? name + 1 : name);
        for (size_t i = 0; i < f->generic[l].n; i++) {
            if (i) buf_u8(b, ',');
            json_w_str(b, f->generic[l].v[i]);
        }
        buf_u8(b, ']');
        first = 0;
    }
    write_num(b, "since", f->has_since, f->since, &first);
    write_num(b, "until", f->has_until, f->until, &first);
    write_num(b, "limit", f->has_limit, f->limit, &first);
    if (f->search) {
        json_w_raw(b, first ? "\"search\":" : ",\"search\":");
        json_w_str(b, f->search);
    }
    buf_u8(b, '}');
}

static int read_keys(const Json *v, KeySet *s, const char *name, char **err) {
    if (v->type != J_ARR) { *err = str_fmt("`%s` must be an array", name); return 0; }
    for (size_t i = 0; i < v->n; i++) {
        uint8_t k[32];
        if (!hex_decode(json_str(v->items[i]), k, 32)) { *err = str_fmt("invalid value in `%s`", name); return 0; }
        keyset_add(s, k);
    }
    return 1;
}

Filter *filter_from_json(const Json *j, char **err) {
    if (!j || j->type != J_OBJ) { *err = strdup("a filter must be a JSON object"); return NULL; }
    Filter *f = filter_new();
    for (size_t i = 0; i < j->n; i++) {
        const char *key = j->keys[i];
        const Json *v = j->items[i];
        uint64_t u;
        int ok = 1;
        if (!strcmp(key, "ids")) ok = read_keys(v, &f->ids, key, err);
        else if (!strcmp(key, "authors")) ok = read_keys(v, &f->authors, key, err);
        else if (!strcmp(key, "kinds")) {
            ok = v->type == J_ARR;
            for (size_t k = 0; ok && k < v->n; k++) {
                ok = json_u64(v->items[k], &u) && u <= 65535;
                size_t p = 0;
                while (ok && p < f->nkinds && f->kinds[p] < u) p++;
                if (ok && (p == f->nkinds || f->kinds[p] != u)) {
                    f->kinds = realloc(f->kinds, (f->nkinds + 1) * sizeof *f->kinds);
                    memmove(f->kinds + p + 1, f->kinds + p, (f->nkinds - p) * sizeof *f->kinds);
                    f->kinds[p] = (uint16_t)u;
                    f->nkinds++;
                }
            }
            if (!ok) *err = strdup("`kinds` must be an array of numbers from 0 to 65535");
        } else if (key[0] == '#' && letter_index(key[1]) >= 0 && !key[2]) {
            StrList *l = &f->generic[letter_index(key[1])];
            ok = v->type == J_ARR;
            for (size_t k = 0; ok && k < v->n; k++) {
                ok = v->items[k]->type == J_STR;
                if (ok) sl_add_sorted(l, v->items[k]->text);
            }
            if (!ok) *err = str_fmt("`%s` must be an array of strings", key);
        } else if (!strcmp(key, "since") || !strcmp(key, "until") || !strcmp(key, "limit")) {
            ok = json_u64(v, &u);
            if (!ok) *err = str_fmt("`%s` must be a non-negative integer", key);
            else if (key[0] == 's') { f->has_since = 1; f->since = u; }
            else if (key[0] == 'u') { f->has_until = 1; f->until = u; }
            else { f->has_limit = 1; f->limit = u; }
        } else if (!strcmp(key, "search")) {
            ok = v->type == J_STR;
            if (ok) { free(f->search); f->search = strdup(v->text); }
            else *err = strdup("`search` must be a string");
        }
        if (!ok) {
            obj_release(f);
            return NULL;
        }
    }
    return f;
}

Filter *filter_from_json_text(const char *text, RustCallStatus *st) {
    char *err = NULL;
    Json *j = json_parse(text, &err);
    Filter *f = j ? filter_from_json(j, &err) : NULL;
    if (!f) set_error(st, "invalid filter: %s", err ? err : "?");
    free(err);
    json_free(j);
    return f;
}

/* ---------------------------------------------------------------- foreign signer */

Event *signer_sign_event(NostrSigner *s, UnsignedEvent *u, RustCallStatus *st) {
    if (!vtable_customnostrsigner) { set_error(st, "no signer registered"); return NULL; }
    ForeignWait w;
    fw_init(&w);
    vtable_customnostrsigner->sign_event(s->handle, obj_retain(u), fw_complete_rb, (uint64_t)(uintptr_t)&w, &w.future);
    fw_wait(&w);
    if (fw_failed(&w, st)) return NULL;
    Rd r = rd_of(w.rb);
    Event *ev = rd_u8(&r) ? obj_as(rd_ptr(&r), T_EVENT) : NULL;
    rb_free(w.rb);
    if (!ev) set_error(st, "the signer gave no event");
    return ev;
}
