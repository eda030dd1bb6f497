/*
 * Stand-in for the native nostr_sdk_ffi library: the C structs behind the Kotlin objects of
 * rust.nostr.sdk (each starts with Obj, runtime.h) and the helpers the .c files of stubs/nostr share
 * to make, read, write and match them.
 */
#ifndef NOSTR_STAND_IN_MODEL_H
#define NOSTR_STAND_IN_MODEL_H

#include <stdint.h>

#include "json.h"
#include "runtime.h"

/* Object type names, as obj_new and obj_as take them. */
#define T_TIMESTAMP "Timestamp"
#define T_KIND "Kind"
#define T_PUBLICKEY "PublicKey"
#define T_EVENTID "EventId"
#define T_SINGLELETTERTAG "SingleLetterTag"
#define T_RELAYURL "RelayUrl"
#define T_COORDINATE "Coordinate"
#define T_TAG "Tag"
#define T_TAGS "Tags"
#define T_UNSIGNEDEVENT "UnsignedEvent"
#define T_EVENT "Event"
#define T_FILTER "Filter"
#define T_RELAYMESSAGE "RelayMessage"
#define T_NOSTRSIGNER "NostrSigner"

/* A list of strings (a tag's values). */
typedef struct StrList {
    size_t n;
    char **v;
} StrList;

void sl_push(StrList *l, const char *s);
void sl_free(StrList *l);
StrList sl_copy(const StrList *l);
int sl_eq(const StrList *a, const StrList *b);
int sl_has(const StrList *l, const char *s);
/* Adds s to a sorted set of strings. */
void sl_add_sorted(StrList *l, const char *s);
/* Reads a serialized Sequence<String>. */
StrList sl_read(Rd *r);
void sl_write(Buf *b, const StrList *l);

typedef struct Timestamp { Obj h; uint64_t secs; } Timestamp;
typedef struct Kind { Obj h; uint16_t kind; } Kind;
typedef struct PublicKey { Obj h; uint8_t key[32]; } PublicKey;
typedef struct EventId { Obj h; uint8_t id[32]; } EventId;
/* 'a'..'z' or 'A'..'Z' */
typedef struct SingleLetterTag { Obj h; char letter; } SingleLetterTag;
typedef struct RelayUrl { Obj h; char *url; } RelayUrl;
typedef struct Coordinate {
    Obj h;
    uint16_t kind;
    uint8_t public_key[32];
    char *identifier;
} Coordinate;
typedef struct Tag { Obj h; StrList v; } Tag;
typedef struct Tags { Obj h; size_t n; StrList *tags; } Tags;

/* What an event holds, signed or not. */
typedef struct EventData {
    int has_id;
    uint8_t id[32];
    uint8_t pubkey[32];
    uint64_t created_at;
    uint16_t kind;
    size_t ntags;
    StrList *tags;
    char *content;
} EventData;

typedef struct UnsignedEvent { Obj h; EventData e; } UnsignedEvent;
typedef struct Event { Obj h; EventData e; uint8_t sig[64]; } Event;

/* A set of 32-byte values (event ids, public keys), kept sorted; empty means not set. */
typedef struct KeySet { size_t n; uint8_t (*v)[32]; } KeySet;

/* Generic tag slot of a letter: 'A'..'Z' -> 0..25, 'a'..'z' -> 26..51. */
#define LETTERS 52
int letter_index(char c);
char letter_of(int index);

typedef struct Filter {
    Obj h;
    KeySet ids, authors;
    size_t nkinds;
    uint16_t *kinds;          /* sorted set; empty means not set */
    StrList generic[LETTERS]; /* sorted sets of "#x" values; empty means not set */
    char *search;
    int has_since, has_until, has_limit;
    uint64_t since, until, limit;
} Filter;

/* A foreign CustomNostrSigner, called through vtable_customnostrsigner. */
typedef struct NostrSigner { Obj h; uint64_t handle; } NostrSigner;

/* ---- constructors (each returns one reference) ---- */
Timestamp *timestamp_new(uint64_t secs);
Kind *kind_new(uint16_t kind);
PublicKey *publickey_new(const uint8_t key[32]);
EventId *eventid_new(const uint8_t id[32]);
SingleLetterTag *singlelettertag_new(char letter);
RelayUrl *relayurl_new(const char *url);
Coordinate *coordinate_new(uint16_t kind, const uint8_t public_key[32], const char *identifier);
Tag *tag_new(StrList v);                       /* takes v */
Tags *tags_new(const StrList *tags, size_t n); /* copies */
UnsignedEvent *unsignedevent_new(void);
Event *event_new(void);
Filter *filter_new(void);
Filter *filter_copy(const Filter *f);

/* "kind:pubkey-hex:identifier" (malloc'd) */
char *coordinate_str(const Coordinate *c);

/* ---- events ---- */
void eventdata_free(EventData *e);
void eventdata_copy(EventData *dst, const EventData *src);
/* sha256 of [0,pubkey,created_at,kind,tags,content] */
void eventdata_compute_id(const EventData *e, uint8_t id[32]);
/* Writes the event object; sig NULL for an unsigned event; indent < 0 compact. */
void eventdata_write_json(Buf *b, const EventData *e, const uint8_t *sig, int indent);
/* Reads an event object: pubkey, created_at, kind, tags, content (id when there); sig when wanted.
   Returns 0 with *err (malloc'd) on bad input. */
int eventdata_from_json(const Json *j, EventData *e, uint8_t *sig, char **err);
/* Parses event JSON text into a new Event; NULL with an error on st. */
Event *event_from_json_text(const char *text, RustCallStatus *st);

/* ---- filters ---- */
int filter_match(const Filter *f, const EventData *e);
int filter_is_empty(const Filter *f);
void filter_write_json(Buf *b, const Filter *f);
/* NULL with an error on st. */
Filter *filter_from_json_text(const char *text, RustCallStatus *st);
Filter *filter_from_json(const Json *j, char **err);

/* ---- keys ---- */
int keyset_has(const KeySet *s, const uint8_t k[32]);
void keyset_add(KeySet *s, const uint8_t k[32]);
void keyset_remove(KeySet *s, const uint8_t k[32]);
void keyset_free(KeySet *s);

/* ---- signer ---- */
/* Calls the foreign signer's signEvent; the new Event, or NULL with an error on st. */
Event *signer_sign_event(NostrSigner *s, UnsignedEvent *u, RustCallStatus *st);

#endif
