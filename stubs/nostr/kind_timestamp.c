/*
 * Stand-in for the native nostr_sdk_ffi library: Kind (a number, its NIP-01 ranges and its
 * standard name) and Timestamp (seconds since the epoch, durations, a human date).
 */
#define _GNU_SOURCE
#include <inttypes.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#include "model.h"

/* The kind number of each KindStandard variant, in the enum's order (variant index from 1). */
static const uint16_t KIND_STANDARD[] = {
    0, /* no variant 0 */
    0, 1, 3, 1040, 5, 6, 16, 1111, 7, 8, 40, 41,
    42, 43, 44, 1059, 13, 14, 1617, 1621, 1622, 10000, 10001, 10002,
    10003, 10004, 10005, 10006, 10007, 10015, 10030, 10050, 1984, 1985, 9734, 9735,
    9733, 22242, 24133, 13194, 23194, 23195, 23196, 27235, 30000, 30002, 30003, 30004,
    30005, 30015, 30030, 30023, 30311, 1311, 30078, 1063, 1068, 1018};
#define NKIND_STANDARD (sizeof KIND_STANDARD / sizeof KIND_STANDARD[0])

static uint16_t kind_of(void *self) {
    uint16_t k = ((Kind *)self)->kind;
    obj_release(self);
    return k;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_kind_new(uint16_t kind, RustCallStatus *st) {
    (void)st;
    return kind_new(kind);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_kind_from_std(RustBuffer e, RustCallStatus *st) {
    Rd r = rd_of(e);
    int32_t v = rd_i32(&r);
    rb_free(e);
    if (v < 1 || (size_t)v >= NKIND_STANDARD) {
        set_panic(st, "unknown KindStandard variant");
        return NULL;
    }
    return kind_new(KIND_STANDARD[v]);
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_kind_as_std(void *self, RustCallStatus *st) {
    (void)st;
    uint16_t k = kind_of(self);
    Buf b = {0};
    size_t v = 1;
    while (v < NKIND_STANDARD && KIND_STANDARD[v] != k) v++;
    buf_u8(&b, v < NKIND_STANDARD);
    if (v < NKIND_STANDARD) buf_i32(&b, (int32_t)v);
    return buf_finish(&b);
}

uint16_t uniffi_nostr_sdk_ffi_fn_method_kind_as_u16(void *self, RustCallStatus *st) {
    (void)st;
    return kind_of(self);
}

/* NIP-01 ranges */
static int is_regular(uint16_t k) { return k == 1 || k == 2 || (k >= 4 && k < 45) || (k >= 1000 && k < 10000); }
static int is_replaceable(uint16_t k) { return k == 0 || k == 3 || (k >= 10000 && k < 20000); }

int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_regular(void *self, RustCallStatus *st) { (void)st; return (int8_t)is_regular(kind_of(self)); }
int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_replaceable(void *self, RustCallStatus *st) { (void)st; return (int8_t)is_replaceable(kind_of(self)); }

int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_ephemeral(void *self, RustCallStatus *st) {
    (void)st;
    uint16_t k = kind_of(self);
    return k >= 20000 && k < 30000;
}

int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_addressable(void *self, RustCallStatus *st) {
    (void)st;
    uint16_t k = kind_of(self);
    return k >= 30000 && k < 40000;
}

/* NIP-90 job requests and results */
int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_job_request(void *self, RustCallStatus *st) {
    (void)st;
    uint16_t k = kind_of(self);
    return k >= 5000 && k < 6000;
}

int8_t uniffi_nostr_sdk_ffi_fn_method_kind_is_job_result(void *self, RustCallStatus *st) {
    (void)st;
    uint16_t k = kind_of(self);
    return k >= 6000 && k < 7000;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_display(void *self, RustCallStatus *st) {
    (void)st;
    char s[8];
    snprintf(s, sizeof s, "%u", kind_of(self));
    return rb_from_str(s);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    return kind_of(self) == kind_of(other);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_kind_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    return kind_of(self);
}

/* ---------------------------------------------------------------- timestamps */

static uint64_t secs_of(void *self) {
    uint64_t s = ((Timestamp *)self)->secs;
    obj_release(self);
    return s;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_timestamp_from_secs(uint64_t secs, RustCallStatus *st) {
    (void)st;
    return timestamp_new(secs);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_timestamp_now(RustCallStatus *st) {
    (void)st;
    return timestamp_new((uint64_t)time(NULL));
}

void *uniffi_nostr_sdk_ffi_fn_constructor_timestamp_min(RustCallStatus *st) {
    (void)st;
    return timestamp_new(0);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_timestamp_max(RustCallStatus *st) {
    (void)st;
    return timestamp_new(UINT64_MAX);
}

/* A Duration argument: u64 seconds + u32 nanoseconds; whole seconds count. */
static uint64_t duration_secs(RustBuffer d) {
    Rd r = rd_of(d);
    uint64_t s = rd_u64(&r);
    rb_free(d);
    return s;
}

void *uniffi_nostr_sdk_ffi_fn_method_timestamp_add_duration(void *self, RustBuffer d, RustCallStatus *st) {
    (void)st;
    uint64_t s = secs_of(self), add = duration_secs(d);
    return timestamp_new(s > UINT64_MAX - add ? UINT64_MAX : s + add);
}

void *uniffi_nostr_sdk_ffi_fn_method_timestamp_sub_duration(void *self, RustBuffer d, RustCallStatus *st) {
    (void)st;
    uint64_t s = secs_of(self), sub = duration_secs(d);
    return timestamp_new(s < sub ? 0 : s - sub);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_timestamp_as_secs(void *self, RustCallStatus *st) {
    (void)st;
    return secs_of(self);
}

/* ISO 8601 in UTC, e.g. 2024-01-31T12:00:00Z */
RustBuffer uniffi_nostr_sdk_ffi_fn_method_timestamp_to_human_datetime(void *self, RustCallStatus *st) {
    (void)st;
    time_t t = (time_t)secs_of(self);
    struct tm tm;
    char s[64];
    if (!gmtime_r(&t, &tm)) return rb_from_str("");
    strftime(s, sizeof s, "%Y-%m-%dT%H:%M:%SZ", &tm);
    return rb_from_str(s);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    return secs_of(self) == secs_of(other);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_timestamp_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    return secs_of(self);
}
