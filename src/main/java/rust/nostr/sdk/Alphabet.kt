/*
 * Lists the 26 letters A to Z as constants; ordinal runs from 0 for A to 25 for Z.
 */
package rust.nostr.sdk

enum class Alphabet {
    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M,
    N,
    O,
    P,
    Q,
    R,
    S,
    T,
    U,
    V,
    W,
    X,
    Y,
    Z;
    companion object
}
