/*
 * Maps the protobuf wire numbers 0 through 4 to enum constants and back. forNumber is the one
 * lookup that valueOf, the value map and the verifier all delegate to, so a new constant needs
 * both a declaration here and a case there. Numbers outside 0 through 4 yield null rather than a
 * constant.
 */
package com.github.quavafen.lnd.peersrpc;

public enum FeatureSet
        implements com.google.protobuf.Internal.EnumLite {
    SET_INIT(0),
    SET_LEGACY_GLOBAL(1),
    SET_NODE_ANN(2),
    SET_INVOICE(3),
    SET_INVOICE_AMP(4),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These int constants repeat each constant's constructor argument so they can be used as
     * compile-time values, such as switch labels, and must stay equal to them.
     */
    public static final int SET_INIT_VALUE = 0;
    public static final int SET_LEGACY_GLOBAL_VALUE = 1;
    public static final int SET_NODE_ANN_VALUE = 2;
    public static final int SET_INVOICE_VALUE = 3;
    public static final int SET_INVOICE_AMP_VALUE = 4;


    @Override
    public final int getNumber() {
        // -1 is not a valid wire number, so asking UNRECOGNIZED for its number fails instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeatureSet valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeatureSet forNumber(int value) {
        // For example, forNumber(4) gives SET_INVOICE_AMP, while forNumber(5) or forNumber(-1)
        // gives null, so callers must handle null.
        switch (value) {
            case 0:
                return SET_INIT;
            case 1:
                return SET_LEGACY_GLOBAL;
            case 2:
                return SET_NODE_ANN;
            case 3:
                return SET_INVOICE;
            case 4:
                return SET_INVOICE_AMP;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureSet>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            FeatureSet> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureSet>() {
                @Override
                public FeatureSet findValueByNumber(int number) {
                    return FeatureSet.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FeatureSetVerifier.INSTANCE;
    }

    private static final class FeatureSetVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new FeatureSetVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 4, because it relies on forNumber returning null for
            // every other number.
            return FeatureSet.forNumber(number) != null;
        }
    }

    private final int value;

    private FeatureSet(int value) {
        this.value = value;
    }
}
