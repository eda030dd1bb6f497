package com.github.SysaTix.lightning.cln;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.github.SysaTix.lightning.cln.ChannelState}
 */
public enum ChannelState
        implements Internal.EnumLite {
    /**
     * <code>Openingd = 0;</code>
     */
    Openingd(0),
    /**
     * <code>ChanneldAwaitingLockin = 1;</code>
     */
    ChanneldAwaitingLockin(1),
    /**
     * <code>ChanneldNormal = 2;</code>
     */
    ChanneldNormal(2),
    /**
     * <code>ChanneldShuttingDown = 3;</code>
     */
    ChanneldShuttingDown(3),
    /**
     * <code>ClosingdSigexchange = 4;</code>
     */
    ClosingdSigexchange(4),
    /**
     * <code>ClosingdComplete = 5;</code>
     */
    ClosingdComplete(5),
    /**
     * <code>AwaitingUnilateral = 6;</code>
     */
    AwaitingUnilateral(6),
    /**
     * <code>FundingSpendSeen = 7;</code>
     */
    FundingSpendSeen(7),
    /**
     * <code>Onchain = 8;</code>
     */
    Onchain(8),
    /**
     * <code>DualopendOpenInit = 9;</code>
     */
    DualopendOpenInit(9),
    /**
     * <code>DualopendAwaitingLockin = 10;</code>
     */
    DualopendAwaitingLockin(10),
    /**
     * <code>ChanneldAwaitingSplice = 11;</code>
     */
    ChanneldAwaitingSplice(11),
    /**
     * <code>DualopendOpenCommitted = 12;</code>
     */
    DualopendOpenCommitted(12),
    /**
     * <code>DualopendOpenCommittReady = 13;</code>
     */
    DualopendOpenCommittReady(13),
    /**
     * UNRECOGNIZED stands for wire numbers this enum does not list. Its -1 is not a state number,
     * so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Openingd = 0;</code>
     */
    public static final int Openingd_VALUE = 0;
    /**
     * <code>ChanneldAwaitingLockin = 1;</code>
     */
    public static final int ChanneldAwaitingLockin_VALUE = 1;
    /**
     * <code>ChanneldNormal = 2;</code>
     */
    public static final int ChanneldNormal_VALUE = 2;
    /**
     * <code>ChanneldShuttingDown = 3;</code>
     */
    public static final int ChanneldShuttingDown_VALUE = 3;
    /**
     * <code>ClosingdSigexchange = 4;</code>
     */
    public static final int ClosingdSigexchange_VALUE = 4;
    /**
     * <code>ClosingdComplete = 5;</code>
     */
    public static final int ClosingdComplete_VALUE = 5;
    /**
     * <code>AwaitingUnilateral = 6;</code>
     */
    public static final int AwaitingUnilateral_VALUE = 6;
    /**
     * <code>FundingSpendSeen = 7;</code>
     */
    public static final int FundingSpendSeen_VALUE = 7;
    /**
     * <code>Onchain = 8;</code>
     */
    public static final int Onchain_VALUE = 8;
    /**
     * <code>DualopendOpenInit = 9;</code>
     */
    public static final int DualopendOpenInit_VALUE = 9;
    /**
     * <code>DualopendAwaitingLockin = 10;</code>
     */
    public static final int DualopendAwaitingLockin_VALUE = 10;
    /**
     * <code>ChanneldAwaitingSplice = 11;</code>
     */
    public static final int ChanneldAwaitingSplice_VALUE = 11;
    /**
     * <code>DualopendOpenCommitted = 12;</code>
     */
    public static final int DualopendOpenCommitted_VALUE = 12;
    /**
     * <code>DualopendOpenCommittReady = 13;</code>
     */
    public static final int DualopendOpenCommittReady_VALUE = 13;

    @Override
    public final int getNumber() {
        // Without this check the stored -1 would be handed out as if it were a real state number.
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
    public static ChannelState valueOf(int value) {
        // Same as forNumber, so it also returns null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChannelState forNumber(int value) {
        // Covers exactly 0 through 13 with no gaps. Any other number, including negatives, returns
        // null rather than UNRECOGNIZED, so callers must handle null. A new constant needs a case
        // here and a matching _VALUE field, or it can never be looked up from the wire.
        switch (value) {
            case 0:
                return Openingd;
            case 1:
                return ChanneldAwaitingLockin;
            case 2:
                return ChanneldNormal;
            case 3:
                return ChanneldShuttingDown;
            case 4:
                return ClosingdSigexchange;
            case 5:
                return ClosingdComplete;
            case 6:
                return AwaitingUnilateral;
            case 7:
                return FundingSpendSeen;
            case 8:
                return Onchain;
            case 9:
                return DualopendOpenInit;
            case 10:
                return DualopendAwaitingLockin;
            case 11:
                return ChanneldAwaitingSplice;
            case 12:
                return DualopendOpenCommitted;
            case 13:
                return DualopendOpenCommittReady;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChannelState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Defers to forNumber, so this map and the switch cannot disagree about which numbers are
     * known.
     */
    private static final Internal.EnumLiteMap<
            ChannelState> internalValueMap =
            new Internal.EnumLiteMap<ChannelState>() {
                @Override
                public ChannelState findValueByNumber(int number) {
                    return ChannelState.forNumber(number);
                }
            };

    /**
     * One shared verifier; it holds no state.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ChannelStateVerifier.INSTANCE;
    }

    private static final class ChannelStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ChannelStateVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. For example, 13 is in range
            // and 14 is not.
            return ChannelState.forNumber(number) != null;
        }
    }

    /**
     * Wire number given at declaration; -1 only for UNRECOGNIZED.
     */
    private final int value;

    // @@protoc_insertion_point(enum_scope:com.github.SysaTix.lightning.cln.ChannelState)
    private ChannelState(int value) {
        this.value = value;
    }
}
