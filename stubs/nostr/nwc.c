/*
 * Stand-in for the native nostr_sdk_ffi library: Nostr Wallet Connect (NIP-47) with no relay and no
 * Lightning node behind it. NostrWalletConnectUri (parsed and written back), RelayOptions,
 * Connection and NostrWalletConnectOptions keep their settings; Nwc answers the wallet calls from an
 * in-process wallet per URI public key: an invoice it makes is then looked up and listed; paying an
 * invoice of another wallet of this process moves the amount from the payer's balance to the
 * payee's, and paying a wallet's own invoice settles it and credits it (standing in for a payer
 * outside); a keysend moves the amount to the wallet of that public key.
 */
#define _GNU_SOURCE
#include <arpa/inet.h>
#include <inttypes.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>

#include "model.h"

#define T_NOSTRWALLETCONNECTURI "NostrWalletConnectUri"
#define T_RELAYOPTIONS "RelayOptions"
#define T_CONNECTION "Connection"
#define T_NOSTRWALLETCONNECTOPTIONS "NostrWalletConnectOptions"
#define T_NWC "Nwc"

char *bech32_encode(const char *hrp, const uint8_t *data, size_t len); /* nip19.c */

/* ---------------------------------------------------------------- NostrWalletConnectUri */

typedef struct NostrWalletConnectUri {
    Obj h;
    uint8_t public_key[32];
    StrList relays;
    uint8_t secret[32];
    char *lud16;
} NostrWalletConnectUri;

static void uri_drop(Obj *o) {
    NostrWalletConnectUri *u = (NostrWalletConnectUri *)o;
    sl_free(&u->relays);
    free(u->lud16);
}

static char *url_decode(const char *s, size_t n) {
    char *out = malloc(n + 1), *p = out;
    for (size_t i = 0; i < n; i++) {
        unsigned v;
        if (s[i] == '%' && i + 2 < n + 1 && sscanf(s + i + 1, "%2x", &v) == 1) {
            *p++ = (char)v;
            i += 2;
        } else {
            *p++ = s[i] == '+' ? ' ' : s[i];
        }
    }
    *p = 0;
    return out;
}

static void url_encode(Buf *b, const char *s) {
    for (const unsigned char *c = (const unsigned char *)s; *c; c++) {
        if ((*c >= 'a' && *c <= 'z') || (*c >= 'A' && *c <= 'Z') || (*c >= '0' && *c <= '9') || strchr("-_.~", *c)) {
            buf_u8(b, *c);
        } else {
            char t[4];
            snprintf(t, sizeof t, "%%%02X", *c);
            buf_put(b, t, 3);
        }
    }
}

/* nostr+walletconnect://<public key hex>?relay=<url>&secret=<hex>[&lud16=<address>] */
void *uniffi_nostr_sdk_ffi_fn_constructor_nostrwalletconnecturi_parse(RustBuffer uri, RustCallStatus *st) {
    char *s = rb_take_str(uri);
    static const char scheme[] = "nostr+walletconnect:";
    NostrWalletConnectUri *u = obj_new(sizeof *u, T_NOSTRWALLETCONNECTURI, uri_drop);
    const char *why = NULL, *p = s;
    int has_secret = 0;
    if (strncasecmp(p, scheme, sizeof scheme - 1)) why = "wrong scheme";
    else {
        p += sizeof scheme - 1;
        if (!strncmp(p, "//", 2)) p += 2;
        const char *q = strchr(p, '?');
        char *key = q ? strndup(p, (size_t)(q - p)) : NULL;
        if (!q || !hex_decode(key, u->public_key, 32)) why = "invalid public key";
        free(key);
        for (const char *param = q ? q + 1 : NULL; param && *param && !why;) {
            const char *end = strchr(param, '&'), *eq = memchr(param, '=', end ? (size_t)(end - param) : strlen(param));
            size_t len = end ? (size_t)(end - param) : strlen(param);
            if (eq) {
                char *name = strndup(param, (size_t)(eq - param)), *value = url_decode(eq + 1, len - (size_t)(eq + 1 - param));
                if (!strcmp(name, "relay")) sl_push(&u->relays, value);
                else if (!strcmp(name, "secret")) has_secret = hex_decode(value, u->secret, 32);
                else if (!strcmp(name, "lud16")) { free(u->lud16); u->lud16 = strdup(value); }
                free(name);
                free(value);
            }
            param = end ? end + 1 : NULL;
        }
        if (!why && !u->relays.n) why = "missing relay";
        if (!why && !has_secret) why = "missing or invalid secret";
    }
    if (why) {
        set_error(st, "invalid nostr wallet connect uri: %s", why);
        obj_release(u);
        u = NULL;
    }
    free(s);
    return u;
}

RustBuffer uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnecturi_uniffi_trait_display(void *self, RustCallStatus *st) {
    (void)st;
    NostrWalletConnectUri *u = self;
    char hex[65];
    Buf b = {0};
    hex_encode(u->public_key, 32, hex);
    json_w_raw(&b, "nostr+walletconnect://");
    json_w_raw(&b, hex);
    for (size_t i = 0; i < u->relays.n; i++) {
        json_w_raw(&b, i ? "&relay=" : "?relay=");
        url_encode(&b, u->relays.v[i]);
    }
    hex_encode(u->secret, 32, hex);
    json_w_raw(&b, "&secret=");
    json_w_raw(&b, hex);
    if (u->lud16) {
        json_w_raw(&b, "&lud16=");
        url_encode(&b, u->lud16);
    }
    obj_release(self);
    return buf_finish(&b);
}

/* ---------------------------------------------------------------- RelayOptions, Connection */

void *uniffi_nostr_sdk_ffi_fn_constructor_relayoptions_new(RustCallStatus *st) {
    (void)st;
    return obj_new(sizeof(Obj), T_RELAYOPTIONS, NULL);
}

/* ConnectionMode: 1 Direct, 2 Proxy(ip, port); ConnectionTarget: 1 All, 2 Onion */
typedef struct Connection {
    Obj h;
    int32_t mode;
    char *proxy_ip;
    uint16_t proxy_port;
    int32_t target;
} Connection;

static void connection_drop(Obj *o) { free(((Connection *)o)->proxy_ip); }

static Connection *connection_new(void) {
    Connection *c = obj_new(sizeof *c, T_CONNECTION, connection_drop);
    c->mode = 1;
    c->target = 1;
    return c;
}

/* A copy of self to change (self's reference dropped). */
static Connection *connection_next(void *self) {
    Connection *c = connection_new(), *o = self;
    c->mode = o->mode;
    c->proxy_ip = str_dup(o->proxy_ip);
    c->proxy_port = o->proxy_port;
    c->target = o->target;
    obj_release(self);
    return c;
}

static int is_ip(const char *s) {
    unsigned char a[16];
    return inet_pton(AF_INET, s, a) == 1 || inet_pton(AF_INET6, s, a) == 1;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_connection_new(RustCallStatus *st) {
    (void)st;
    return connection_new();
}

/* The proxy's socket address, "ip:port" or "[ipv6]:port". */
void *uniffi_nostr_sdk_ffi_fn_method_connection_addr(void *self, RustBuffer addr, RustCallStatus *st) {
    char *s = rb_take_str(addr), *colon = strrchr(s, ':'), *end = NULL;
    unsigned long port = colon ? strtoul(colon + 1, &end, 10) : 0;
    char *ip = colon ? strndup(s, (size_t)(colon - s)) : NULL;
    if (ip && ip[0] == '[' && ip[strlen(ip) - 1] == ']') {
        memmove(ip, ip + 1, strlen(ip));
        ip[strlen(ip) - 1] = 0;
    }
    Connection *c = NULL;
    if (!ip || !is_ip(ip) || !end || *end || end == colon + 1 || port > 65535) {
        set_error(st, "invalid socket address: %s", s);
        obj_release(self);
    } else {
        c = connection_next(self);
        c->mode = 2;
        free(c->proxy_ip);
        c->proxy_ip = strdup(ip);
        c->proxy_port = (uint16_t)port;
    }
    free(ip);
    free(s);
    return c;
}

void *uniffi_nostr_sdk_ffi_fn_method_connection_mode(void *self, RustBuffer mode, RustCallStatus *st) {
    Rd r = rd_of(mode);
    int32_t m = rd_i32(&r);
    char *ip = m == 2 ? rd_str(&r) : NULL;
    uint16_t port = m == 2 ? rd_u16(&r) : 0;
    rb_free(mode);
    Connection *c = NULL;
    if ((m != 1 && m != 2) || r.bad) {
        set_panic(st, "unknown ConnectionMode variant");
        obj_release(self);
    } else if (m == 2 && !is_ip(ip)) {
        set_error(st, "invalid proxy address: %s", ip);
        obj_release(self);
    } else {
        c = connection_next(self);
        c->mode = m;
        free(c->proxy_ip);
        c->proxy_ip = m == 2 ? strdup(ip) : NULL;
        c->proxy_port = port;
    }
    free(ip);
    return c;
}

void *uniffi_nostr_sdk_ffi_fn_method_connection_target(void *self, RustBuffer target, RustCallStatus *st) {
    Rd r = rd_of(target);
    int32_t t = rd_i32(&r);
    rb_free(target);
    if (t != 1 && t != 2) {
        set_panic(st, "unknown ConnectionTarget variant");
        obj_release(self);
        return NULL;
    }
    Connection *c = connection_next(self);
    c->target = t;
    return c;
}

static char *connection_text(void *self) {
    const Connection *c = self;
    return str_fmt("%d|%s|%u|%d", c->mode, c->proxy_ip ? c->proxy_ip : "", c->proxy_port, c->target);
}

int8_t uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_eq_eq(void *self, void *other, RustCallStatus *st) {
    (void)st;
    return text_eq(self, other, connection_text);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_connection_uniffi_trait_hash(void *self, RustCallStatus *st) {
    (void)st;
    return text_hash(self, connection_text);
}

/* ---------------------------------------------------------------- NostrWalletConnectOptions */

typedef struct NostrWalletConnectOptions {
    Obj h;
    void *relay;           /* RelayOptions, or NULL */
    uint64_t timeout_secs;
    uint32_t timeout_nanos;
} NostrWalletConnectOptions;

static void options_drop(Obj *o) { obj_release(((NostrWalletConnectOptions *)o)->relay); }

static NostrWalletConnectOptions *options_new(const NostrWalletConnectOptions *from) {
    NostrWalletConnectOptions *o = obj_new(sizeof *o, T_NOSTRWALLETCONNECTOPTIONS, options_drop);
    o->timeout_secs = 60;
    if (from) {
        o->relay = obj_retain(from->relay);
        o->timeout_secs = from->timeout_secs;
        o->timeout_nanos = from->timeout_nanos;
    }
    return o;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nostrwalletconnectoptions_new(RustCallStatus *st) {
    (void)st;
    return options_new(NULL);
}

void *uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_relay(void *self, void *opts, RustCallStatus *st) {
    (void)st;
    NostrWalletConnectOptions *o = options_new(self);
    obj_release(o->relay);
    o->relay = opts;
    obj_release(self);
    return o;
}

void *uniffi_nostr_sdk_ffi_fn_method_nostrwalletconnectoptions_timeout(void *self, RustBuffer timeout, RustCallStatus *st) {
    (void)st;
    NostrWalletConnectOptions *o = options_new(self);
    Rd r = rd_of(timeout);
    o->timeout_secs = rd_u64(&r);
    o->timeout_nanos = rd_u32(&r);
    rb_free(timeout);
    obj_release(self);
    return o;
}

/* ---------------------------------------------------------------- the wallets */

/* TransactionType: 1 Incoming, 2 Outgoing */
typedef struct Tx {
    int32_t type;
    char *invoice, *description, *description_hash;
    uint8_t preimage[32], payment_hash[32];
    uint64_t amount, created_at, expires_at, settled_at;   /* settled_at 0: unpaid */
} Tx;

typedef struct Wallet {
    uint8_t public_key[32];
    uint64_t balance;    /* msat */
    size_t ntx;
    Tx *tx;
    uint64_t counter;
} Wallet;

static pthread_mutex_t wallets_lock = PTHREAD_MUTEX_INITIALIZER;
static size_t nwallets;
static Wallet **wallets;

/* The wallet of a public key (the lock held); made if create is set. */
static Wallet *wallet_of(const uint8_t key[32], int create) {
    for (size_t i = 0; i < nwallets; i++)
        if (!memcmp(wallets[i]->public_key, key, 32)) return wallets[i];
    if (!create) return NULL;
    Wallet *w = calloc(1, sizeof *w);
    memcpy(w->public_key, key, 32);
    wallets = realloc(wallets, (nwallets + 1) * sizeof *wallets);
    wallets[nwallets++] = w;
    return w;
}

static Tx *tx_add(Wallet *w) {
    w->tx = realloc(w->tx, (w->ntx + 1) * sizeof *w->tx);
    Tx *t = &w->tx[w->ntx++];
    memset(t, 0, sizeof *t);
    t->created_at = (uint64_t)time(NULL);
    return t;
}

/* A fresh preimage of a wallet: sha256 of its key, secret and counter. */
static void new_preimage(Wallet *w, const uint8_t secret[32], uint8_t out[32]) {
    uint8_t seed[72];
    memcpy(seed, w->public_key, 32);
    memcpy(seed + 32, secret, 32);
    uint64_t c = ++w->counter;
    for (int i = 0; i < 8; i++) seed[64 + i] = (uint8_t)(c >> (56 - 8 * i));
    sha256(seed, sizeof seed, out);
}

typedef struct Nwc {
    Obj h;
    uint8_t public_key[32], secret[32];
    StrList relays;
    uint64_t timeout_secs;
    int used;            /* a wallet call was made */
} Nwc;

static void nwc_drop(Obj *o) { sl_free(&((Nwc *)o)->relays); }

static void *nwc_new(NostrWalletConnectUri *u, NostrWalletConnectOptions *opts) {
    Nwc *n = obj_new(sizeof *n, T_NWC, nwc_drop);
    memcpy(n->public_key, u->public_key, 32);
    memcpy(n->secret, u->secret, 32);
    n->relays = sl_copy(&u->relays);
    n->timeout_secs = opts ? opts->timeout_secs : 60;
    obj_release(u);
    obj_release(opts);
    return n;
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nwc_new(void *uri, RustCallStatus *st) {
    (void)st;
    return nwc_new(uri, NULL);
}

void *uniffi_nostr_sdk_ffi_fn_constructor_nwc_with_opts(void *uri, void *opts, RustCallStatus *st) {
    (void)st;
    return nwc_new(uri, opts);
}

/* The wallet behind self, with the lock taken. */
static Wallet *begin(void *self) {
    ((Nwc *)self)->used = 1;
    pthread_mutex_lock(&wallets_lock);
    return wallet_of(((Nwc *)self)->public_key, 1);
}

static void end(void *self) {
    pthread_mutex_unlock(&wallets_lock);
    obj_release(self);
}

static void put_opt_str(Buf *b, const char *s) {
    buf_u8(b, s != NULL);
    if (s) buf_str(b, s);
}

static void put_opt_ts(Buf *b, uint64_t secs) {
    buf_u8(b, secs != 0);
    if (secs) buf_ptr(b, timestamp_new(secs));
}

/* A LookupInvoiceResponse. */
static void put_tx(Buf *b, const Tx *t) {
    char hex[65];
    buf_u8(b, 1); /* Optional<TransactionType> */
    buf_i32(b, t->type);
    put_opt_str(b, t->invoice);
    put_opt_str(b, t->description);
    put_opt_str(b, t->description_hash);
    hex_encode(t->preimage, 32, hex);
    put_opt_str(b, t->settled_at || t->type == 1 ? hex : NULL);
    hex_encode(t->payment_hash, 32, hex);
    buf_str(b, hex);
    buf_u64(b, t->amount);
    buf_u64(b, 0); /* fees paid */
    buf_ptr(b, timestamp_new(t->created_at));
    put_opt_ts(b, t->expires_at);
    put_opt_ts(b, t->settled_at);
}

/* MakeInvoiceRequest: amount, description?, description_hash?, expiry? -> MakeInvoiceResponse */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_make_invoice(void *self, RustBuffer params) {
    Rd r = rd_of(params);
    uint64_t amount = rd_u64(&r);
    char *description = rd_u8(&r) ? rd_str(&r) : NULL;
    char *description_hash = rd_u8(&r) ? rd_str(&r) : NULL;
    uint64_t expiry = rd_u8(&r) ? rd_u64(&r) : 3600;
    rb_free(params);
    Wallet *w = begin(self);
    Tx *t = tx_add(w);
    t->type = 1;
    t->amount = amount;
    t->description = description;
    t->description_hash = description_hash;
    t->expires_at = t->created_at + expiry;
    new_preimage(w, ((Nwc *)self)->secret, t->preimage);
    sha256(t->preimage, 32, t->payment_hash);
    /* BOLT11-like: hrp with the amount in pico-bitcoin, data = payment hash, payee key, description */
    Buf d = {0};
    buf_put(&d, t->payment_hash, 32);
    buf_put(&d, w->public_key, 32);
    if (description) buf_put(&d, description, strlen(description));
    char *hrp = str_fmt("lnbc%" PRIu64 "p", amount * 10);
    t->invoice = bech32_encode(hrp, d.data, d.len);
    free(hrp);
    free(d.data);
    char hex[65];
    hex_encode(t->payment_hash, 32, hex);
    Buf b = {0};
    buf_str(&b, t->invoice);
    buf_str(&b, hex);
    end(self);
    RustCallStatus ok = {0};
    return future_rb(buf_finish(&b), ok);
}

/* LookupInvoiceRequest: payment_hash?, invoice? */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_lookup_invoice(void *self, RustBuffer params) {
    Rd r = rd_of(params);
    char *hash = rd_u8(&r) ? rd_str(&r) : NULL;
    char *invoice = rd_u8(&r) ? rd_str(&r) : NULL;
    rb_free(params);
    RustCallStatus st = {0};
    Buf b = {0};
    Wallet *w = begin(self);
    uint8_t h[32];
    int by_hash = hash && hex_decode(hash, h, 32);
    Tx *found = NULL;
    for (size_t i = 0; i < w->ntx && !found; i++)
        if ((by_hash && !memcmp(w->tx[i].payment_hash, h, 32)) || (invoice && w->tx[i].invoice && !strcmp(w->tx[i].invoice, invoice)))
            found = &w->tx[i];
    if (found) {
        put_tx(&b, found);
    } else {
        set_error(&st, "invoice not found");
    }
    end(self);
    free(hash);
    free(invoice);
    return future_rb(buf_finish(&b), st);
}

/* ListTransactionsRequest: from?, until?, limit?, offset?, unpaid?, transaction_type? */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_list_transactions(void *self, RustBuffer params) {
    Rd r = rd_of(params);
    uint64_t from = 0, until = UINT64_MAX, limit = UINT64_MAX, offset = 0;
    if (rd_u8(&r)) { Timestamp *t = rd_ptr(&r); from = t->secs; obj_release(t); }
    if (rd_u8(&r)) { Timestamp *t = rd_ptr(&r); until = t->secs; obj_release(t); }
    if (rd_u8(&r)) limit = rd_u64(&r);
    if (rd_u8(&r)) offset = rd_u64(&r);
    int unpaid = rd_u8(&r) ? rd_u8(&r) : 0;
    int32_t type = rd_u8(&r) ? rd_i32(&r) : 0;
    rb_free(params);
    Wallet *w = begin(self);
    Buf items = {0};
    int32_t n = 0;
    uint64_t skipped = 0;
    for (size_t i = w->ntx; i-- > 0 && (uint64_t)n < limit;) { /* newest first */
        const Tx *t = &w->tx[i];
        if (t->created_at < from || t->created_at > until || (type && t->type != type) || (!unpaid && !t->settled_at)) continue;
        if (skipped++ < offset) continue;
        put_tx(&items, t);
        n++;
    }
    end(self);
    Buf b = {0};
    buf_i32(&b, n);
    buf_put(&b, items.data, items.len);
    free(items.data);
    RustCallStatus ok = {0};
    return future_rb(buf_finish(&b), ok);
}

/* An outgoing payment of a wallet: amount out of its balance, recorded settled. */
static void record_payment(Wallet *w, uint64_t amount, const uint8_t preimage[32], const char *invoice, const char *description) {
    Tx *t = tx_add(w);
    t->type = 2;
    t->amount = amount;
    memcpy(t->preimage, preimage, 32);
    sha256(preimage, 32, t->payment_hash);
    t->invoice = str_dup(invoice);
    t->description = str_dup(description);
    t->settled_at = t->created_at;
    w->balance -= amount;
}

static RustBuffer pay_response(const uint8_t preimage[32]) {
    char hex[65];
    hex_encode(preimage, 32, hex);
    Buf b = {0};
    buf_str(&b, hex);
    buf_u8(&b, 1);
    buf_u64(&b, 0); /* fees paid */
    return buf_finish(&b);
}

/* PayInvoiceRequest: id?, invoice, amount? -> PayInvoiceResponse */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_pay_invoice(void *self, RustBuffer params) {
    Rd r = rd_of(params);
    free(rd_u8(&r) ? rd_str(&r) : NULL);
    char *invoice = rd_str(&r);
    int has_amount = rd_u8(&r);
    uint64_t amount = has_amount ? rd_u64(&r) : 0;
    rb_free(params);
    RustCallStatus st = {0};
    RustBuffer out = {0, 0, NULL};
    Wallet *payer = begin(self), *payee = NULL;
    Tx *inv = NULL;
    for (size_t i = 0; i < nwallets && !inv; i++)
        for (size_t k = 0; k < wallets[i]->ntx && !inv; k++)
            if (wallets[i]->tx[k].invoice && wallets[i]->tx[k].type == 1 && !strcmp(wallets[i]->tx[k].invoice, invoice)) {
                payee = wallets[i];
                inv = &payee->tx[k];
            }
    if (inv && inv->amount) amount = inv->amount;
    if (!inv) set_error(&st, "no route to the invoice's payee");
    else if (inv->settled_at) set_error(&st, "invoice already paid");
    else if ((uint64_t)time(NULL) > inv->expires_at) set_error(&st, "invoice expired");
    else if (!amount) set_error(&st, "amount missing for an invoice without amount");
    else if (payer != payee && payer->balance < amount) set_error(&st, "insufficient balance: %" PRIu64 " msat", payer->balance);
    else {
        if (payer != payee) record_payment(payer, amount, inv->preimage, invoice, inv->description);
        inv->amount = amount;
        inv->settled_at = (uint64_t)time(NULL);
        payee->balance += amount;
        out = pay_response(inv->preimage);
    }
    end(self);
    free(invoice);
    return future_rb(out, st);
}

/* PayKeysendRequest: id?, amount, pubkey, preimage?, tlv_records -> PayKeysendResponse */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_pay_keysend(void *self, RustBuffer params) {
    Rd r = rd_of(params);
    free(rd_u8(&r) ? rd_str(&r) : NULL);
    uint64_t amount = rd_u64(&r);
    char *pubkey = rd_str(&r);
    char *preimage_hex = rd_u8(&r) ? rd_str(&r) : NULL;
    rb_free(params);
    RustCallStatus st = {0};
    RustBuffer out = {0, 0, NULL};
    uint8_t key[32], preimage[32];
    Wallet *payer = begin(self);
    if (!hex_decode(pubkey, key, 32)) set_error(&st, "invalid public key: %s", pubkey);
    else if (preimage_hex && !hex_decode(preimage_hex, preimage, 32)) set_error(&st, "invalid preimage: %s", preimage_hex);
    else if (payer->balance < amount) set_error(&st, "insufficient balance: %" PRIu64 " msat", payer->balance);
    else {
        if (!preimage_hex) new_preimage(payer, ((Nwc *)self)->secret, preimage);
        record_payment(payer, amount, preimage, NULL, NULL);
        Wallet *payee = wallet_of(key, 1);
        Tx *t = tx_add(payee);
        t->type = 1;
        t->amount = amount;
        memcpy(t->preimage, preimage, 32);
        sha256(preimage, 32, t->payment_hash);
        t->settled_at = t->created_at;
        payee->balance += amount;
        out = pay_response(preimage);
    }
    end(self);
    free(pubkey);
    free(preimage_hex);
    return future_rb(out, st);
}

uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_get_balance(void *self) {
    Wallet *w = begin(self);
    uint64_t balance = w->balance;
    end(self);
    RustCallStatus ok = {0};
    return future_u64(balance, ok);
}

/* GetInfoResponse: alias?, color?, pubkey?, network?, block_height?, block_hash?, methods, notifications */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_get_info(void *self) {
    static const char *methods[] = {"pay_invoice", "pay_keysend", "get_balance", "make_invoice", "lookup_invoice", "list_transactions", "get_info"};
    Wallet *w = begin(self);
    char hex[65];
    hex_encode(w->public_key, 32, hex);
    end(self);
    Buf b = {0};
    buf_u8(&b, 0);
    buf_u8(&b, 0);
    put_opt_str(&b, hex);
    buf_u8(&b, 0);
    buf_u8(&b, 0);
    buf_u8(&b, 0);
    buf_i32(&b, (int32_t)(sizeof methods / sizeof *methods));
    for (size_t i = 0; i < sizeof methods / sizeof *methods; i++) buf_str(&b, methods[i]);
    buf_i32(&b, 0);
    RustCallStatus ok = {0};
    return future_rb(buf_finish(&b), ok);
}

/* Map<RelayUrl, RelayStatus>: the URI's relays, Initialized (1) until a wallet call, then Connected (4). */
uint64_t uniffi_nostr_sdk_ffi_fn_method_nwc_status(void *self) {
    Nwc *n = self;
    Buf b = {0};
    buf_i32(&b, (int32_t)n->relays.n);
    for (size_t i = 0; i < n->relays.n; i++) {
        buf_ptr(&b, relayurl_new(n->relays.v[i]));
        buf_i32(&b, n->used ? 4 : 1);
    }
    obj_release(self);
    RustCallStatus ok = {0};
    return future_rb(buf_finish(&b), ok);
}
