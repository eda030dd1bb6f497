/*
 * Stand-in for the native nostr_sdk_ffi library: NostrDatabase. The "lmdb" database keeps the
 * events saved through it in a real LMDB environment (liblmdb) at its folder, in the default database
 * keyed by event id (32 bytes) with the event's JSON as value; the custom database calls the foreign CustomNostrDatabase through its registered vtable for every
 * operation. Also Events (a query's answer), SaveEventStatus and Metadata (a profile's kind-0 content).
 */
#define _GNU_SOURCE
#include <errno.h>
#include <lmdb.h>
#include <pthread.h>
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
    struct Env *env;   /* lmdb: the folder's environment */
} NostrDatabase;

static const VTableCustomNostrDatabase *vt(void) { return vtable_customnostrdatabase; }

static void env_close(struct Env *e);

static void database_drop(Obj *o) {
    NostrDatabase *d = (NostrDatabase *)o;
    if (d->custom && vt()) vt()->uniffi_free(d->handle);
    if (d->env) env_close(d->env);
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

/* ---------------------------------------------------------------- the LMDB environments */

/* One environment per folder for the whole process, as LMDB opens a folder once per process: shared by
 * every NostrDatabase on that folder and closed with the last of them. */
typedef struct Env { struct Env *next; char *path; MDB_env *env; MDB_dbi dbi; int refs; } Env;
static Env *envs;
static pthread_mutex_t envs_lock = PTHREAD_MUTEX_INITIALIZER;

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

/* The environment of the folder path (a real path, taken); NULL with an error. */
static Env *env_open(char *path, RustCallStatus *st) {
    pthread_mutex_lock(&envs_lock);
    Env *e = envs;
    while (e && strcmp(e->path, path)) e = e->next;
    if (e) {
        e->refs++;
        free(path);
    } else {
        MDB_env *env = NULL;
        MDB_txn *txn;
        MDB_dbi dbi;
        int rc = mdb_env_create(&env);
        if (!rc) rc = mdb_env_set_mapsize(env, (size_t)1 << 30); /* address space only: the file grows as it fills */
        if (!rc) rc = mdb_env_open(env, path, 0, 0644);
        if (!rc && !(rc = mdb_txn_begin(env, NULL, MDB_RDONLY, &txn))) {
            rc = mdb_dbi_open(txn, NULL, 0, &dbi);
            mdb_txn_abort(txn);
        }
        if (rc) {
            set_error(st, "cannot open the database at '%s': %s", path, mdb_strerror(rc));
            if (env) mdb_env_close(env);
            free(path);
        } else {
            e = malloc(sizeof *e);
            *e = (Env){envs, path, env, dbi, 1};
            envs = e;
        }
    }
    pthread_mutex_unlock(&envs_lock);
    return e;
}

static void env_close(Env *e) {
    pthread_mutex_lock(&envs_lock);
    if (!--e->refs) {
        Env **p = &envs;
        while (*p != e) p = &(*p)->next;
        *p = e->next;
        mdb_env_close(e->env);
        free(e->path);
        free(e);
    }
    pthread_mutex_unlock(&envs_lock);
}

/* 0 for rc 0; else the error on st. */
static int lmdb_failed(int rc, const Env *e, RustCallStatus *st) {
    if (rc) set_error(st, "database at '%s': %s", e->path, mdb_strerror(rc));
    return rc != 0;
}

/* Commits txn when rc is 0 and commit is asked, else aborts it; the first error. */
static int txn_end(MDB_txn *txn, int rc, int commit) {
    if (!rc && commit) return mdb_txn_commit(txn);
    mdb_txn_abort(txn);
    return rc;
}

/* The event a stored value (event JSON) holds, or NULL. */
static Event *event_of(const MDB_val *v) {
    char *text = strndup(v->mv_data, v->mv_size);
    RustCallStatus st = {0};
    Event *ev = event_from_json_text(text, &st);
    if (st.code) rb_free(st.error_buf);
    free(text);
    return ev;
}

/* Every event that txn sees. */
static Events *db_load(MDB_txn *txn, MDB_dbi dbi) {
    Events *all = events_new();
    MDB_cursor *c;
    MDB_val k, v;
    if (mdb_cursor_open(txn, dbi, &c)) return all;
    while (!mdb_cursor_get(c, &k, &v, MDB_NEXT)) {
        Event *ev = event_of(&v);
        if (ev) events_push(all, ev);
    }
    mdb_cursor_close(c);
    return all;
}

/* The events of the database that match filter, newest first, up to its limit; NULL with an error. */
static Events *db_query(Env *e, const Filter *filter, RustCallStatus *st) {
    MDB_txn *txn;
    if (lmdb_failed(mdb_txn_begin(e->env, NULL, MDB_RDONLY, &txn), e, st)) return NULL;
    Events *all = db_load(txn, e->dbi);
    mdb_txn_abort(txn);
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
    char *dir = rb_take_str(path), *real = NULL;
    if (!*dir || !mkdirs(dir) || !(real = realpath(dir, NULL))) {
        set_error(st, "cannot open the database at '%s': %s", dir, *dir ? strerror(errno) : "empty path");
        free(dir);
        return NULL;
    }
    free(dir);
    Env *env = env_open(real, st);
    if (!env) return NULL;
    NostrDatabase *d = obj_new(sizeof *d, T_NOSTRDATABASE, database_drop);
    d->env = env;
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
        /* an id saved before: rejected */
        Buf b = {0};
        eventdata_write_json(&b, &ev->e, ev->sig, -1);
        MDB_val k = {32, ev->e.id}, v = {b.len, b.data};
        MDB_txn *txn;
        int rc = mdb_txn_begin(d->env->env, NULL, 0, &txn);
        if (!rc) rc = txn_end(txn, mdb_put(txn, d->env->dbi, &k, &v, MDB_NOOVERWRITE), 1);
        free(b.data);
        if (rc == MDB_KEYEXIST || !lmdb_failed(rc, d->env, &st)) result = status_new(!rc);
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
        MDB_val k = {32, ((EventId *)event_id)->id}, v;
        MDB_txn *txn;
        Event *ev = NULL;
        int rc = mdb_txn_begin(d->env->env, NULL, MDB_RDONLY, &txn);
        if (!rc) {
            if (!(rc = mdb_get(txn, d->env->dbi, &k, &v))) ev = event_of(&v);
            rc = txn_end(txn, rc == MDB_NOTFOUND ? 0 : rc, 0);
        }
        if (!lmdb_failed(rc, d->env, &st)) {
            Buf b = {0};
            buf_u8(&b, ev != NULL);
            if (ev) buf_ptr(&b, ev);
            out = buf_finish(&b);
        }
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
        Events *hits = db_query(d->env, filter, &st);
        n = hits ? hits->n : 0;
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
        result = db_query(d->env, filter, &st);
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
        hits = db_query(d->env, f, &st);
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
        MDB_txn *txn;
        int rc = mdb_txn_begin(d->env->env, NULL, 0, &txn);
        if (!rc) {
            Events *all = db_load(txn, d->env->dbi);
            for (size_t i = 0; i < all->n && !rc; i++) {
                MDB_val k = {32, all->v[i]->e.id};
                if (filter_match(filter, &all->v[i]->e)) rc = mdb_del(txn, d->env->dbi, &k, NULL);
            }
            obj_release(all);
            rc = txn_end(txn, rc, 1);
        }
        lmdb_failed(rc, d->env, &st);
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
        MDB_txn *txn;
        int rc = mdb_txn_begin(d->env->env, NULL, 0, &txn);
        if (!rc) rc = txn_end(txn, mdb_drop(txn, d->env->dbi, 0), 1);
        lmdb_failed(rc, d->env, &st);
    }
    obj_release(self);
    return future_void(st);
}
