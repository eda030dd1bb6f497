/*
 * Maps the wire numbers 0 through 5 to six named constants, with UNRECOGNIZED standing for any
 * number that has none of them. forNumber is the single number-to-constant lookup; valueOf, the
 * value map and the verifier all call it, so a new constant needs a new case there. getNumber goes
 * the other way and refuses UNRECOGNIZED.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.github.SysaTix.lightning.cln.ChannelTypeName}
 */
public enum ChannelTypeName
        implements Internal.EnumLite {
    /**
     * <code>static_remotekey_even = 0;</code>
     */
    static_remotekey_even(0),
    /**
     * <code>anchor_outputs_even = 1;</code>
     */
    anchor_outputs_even(1),
    /**
     * <code>anchors_zero_fee_htlc_tx_even = 2;</code>
     */
    anchors_zero_fee_htlc_tx_even(2),
    /**
     * <code>scid_alias_even = 3;</code>
     */
    scid_alias_even(3),
    /**
     * <code>zeroconf_even = 4;</code>
     */
    zeroconf_even(4),
    /**
     * <code>anchors_even = 5;</code>
     */
    anchors_even(5),
    /**
     * UNRECOGNIZED holds -1, but forNumber has no case for it, so forNumber(-1) returns null;
     * callers can hand back this constant instead of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>static_remotekey_even = 0;</code>
     */
    public static final int static_remotekey_even_VALUE = 0;
    /**
     * <code>anchor_outputs_even = 1;</code>
     */
    public static final int anchor_outputs_even_VALUE = 1;
    /**
     * <code>anchors_zero_fee_htlc_tx_even = 2;</code>
     */
    public static final int anchors_zero_fee_htlc_tx_even_VALUE = 2;
    /**
     * <code>scid_alias_even = 3;</code>
     */
    public static final int scid_alias_even_VALUE = 3;
    /**
     * <code>zeroconf_even = 4;</code>
     */
    public static final int zeroconf_even_VALUE = 4;
    /**
     * <code>anchors_even = 5;</code>
     */
    public static final int anchors_even_VALUE = 5;


    /**
     * Throws rather than returning -1, because -1 is not a number any constant is written as; for
     * example, anchors_even returns 5.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChannelTypeName valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..5, such as 6 or -1, so callers must handle null.
     */
    public static ChannelTypeName forNumber(int value) {
        switch (value) {
            case 0: return static_remotekey_even;
            case 1: return anchor_outputs_even;
            case 2: return anchors_zero_fee_htlc_tx_even;
            case 3: return scid_alias_even;
            case 4: return zeroconf_even;
            case 5: return anchors_even;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ChannelTypeName>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ChannelTypeName> internalValueMap =
            new Internal.EnumLiteMap<ChannelTypeName>() {
                @Override
                public ChannelTypeName findValueByNumber(int number) {
                    // Delegating here keeps the map's lookup identical to forNumber.
                    return ChannelTypeName.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChannelTypeNameVerifier.INSTANCE;
    }

    private static final class ChannelTypeNameVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new ChannelTypeNameVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 3 gives true and 7 gives false.
            return ChannelTypeName.forNumber(number) != null;
        }
    };

    /**
     * The wire number passed to the constructor; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private ChannelTypeName(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.ChannelTypeName)
}
