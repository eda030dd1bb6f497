/*
 * Nine fixed operation names, with single and multi pay variants.
 */
package rust.nostr.sdk

enum class Method {
    PAY_INVOICE,
    MULTI_PAY_INVOICE,
    PAY_KEYSEND,
    MULTI_PAY_KEYSEND,
    MAKE_INVOICE,
    LOOKUP_INVOICE,
    LIST_TRANSACTIONS,
    GET_BALANCE,
    GET_INFO;
    companion object
}
