/*
 * Stand-in for the native nostr_sdk_ffi library: a small JSON reader and writer, shared by the
 * .c files of stubs/nostr (events, filters, relay messages, relay information documents ...).
 */
#ifndef NOSTR_STAND_IN_JSON_H
#define NOSTR_STAND_IN_JSON_H

#include <stddef.h>
#include <stdint.h>

#include "runtime.h"

typedef enum { J_NULL, J_BOOL, J_NUM, J_STR, J_ARR, J_OBJ } JType;

typedef struct Json {
    JType type;
    int boolean;            /* J_BOOL */
    double num;             /* J_NUM */
    char *text;             /* J_NUM: the number as written; J_STR: the decoded string */
    size_t n;               /* J_ARR, J_OBJ: item count */
    struct Json **items;    /* J_ARR, J_OBJ: the values */
    char **keys;            /* J_OBJ: the keys, in order */
} Json;

/* Parses a whole document; NULL (with *err set to a malloc'd message when err is given) if it is not JSON. */
Json *json_parse(const char *text, char **err);
void json_free(Json *j);
/* An object's member, or NULL. */
Json *json_get(const Json *obj, const char *key);
/* A non-negative integer that fits u64; 1 on success. */
int json_u64(const Json *j, uint64_t *out);
/* A string's text or NULL. */
const char *json_str(const Json *j);

/* Writing, into a Buf (runtime.h). */
void json_w_raw(Buf *b, const char *s);
void json_w_str(Buf *b, const char *s);      /* quoted and escaped */
void json_w_u64(Buf *b, uint64_t v);
/* A parsed value written back; indent < 0 is compact, else pretty with that many spaces a level. */
void json_dump(Buf *b, const Json *j, int indent);
/* The written text as a NUL-terminated malloc'd string (the Buf is emptied). */
char *buf_cstr(Buf *b);

#endif
