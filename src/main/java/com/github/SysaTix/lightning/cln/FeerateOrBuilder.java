package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by Feerate and its Builder. The five fields share one slot, so at most one is
 * set; unset ones read as false or 0. The uint32 rates come back as signed int, so 3000000000
 * reads as -1294967296.
 */
public interface FeerateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool slow = 1;</code>
     *
     * @return Whether the slow field is set.
     */
    boolean hasSlow();

    /**
     * <code>bool slow = 1;</code>
     *
     * @return The slow.
     */
    boolean getSlow();

    /**
     * <code>bool normal = 2;</code>
     *
     * @return Whether the normal field is set.
     */
    boolean hasNormal();

    /**
     * <code>bool normal = 2;</code>
     *
     * @return The normal.
     */
    boolean getNormal();

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return Whether the urgent field is set.
     */
    boolean hasUrgent();

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return The urgent.
     */
    boolean getUrgent();

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return Whether the perkb field is set.
     */
    boolean hasPerkb();

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return The perkb.
     */
    int getPerkb();

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return Whether the perkw field is set.
     */
    boolean hasPerkw();

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return The perkw.
     */
    int getPerkw();

    /**
     * Setting any field replaces the one set before. Returns STYLE_NOT_SET when none is set.
     */
    com.github.SysaTix.lightning.cln.Feerate.StyleCase getStyleCase();
}
