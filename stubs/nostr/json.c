/*
 * Stand-in for the native nostr_sdk_ffi library: a small JSON reader and writer (see json.h).
 */
#define _GNU_SOURCE
#include "json.h"

#include <inttypes.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct Parser {
    const char *s;
    size_t pos;
    const char *err;
} Parser;

static void skip_ws(Parser *p) {
    while (p->s[p->pos] == ' ' || p->s[p->pos] == '\t' || p->s[p->pos] == '\n' || p->s[p->pos] == '\r') p->pos++;
}

static Json *node(JType t) {
    Json *j = calloc(1, sizeof *j);
    j->type = t;
    return j;
}

static void put_utf8(Buf *b, uint32_t c) {
    uint8_t t[4];
    size_t n;
    if (c < 0x80) { t[0] = (uint8_t)c; n = 1; }
    else if (c < 0x800) { t[0] = (uint8_t)(0xC0 | c >> 6); t[1] = (uint8_t)(0x80 | (c & 63)); n = 2; }
    else if (c < 0x10000) { t[0] = (uint8_t)(0xE0 | c >> 12); t[1] = (uint8_t)(0x80 | (c >> 6 & 63)); t[2] = (uint8_t)(0x80 | (c & 63)); n = 3; }
    else { t[0] = (uint8_t)(0xF0 | c >> 18); t[1] = (uint8_t)(0x80 | (c >> 12 & 63)); t[2] = (uint8_t)(0x80 | (c >> 6 & 63)); t[3] = (uint8_t)(0x80 | (c & 63)); n = 4; }
    buf_put(b, t, n);
}

static int hex4(Parser *p, uint32_t *out) {
    uint32_t v = 0;
    for (int i = 0; i < 4; i++) {
        char c = p->s[p->pos++];
        int d = c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
        if (d < 0) return 0;
        v = v << 4 | (uint32_t)d;
    }
    *out = v;
    return 1;
}

static char *parse_string(Parser *p) {
    Buf b = {0};
    p->pos++; /* opening quote */
    for (;;) {
        unsigned char c = (unsigned char)p->s[p->pos++];
        if (c == '"') break;
        if (c == 0 || c < 0x20) { p->err = "unterminated string"; free(b.data); return NULL; }
        if (c != '\\') { buf_u8(&b, c); continue; }
        char e = p->s[p->pos++];
        uint32_t u, lo;
        switch (e) {
        case '"': buf_u8(&b, '"'); break;
        case '\\': buf_u8(&b, '\\'); break;
        case '/': buf_u8(&b, '/'); break;
        case 'b': buf_u8(&b, '\b'); break;
        case 'f': buf_u8(&b, '\f'); break;
        case 'n': buf_u8(&b, '\n'); break;
        case 'r': buf_u8(&b, '\r'); break;
        case 't': buf_u8(&b, '\t'); break;
        case 'u':
            if (!hex4(p, &u)) { p->err = "bad \\u escape"; free(b.data); return NULL; }
            if (u >= 0xD800 && u < 0xDC00 && p->s[p->pos] == '\\' && p->s[p->pos + 1] == 'u') {
                p->pos += 2;
                if (!hex4(p, &lo)) { p->err = "bad \\u escape"; free(b.data); return NULL; }
                u = 0x10000 + ((u - 0xD800) << 10) + (lo - 0xDC00);
            }
            put_utf8(&b, u);
            break;
        default: p->err = "bad escape"; free(b.data); return NULL;
        }
    }
    return buf_cstr(&b);
}

static Json *parse_value(Parser *p, int depth);

static Json *parse_container(Parser *p, int depth, int is_obj) {
    Json *j = node(is_obj ? J_OBJ : J_ARR);
    size_t cap = 0;
    p->pos++;
    skip_ws(p);
    if (p->s[p->pos] == (is_obj ? '}' : ']')) { p->pos++; return j; }
    for (;;) {
        char *key = NULL;
        skip_ws(p);
        if (is_obj) {
            if (p->s[p->pos] != '"') { p->err = "expected a key"; break; }
            if (!(key = parse_string(p))) break;
            skip_ws(p);
            if (p->s[p->pos++] != ':') { p->err = "expected ':'"; free(key); break; }
        }
        Json *v = parse_value(p, depth + 1);
        if (!v) { free(key); break; }
        if (j->n == cap) {
            cap = cap * 2 + 4;
            j->items = realloc(j->items, cap * sizeof *j->items);
            if (is_obj) j->keys = realloc(j->keys, cap * sizeof *j->keys);
        }
        j->items[j->n] = v;
        if (is_obj) j->keys[j->n] = key;
        j->n++;
        skip_ws(p);
        char c = p->s[p->pos++];
        if (c == ',') continue;
        if (c == (is_obj ? '}' : ']')) return j;
        p->err = is_obj ? "expected ',' or '}'" : "expected ',' or ']'";
        break;
    }
    json_free(j);
    return NULL;
}

static size_t digits(const char *s) {
    size_t n = 0;
    while (s[n] >= '0' && s[n] <= '9') n++;
    return n;
}

/* The length of the number at s as JSON writes it: -? (0 | [1-9][0-9]*) (. [0-9]+)? ([eE][+-]? [0-9]+)?; 0 if none. */
static size_t number_len(const char *s) {
    size_t n = *s == '-', d = digits(s + n);
    if (!d || (s[n] == '0' && d > 1)) return 0;
    n += d;
    if (s[n] == '.') {
        if (!(d = digits(s + n + 1))) return 0;
        n += 1 + d;
    }
    if (s[n] != 'e' && s[n] != 'E') return n;
    n += 1 + (s[n + 1] == '+' || s[n + 1] == '-');
    return (d = digits(s + n)) ? n + d : 0;
}

static Json *parse_value(Parser *p, int depth) {
    if (depth > 64) { p->err = "nested too deep"; return NULL; }
    skip_ws(p);
    const char *s = p->s + p->pos;
    if (*s == '{') return parse_container(p, depth, 1);
    if (*s == '[') return parse_container(p, depth, 0);
    if (*s == '"') {
        char *t = parse_string(p);
        if (!t) return NULL;
        Json *j = node(J_STR);
        j->text = t;
        return j;
    }
    if (!strncmp(s, "true", 4) || !strncmp(s, "false", 5)) {
        Json *j = node(J_BOOL);
        j->boolean = *s == 't';
        p->pos += j->boolean ? 4 : 5;
        return j;
    }
    if (!strncmp(s, "null", 4)) { p->pos += 4; return node(J_NULL); }
    size_t n = number_len(s);
    if (n) {
        Json *j = node(J_NUM);
        j->text = strndup(s, n);
        j->num = strtod(j->text, NULL);
        p->pos += n;
        return j;
    }
    p->err = *s ? "unexpected character" : "unexpected end of input";
    return NULL;
}

Json *json_parse(const char *text, char **err) {
    Parser p = {text, 0, NULL};
    Json *j = parse_value(&p, 0);
    if (j) {
        skip_ws(&p);
        if (p.s[p.pos]) { p.err = "trailing characters"; json_free(j); j = NULL; }
    }
    if (!j && err) *err = str_fmt("%s at column %zu", p.err ? p.err : "invalid JSON", p.pos + 1);
    return j;
}

void json_free(Json *j) {
    if (!j) return;
    for (size_t i = 0; i < j->n; i++) {
        json_free(j->items[i]);
        if (j->keys) free(j->keys[i]);
    }
    free(j->items);
    free(j->keys);
    free(j->text);
    free(j);
}

Json *json_get(const Json *obj, const char *key) {
    if (!obj || obj->type != J_OBJ) return NULL;
    for (size_t i = 0; i < obj->n; i++)
        if (!strcmp(obj->keys[i], key)) return obj->items[i];
    return NULL;
}

int json_u64(const Json *j, uint64_t *out) {
    if (!j || j->type != J_NUM || !j->text[0]) return 0;
    for (const char *c = j->text; *c; c++)
        if (*c < '0' || *c > '9') return 0;
    char *end;
    *out = strtoull(j->text, &end, 10);
    return *end == 0;
}

const char *json_str(const Json *j) { return j && j->type == J_STR ? j->text : NULL; }

void json_w_raw(Buf *b, const char *s) { buf_put(b, s, strlen(s)); }

void json_w_str(Buf *b, const char *s) {
    buf_u8(b, '"');
    for (const unsigned char *c = (const unsigned char *)s; *c; c++) {
        switch (*c) {
        case '"': json_w_raw(b, "\\\""); break;
        case '\\': json_w_raw(b, "\\\\"); break;
        case '\n': json_w_raw(b, "\\n"); break;
        case '\r': json_w_raw(b, "\\r"); break;
        case '\t': json_w_raw(b, "\\t"); break;
        case '\b': json_w_raw(b, "\\b"); break;
        case '\f': json_w_raw(b, "\\f"); break;
        default:
            if (*c < 0x20) {
                char t[8];
                snprintf(t, sizeof t, "\\u%04x", *c);
                json_w_raw(b, t);
            } else {
                buf_u8(b, *c);
            }
        }
    }
    buf_u8(b, '"');
}

void json_w_u64(Buf *b, uint64_t v) {
    char t[24];
    snprintf(t, sizeof t, "%" PRIu64, v);
    json_w_raw(b, t);
}

static void newline(Buf *b, int indent, int level) {
    if (indent < 0) return;
    buf_u8(b, '\n');
    for (int i = 0; i < indent * level; i++) buf_u8(b, ' ');
}

static void dump(Buf *b, const Json *j, int indent, int level) {
    switch (j->type) {
    case J_NULL: json_w_raw(b, "null"); break;
    case J_BOOL: json_w_raw(b, j->boolean ? "true" : "false"); break;
    case J_NUM: json_w_raw(b, j->text); break;
    case J_STR: json_w_str(b, j->text); break;
    case J_ARR:
    case J_OBJ:
        buf_u8(b, j->type == J_OBJ ? '{' : '[');
        for (size_t i = 0; i < j->n; i++) {
            if (i) buf_u8(b, ',');
            newline(b, indent, level + 1);
            if (j->type == J_OBJ) {
                json_w_str(b, j->keys[i]);
                json_w_raw(b, indent < 0 ? ":" : ": ");
            }
            dump(b, j->items[i], indent, level + 1);
        }
        if (j->n) newline(b, indent, level);
        buf_u8(b, j->type == J_OBJ ? '}' : ']');
        break;
    }
}

void json_dump(Buf *b, const Json *j, int indent) { dump(b, j, indent, 0); }

char *buf_cstr(Buf *b) {
    buf_u8(b, 0);
    char *s = (char *)b->data;
    b->data = NULL;
    b->len = b->cap = 0;
    return s;
}
