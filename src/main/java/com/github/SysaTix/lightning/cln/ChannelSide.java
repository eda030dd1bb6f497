package com.github.SysaTix.lightning.cln;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.github.SysaTix.lightning.cln.ChannelSide}
 */
public enum ChannelSide
        implements Internal.EnumLite {
    /**
     * <code>LOCAL = 0;</code>
     */
    LOCAL(0),
    /**
     * <code>REMOTE = 1;</code>
     */
    REMOTE(1),
    /**
     * UNRECOGNIZED stands for wire numbers not listed here. It has no real number, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCAL = 0;</code>
     */
    public static final int LOCAL_VALUE = 0;
    /**
     * <code>REMOTE = 1;</code>
     */
    public static final int REMOTE_VALUE = 1;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChannelSide valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChannelSide forNumber(int value) {
        // Only 0 and 1 map to a side. Any other number returns null rather than UNRECOGNIZED, so
        // callers must check for null.
        switch (value) {
            case 0:
                return LOCAL;
            case 1:
                return REMOTE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChannelSide>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ChannelSide> internalValueMap =
            new Internal.EnumLiteMap<ChannelSide>() {
                @Override
                public ChannelSide findValueByNumber(int number) {
                    return ChannelSide.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChannelSideVerifier.INSTANCE;
    }

    private static final class ChannelSideVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ChannelSideVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber returns a side for it.
            return ChannelSide.forNumber(number) != null;
        }
    }

    /**
     * Wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.ChannelSide)
    private ChannelSide(int value) {
        this.value = value;
    }
}
