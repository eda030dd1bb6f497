/*
 * Stand-in for the native nostr_sdk_ffi library: Filter (NIP-01 subscription filters). Each
 * builder gives a new filter: the old one's values with the change made; as_json, as_record,
 * from_json, from_record, match_event and is_empty work on those values (model.c).
 */
#define _GNU_SOURCE
#include <stdlib.h>
#include <string.h>

#include "model.h"

/* A builder: a copy of self to change; self's reference is dropped. */
static Filter *next(void *self) {
    Filter *f = filter_copy(self);
    obj_release(self);
    return f;
}

static void add_kind(Filter *f, uint16_t k) {
    size_t p = 0;
    while (p < f->nkinds && f->kinds[p] < k) p++;
    if (p < f->nkinds && f->kinds[p] == k) return;
    f->kinds = realloc(f->kinds, (f->nkinds + 1) * sizeof *f->kinds);
    memmove(f->kinds + p + 1, f->kinds + p, (f->nkinds - p) * sizeof *f->kinds);
    f->kinds[p] = k;
    f->nkinds++;
}

static void remove_kind(Filter *f, uint16_t k) {
    for (size_t p = 0; p < f->nkinds; p++)
        if (f->kinds[p] == k) {
            memmove(f->kinds + p, f->kinds + p + 1, (f->nkinds - p - 1) * sizeof *f->kinds);
            f->nkinds--;
            return;
        }
}

static void remove_value(StrList *l, const char *s) {
    for (size_t p = 0; p < l->n; p++)
        if (!strcmp(l->v[p], s)) {
            free(l->v[p]);
            memmove(l->v + p, l->v + p + 1, (l->n - p - 1) * sizeof *l->v);
            l->n--;
            return;
        }
}

static StrList *generic(Filter *f, char letter) { return &f->generic[letter_index(letter)]; }

/* What a sequence argument holds, applied to the filter one item at a time. */
enum { K_ID, K_AUTHOR, K_KIND, K_COORDINATE, K_EVENT, K_PUBKEY };

static void apply(Filter *f, int what, void *item, int add) {
    char hex[65];
    switch (what) {
    case K_ID: (add ? keyset_add : keyset_remove)(&f->ids, ((EventId *)item)->id); break;
    case K_AUTHOR: (add ? keyset_add : keyset_remove)(&f->authors, ((PublicKey *)item)->key); break;
    case K_KIND: (add ? add_kind : remove_kind)(f, ((Kind *)item)->kind); break;
    case K_EVENT:
    case K_PUBKEY:
        hex_encode(what == K_EVENT ? ((EventId *)item)->id : ((PublicKey *)item)->key, 32, hex);
        (add ? sl_add_sorted : remove_value)(generic(f, what == K_EVENT ? 'e' : 'p'), hex);
        break;
    case K_COORDINATE: {
        char *c = coordinate_str(item);
        (add ? sl_add_sorted : remove_value)(generic(f, 'a'), c);
        free(c);
        break;
    }
    }
    obj_release(item);
}

static void *one(void *self, void *item, int what) {
    Filter *f = next(self);
    apply(f, what, item, 1);
    return f;
}

static void *many(void *self, RustBuffer items, int what, int add) {
    Filter *f = next(self);
    Rd r = rd_of(items);
    int32_t n = rd_i32(&r);
    for (int32_t i = 0; i < n && !r.bad; i++) apply(f, what, rd_ptr(&r), add);
    rb_free(items);
    return f;
}

static void *values(void *self, char letter, RustBuffer list, int add) {
    Filter *f = next(self);
    Rd r = rd_of(list);
    StrList l = sl_read(&r);
    for (size_t i = 0; i < l.n; i++) (add ? sl_add_sorted : remove_value)(generic(f, letter), l.v[i]);
    sl_free(&l);
    rb_free(list);
    return f;
}

static void *value(void *self, char letter, RustBuffer s) {
    Filter *f = next(self);
    char *v = rb_take_str(s);
    sl_add_sorted(generic(f, letter), v);
    free(v);
    return f;
}

static char letter_of_tag(void *tag) {
    char c = ((SingleLetterTag *)tag)->letter;
    obj_release(tag);
    return c;
}

#define FN(name) uniffi_nostr_sdk_ffi_fn_method_filter_##name

void *uniffi_nostr_sdk_ffi_fn_constructor_filter_new(RustCallStatus *st) {
    (void)st;
    return filter_new();
}

void *FN(id)(void *self, void *id, RustCallStatus *st) { (void)st; return one(self, id, K_ID); }
void *FN(ids)(void *self, RustBuffer ids, RustCallStatus *st) { (void)st; return many(self, ids, K_ID, 1); }
void *FN(remove_ids)(void *self, RustBuffer ids, RustCallStatus *st) { (void)st; return many(self, ids, K_ID, 0); }
void *FN(author)(void *self, void *pk, RustCallStatus *st) { (void)st; return one(self, pk, K_AUTHOR); }
void *FN(authors)(void *self, RustBuffer pks, RustCallStatus *st) { (void)st; return many(self, pks, K_AUTHOR, 1); }
void *FN(remove_authors)(void *self, RustBuffer pks, RustCallStatus *st) { (void)st; return many(self, pks, K_AUTHOR, 0); }
void *FN(kind)(void *self, void *kind, RustCallStatus *st) { (void)st; return one(self, kind, K_KIND); }
void *FN(kinds)(void *self, RustBuffer kinds, RustCallStatus *st) { (void)st; return many(self, kinds, K_KIND, 1); }
void *FN(remove_kinds)(void *self, RustBuffer kinds, RustCallStatus *st) { (void)st; return many(self, kinds, K_KIND, 0); }
void *FN(event)(void *self, void *id, RustCallStatus *st) { (void)st; return one(self, id, K_EVENT); }
void *FN(events)(void *self, RustBuffer ids, RustCallStatus *st) { (void)st; return many(self, ids, K_EVENT, 1); }
void *FN(remove_events)(void *self, RustBuffer ids, RustCallStatus *st) { (void)st; return many(self, ids, K_EVENT, 0); }
void *FN(pubkey)(void *self, void *pk, RustCallStatus *st) { (void)st; return one(self, pk, K_PUBKEY); }
void *FN(pubkeys)(void *self, RustBuffer pks, RustCallStatus *st) { (void)st; return many(self, pks, K_PUBKEY, 1); }
void *FN(remove_pubkeys)(void *self, RustBuffer pks, RustCallStatus *st) { (void)st; return many(self, pks, K_PUBKEY, 0); }
void *FN(coordinate)(void *self, void *c, RustCallStatus *st) { (void)st; return one(self, c, K_COORDINATE); }
void *FN(coordinates)(void *self, RustBuffer cs, RustCallStatus *st) { (void)st; return many(self, cs, K_COORDINATE, 1); }
void *FN(remove_coordinates)(void *self, RustBuffer cs, RustCallStatus *st) { (void)st; return many(self, cs, K_COORDINATE, 0); }
void *FN(hashtag)(void *self, RustBuffer s, RustCallStatus *st) { (void)st; return value(self, 't', s); }
void *FN(hashtags)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 't', l, 1); }
void *FN(remove_hashtags)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 't', l, 0); }
void *FN(reference)(void *self, RustBuffer s, RustCallStatus *st) { (void)st; return value(self, 'r', s); }
void *FN(references)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 'r', l, 1); }
void *FN(remove_references)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 'r', l, 0); }
void *FN(identifier)(void *self, RustBuffer s, RustCallStatus *st) { (void)st; return value(self, 'd', s); }
void *FN(identifiers)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 'd', l, 1); }
void *FN(remove_identifiers)(void *self, RustBuffer l, RustCallStatus *st) { (void)st; return values(self, 'd', l, 0); }

void *FN(custom_tag)(void *self, void *tag, RustBuffer s, RustCallStatus *st) {
    (void)st;
    return value(self, letter_of_tag(tag), s);
}

void *FN(custom_tags)(void *self, void *tag, RustBuffer l, RustCallStatus *st) {
    (void)st;
    return values(self, letter_of_tag(tag), l, 1);
}

void *FN(remove_custom_tags)(void *self, void *tag, RustBuffer l, RustCallStatus *st) {
    (void)st;
    return values(self, letter_of_tag(tag), l, 0);
}

void *FN(search)(void *self, RustBuffer text, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    free(f->search);
    f->search = rb_take_str(text);
    return f;
}

void *FN(remove_search)(void *self, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    free(f->search);
    f->search = NULL;
    return f;
}

static void *set_time(void *self, void *ts, int until) {
    Filter *f = next(self);
    uint64_t s = ((Timestamp *)ts)->secs;
    obj_release(ts);
    if (until) { f->has_until = 1; f->until = s; }
    else { f->has_since = 1; f->since = s; }
    return f;
}

void *FN(since)(void *self, void *ts, RustCallStatus *st) { (void)st; return set_time(self, ts, 0); }
void *FN(until)(void *self, void *ts, RustCallStatus *st) { (void)st; return set_time(self, ts, 1); }

void *FN(remove_since)(void *self, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    f->has_since = 0;
    return f;
}

void *FN(remove_until)(void *self, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    f->has_until = 0;
    return f;
}

void *FN(limit)(void *self, uint64_t limit, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    f->has_limit = 1;
    f->limit = limit;
    return f;
}

void *FN(remove_limit)(void *self, RustCallStatus *st) {
    (void)st;
    Filter *f = next(self);
    f->has_limit = 0;
    return f;
}

int8_t FN(is_empty)(void *self, RustCallStatus *st) {
    (void)st;
    int8_t r = (int8_t)filter_is_empty(self);
    obj_release(self);
    return r;
}

int8_t FN(match_event)(void *self, void *event, RustCallStatus *st) {
    (void)st;
    int8_t r = (int8_t)filter_match(self, &((Event *)event)->e);
    obj_release(self);
    obj_release(event);
    return r;
}

static char *json_of(void *f) {
    Buf b = {0};
    filter_write_json(&b, f);
    return buf_cstr(&b);
}

RustBuffer FN(as_json)(void *self, RustCallStatus *st) {
    (void)st;
    char *s = json_of(self);
    RustBuffer b = rb_from_str(s);
    free(s);
    obj_release(self);
    return b;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_filter_from_json(RustBuffer json, RustCallStatus *st) {
    char *text = rb_take_str(json);
    Filter *f = filter_from_json_text(text, st);
    free(text);
    return f;
}

int8_t FN(uniffi_trait_eq_eq)(void *self, void *other, RustCallStatus *st) { (void)st; return text_eq(self, other, json_of); }

uint64_t FN(uniffi_trait_hash)(void *self, RustCallStatus *st) { (void)st; return text_hash(self, json_of); }

/* ---------------------------------------------------------------- FilterRecord */

static void write_keys(Buf *b, const KeySet *s, int ids) {
    buf_u8(b, s->n > 0);
    if (!s->n) return;
    buf_i32(b, (int32_t)s->n);
    for (size_t i = 0; i < s->n; i++) buf_ptr(b, ids ? (void *)eventid_new(s->v[i]) : (void *)publickey_new(s->v[i]));
}

static void write_opt_time(Buf *b, int has, uint64_t secs) {
    buf_u8(b, (uint8_t)has);
    if (has) buf_ptr(b, timestamp_new(secs));
}

RustBuffer FN(as_record)(void *self, RustCallStatus *st) {
    (void)st;
    Filter *f = self;
    Buf b = {0};
    write_keys(&b, &f->ids, 1);
    write_keys(&b, &f->authors, 0);
    buf_u8(&b, f->nkinds > 0);
    if (f->nkinds) {
        buf_i32(&b, (int32_t)f->nkinds);
        for (size_t i = 0; i < f->nkinds; i++) buf_ptr(&b, kind_new(f->kinds[i]));
    }
    buf_u8(&b, f->search != NULL);
    if (f->search) buf_str(&b, f->search);
    write_opt_time(&b, f->has_since, f->since);
    write_opt_time(&b, f->has_until, f->until);
    buf_u8(&b, (uint8_t)f->has_limit);
    if (f->has_limit) buf_u64(&b, f->limit);
    int32_t n = 0;
    for (int l = 0; l < LETTERS; l++) n += f->generic[l].n > 0;
    buf_i32(&b, n);
    for (int l = 0; l < LETTERS; l++) {
        if (!f->generic[l].n) continue;
        buf_ptr(&b, singlelettertag_new(letter_of(l)));
        sl_write(&b, &f->generic[l]);
    }
    obj_release(self);
    return buf_finish(&b);
}

static void read_opt_items(Rd *r, Filter *f, int what) {
    if (!rd_u8(r)) return;
    int32_t n = rd_i32(r);
    for (int32_t i = 0; i < n && !r->bad; i++) apply(f, what, rd_ptr(r), 1);
}

static void read_opt_time(Rd *r, int *has, uint64_t *secs) {
    *has = rd_u8(r);
    if (!*has) return;
    Timestamp *t = rd_ptr(r);
    *secs = t->secs;
    obj_release(t);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_filter_from_record(RustBuffer record, RustCallStatus *st) {
    (void)st;
    Filter *f = filter_new();
    Rd r = rd_of(record);
    read_opt_items(&r, f, K_ID);
    read_opt_items(&r, f, K_AUTHOR);
    read_opt_items(&r, f, K_KIND);
    if (rd_u8(&r)) f->search = rd_str(&r);
    read_opt_time(&r, &f->has_since, &f->since);
    read_opt_time(&r, &f->has_until, &f->until);
    f->has_limit = rd_u8(&r);
    if (f->has_limit) f->limit = rd_u64(&r);
    int32_t n = rd_i32(&r);
    for (int32_t i = 0; i < n && !r.bad; i++) {
        char letter = letter_of_tag(rd_ptr(&r));
        StrList l = sl_read(&r);
        for (size_t k = 0; k < l.n; k++) sl_add_sorted(generic(f, letter), l.v[k]);
        sl_free(&l);
    }
    rb_free(record);
    return f;
}
