/*
 * Stand-in for the native nostr_sdk_ffi library: NostrDatabase. The "lmdb" database keeps the
 * events saved through it as JSON lines in a file of its folder (nostr-events.jsonl), not in LMDB;
 * the custom database calls the foreign CustomNostrDatabase through its registered vtable for every
 * operation. Also Events (a query's answer), SaveEventStatus and Metadata (a profile's kind-0 content).
 */
#define _GNU_SOURCE
#include <errno.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#include "model.h"

#define T_NOSTRDATABASE "NostrDatabase"
#define T_EVENTS "Events"
#define T_SAVEEVENTSTATUS "SaveEventStatus"
#define T_METADATA "Metadata"

/* The foreign CustomNostrDatabase's vtable, slot by slot as Kotlin lays it out. */
typedef struct VTableCustomNostrDatabase {
    void (*backend)(uint64_t handle, RustBuffer *out_return, RustCallStatus *status);
    void (*save_event)(uint64_t handle, void *event, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*check_id)(uint64_t handle, void *event_id, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*event_by_id)(uint64_t handle, void *event_id, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*count)(uint64_t handle, void *filter, ForeignFutureCompleteU64 cb, uint64_t data, ForeignFuture *out);
    void (*query)(uint64_t handle, void *filter, ForeignFutureCompleteRustBuffer cb, uint64_t data, ForeignFuture *out);
    void (*delete)(uint64_t handle, void *filter, ForeignFutureCompleteVoid cb, uint64_t data, ForeignFuture *out);
    void (*wipe)(uint64_t handle, ForeignFutureCompleteVoid cb, uint64_t data, ForeignFuture *out);
    CallbackInterfaceFree uniffi_free;
} VTableCustomNostrDatabase;

/* DatabaseEventStatus variants, from 1 */
enum { STATUS_SAVED = 1, STATUS_DELETED = 2, STATUS_NOT_EXISTENT = 3 };

typedef struct NostrDatabase {
    Obj h;
    int custom;
    uint64_t handle;   /* custom: the foreign object's handle */
    char *file;        /* lmdb: the events file */
} NostrDatabase;

static const VTableCustomNostrDatabase *vt(void) { return vtable_customnostrdatabase; }

static void database_drop(Obj *o) {
    NostrDatabase *d = (NostrDatabase *)o;
    if (d->custom && vt()) vt()->uniffi_free(d->handle);
    free(d->file);
}

/* ---------------------------------------------------------------- Events, SaveEventStatus, Metadata */

typedef struct Events { Obj h; size_t n; Event **v; } Events;
typedef struct SaveEventStatus { Obj h; int success; } SaveEventStatus;
typedef struct Metadata { Obj h; char *json; } Metadata;

static void events_drop(Obj *o) {
    Events *e = (Events *)o;
    for (size_t i = 0; i < e->n; i++) obj_release(e->v[i]);
    free(e->v);
}

static void events_push(Events *e, Event *ev) {
    e->v = realloc(e->v, (e->n + 1) * sizeof *e->v);
    e->v[e->n++] = ev;
}

static Events *events_new(void) { return obj_new(sizeof(Events), T_EVENTS, events_drop); }

static SaveEventStatus *status_new(int success) {
    SaveEventStatus *s = obj_new(sizeof *s, T_SAVEEVENTSTATUS, NULL);
    s->success = success;
    return s;
}

static void metadata_drop(Obj *o) { free(((Metadata *)o)->json); }

uint64_t uniffi_nostr_sdk_ffi_fn_method_events_len(void *self, RustCallStatus *st) {
    (void)st;
    uint64_t n = ((Events *)self)->n;
    obj_release(self);
    return n;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_events_to_vec(void *self, RustCallStatus *st) {
    (void)st;
    Events *e = self;
    Buf b = {0};
    buf_i32(&b, (int32_t)e->n);
    for (size_t i = 0; i < e->n; i++) buf_ptr(&b, obj_retain(e->v[i]));
    obj_release(self);
    return buf_finish(&b);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_saveeventstatus_is_success(void *self, RustCallStatus *st) {
    (void)st;
    int8_t ok = (int8_t)((SaveEventStatus *)self)->success;
    obj_release(self);
    return ok;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_metadata_as_json(void *self, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_from_str(((Metadata *)self)->json);
    obj_release(self);
    return b;
}

/* Newest first, as a query answers. */
static int newest_first(const void *a, const void *b) {
    const Event *x = *(Event *const *)a, *y = *(Event *const *)b;
    if (x->e.created_at != y->e.created_at) return x->e.created_at < y->e.created_at ? 1 : -1;
    return memcmp(x->e.id, y->e.id, 32);
}

/* The Optional<Metadata> of the newest kind-0 event among events. */
static RustBuffer metadata_of(Events *events) {
    Event *newest = NULL;
    for (size_t i = 0; i < events->n; i++)
        if (events->v[i]->e.kind == 0 && (!newest || newest_first(&events->v[i], &newest) < 0)) newest = events->v[i];
    Buf b = {0};
    buf_u8(&b, newest != NULL);
    if (newest) {
        Metadata *m = obj_new(sizeof *m, T_METADATA, metadata_drop);
        m->json = strdup(newest->e.content ? newest->e.content : "{}");
        buf_ptr(&b, m);
    }
    return buf_finish(&b);
}

/* ---------------------------------------------------------------- the events file */

static pthread_mutex_t file_lock = PTHREAD_MUTEX_INITIALIZER;

static int mkdirs(const char *path) {
    char *p = strdup(path);
    for (char *s = p + 1; *s; s++) {
        if (*s != '/') continue;
        *s = 0;
        if (mkdir(p, 0755) && errno != EEXIST) { free(p); return 0; }
        *s = '/';
    }
    int ok = !mkdir(p, 0755) || errno == EEXIST;
    free(p);
    return ok;
}

/* Every event of the file (the lock held). */
static Events *file_load(const char *file) {
    Events *all = events_new();
    FILE *f = fopen(file, "r");
    if (!f) return all;
    char *line = NULL;
    size_t cap = 0;
    while (getline(&line, &cap, f) > 0) {
        RustCallStatus st = {0};
        Event *ev = event_from_json_text(line, &st);
        if (ev) events_push(all, ev);
        if (st.code) rb_free(st.error_buf);
    }
    free(line);
    fclose(f);
    return all;
}

static void write_line(FILE *f, const Event *ev) {
    Buf b = {0};
    eventdata_write_json(&b, &ev->e, ev->sig, -1);
    buf_u8(&b, '\n');
    fwrite(b.data, 1, b.len, f);
    free(b.data);
}

/* Rewrites the file with the events that keep is 1 for (the lock held); 0 with an error. */
static int file_store(const char *file, Events *all, const char *keep, RustCallStatus *st) {
    char *tmp = str_fmt("%s.tmp", file);
    FILE *f = fopen(tmp, "w");
    if (!f) {
        set_error(st, "cannot write %s: %s", tmp, strerror(errno));
        free(tmp);
        return 0;
    }
    for (size_t i = 0; i < all->n; i++)
        if (!keep || keep[i]) write_line(f, all->v[i]);
    int ok = !fclose(f) && !rename(tmp, file);
    if (!ok) set_error(st, "cannot write %s: %s", file, strerror(errno));
    free(tmp);
    return ok;
}

/* The events of the file that match filter, newest first, up to its limit. */
static Events *file_query(const char *file, const Filter *filter) {
    pthread_mutex_lock(&file_lock);
    Events *all = file_load(file);
    pthread_mutex_unlock(&file_lock);
    Events *hits = events_new();
    for (size_t i = 0; i < all->n; i++)
        if (filter_match(filter, &all->v[i]->e)) events_push(hits, obj_retain(all->v[i]));
    obj_release(all);
    qsort(hits->v, hits->n, sizeof *hits->v, newest_first);
    if (filter->has_limit && hits->n > filter->limit) {
        for (size_t i = filter->limit; i < hits->n; i++) obj_release(hits->v[i]);
        hits->n = filter->limit;
    }
    return hits;
}

/* ---------------------------------------------------------------- foreign calls */

/* Runs one async method of the foreign database and waits for its answer in w. */
#define FOREIGN_CALL(w, method, complete, ...)                                            \
    do {                                                                                  \
        fw_init(&(w));                                                                    \
        vt()->method(__VA_ARGS__, complete, (uint64_t)(uintptr_t)&(w), &(w).future);      \
        fw_wait(&(w));                                                                    \
    } while (0)

/* A filter with kinds [0], the author and limit 1 (for metadata through the foreign query). */
static Filter *profile_filter(const uint8_t key[32]) {
    Filter *f = filter_new();
    keyset_add(&f->authors, key);
    f->nkinds = 1;
    f->kinds = malloc(sizeof *f->kinds);
    f->kinds[0] = 0;
    return f;
}

/* Reads a foreign Sequence<Event> answer into an Events object (frees the buffer). */
static Events *events_from_rb(RustBuffer rb) {
    Events *e = events_new();
    Rd r = rd_of(rb);
    int32_t n = rd_i32(&r);
    for (int32_t i = 0; i < n && !r.bad; i++) {
        Event *ev = rd_ptr(&r);
        if (!r.bad && ev) events_push(e, ev);
    }
    rb_free(rb);
    return e;
}

/* ---------------------------------------------------------------- NostrDatabase */

void *uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_lmdb(RustBuffer path, RustCallStatus *st) {
    char *dir = rb_take_str(path);
    if (!*dir || !mkdirs(dir)) {
        set_error(st, "cannot open the database at '%s': %s", dir, *dir ? strerror(errno) : "empty path");
        free(dir);
        return NULL;
    }
    NostrDatabase *d = obj_new(sizeof *d, T_NOSTRDATABASE, database_drop);
    d->file = str_fmt("%s/nostr-events.jsonl", dir);
    free(dir);
    return d;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nostrdatabase_custom(void *database, RustCallStatus *st) {
    if (!vt()) {
        set_panic(st, "CustomNostrDatabase callback interface not registered");
        return NULL;
    }
    NostrDatabase *d = obj_new(sizeof *d, T_NOSTRDATABASE, database_drop);
    d->custom = 1;
    d->handle = (uint64_t)(uintptr_t)database;
    return d;
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_save_event(void *self, void *event) {
    NostrDatabase *d = self;
    Event *ev = event;
    RustCallStatus st = {0};
    SaveEventStatus *result = NULL;
    if (d->custom) {
        /* saved or deleted before: rejected; else handed to the foreign save */
        ForeignWait w;
        FOREIGN_CALL(w, check_id, fw_complete_rb, d->handle, eventid_new(ev->e.id));
        if (!fw_failed(&w, &st)) {
            Rd r = rd_of(w.rb);
            int32_t known = rd_i32(&r);
            rb_free(w.rb);
            if (known != STATUS_NOT_EXISTENT) {
                result = status_new(0);
            } else {
                FOREIGN_CALL(w, save_event, fw_complete_rb, d->handle, obj_retain(ev));
                if (!fw_failed(&w, &st)) {
                    r = rd_of(w.rb);
                    result = rd_u8(&r) ? rd_ptr(&r) : status_new(1);
                    rb_free(w.rb);
                }
            }
        }
    } else {
        pthread_mutex_lock(&file_lock);
        Events *all = file_load(d->file);
        int known = 0;
        for (size_t i = 0; i < all->n && !known; i++) known = !memcmp(all->v[i]->e.id, ev->e.id, 32);
        obj_release(all);
        FILE *f = known ? NULL : fopen(d->file, "a");
        if (f) {
            write_line(f, ev);
            if (fclose(f)) set_error(&st, "cannot write %s: %s", d->file, strerror(errno));
        } else if (!known) {
            set_error(&st, "cannot write %s: %s", d->file, strerror(errno));
        }
        pthread_mutex_unlock(&file_lock);
        if (!st.code) result = status_new(!known);
    }
    obj_release(event);
    obj_release(self);
    return future_ptr(result, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_event_by_id(void *self, void *event_id) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    RustBuffer out = {0, 0, NULL};
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, event_by_id, fw_complete_rb, d->handle, obj_retain(event_id));
        if (!fw_failed(&w, &st)) out = w.rb;   /* Optional<Event>, handed on as it is */
    } else {
        Filter *f = filter_new();
        keyset_add(&f->ids, ((EventId *)event_id)->id);
        Events *hits = file_query(d->file, f);
        Buf b = {0};
        buf_u8(&b, hits->n > 0);
        if (hits->n) buf_ptr(&b, obj_retain(hits->v[0]));
        out = buf_finish(&b);
        obj_release(hits);
        obj_release(f);
    }
    obj_release(event_id);
    obj_release(self);
    return future_rb(out, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_count(void *self, void *filter) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    uint64_t n = 0;
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, count, fw_complete_u64, d->handle, obj_retain(filter));
        if (!fw_failed(&w, &st)) n = w.u64;
    } else {
        Events *hits = file_query(d->file, filter);
        n = hits->n;
        obj_release(hits);
    }
    obj_release(filter);
    obj_release(self);
    return future_u64(n, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_query(void *self, void *filter) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    Events *result = NULL;
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, query, fw_complete_rb, d->handle, obj_retain(filter));
        if (!fw_failed(&w, &st)) result = events_from_rb(w.rb);
    } else {
        result = file_query(d->file, filter);
    }
    obj_release(filter);
    obj_release(self);
    return future_ptr(result, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_metadata(void *self, void *public_key) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    RustBuffer out = {0, 0, NULL};
    Filter *f = profile_filter(((PublicKey *)public_key)->key);
    Events *hits = NULL;
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, query, fw_complete_rb, d->handle, obj_retain(f));
        if (!fw_failed(&w, &st)) hits = events_from_rb(w.rb);
    } else {
        hits = file_query(d->file, f);
    }
    if (hits) out = metadata_of(hits);
    obj_release(hits);
    obj_release(f);
    obj_release(public_key);
    obj_release(self);
    return future_rb(out, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_delete(void *self, void *filter) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, delete, fw_complete_void, d->handle, obj_retain(filter));
        fw_failed(&w, &st);
    } else {
        pthread_mutex_lock(&file_lock);
        Events *all = file_load(d->file);
        char *keep = malloc(all->n + 1);
        for (size_t i = 0; i < all->n; i++) keep[i] = !filter_match(filter, &all->v[i]->e);
        file_store(d->file, all, keep, &st);
        pthread_mutex_unlock(&file_lock);
        free(keep);
        obj_release(all);
    }
    obj_release(filter);
    obj_release(self);
    return future_void(st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nostrdatabase_wipe(void *self) {
    NostrDatabase *d = self;
    RustCallStatus st = {0};
    if (d->custom) {
        ForeignWait w;
        FOREIGN_CALL(w, wipe, fw_complete_void, d->handle);
        fw_failed(&w, &st);
    } else {
        pthread_mutex_lock(&file_lock);
        Events *none = events_new();
        file_store(d->file, none, NULL, &st);
        obj_release(none);
        pthread_mutex_unlock(&file_lock);
    }
    obj_release(self);
    return future_void(st);
}
