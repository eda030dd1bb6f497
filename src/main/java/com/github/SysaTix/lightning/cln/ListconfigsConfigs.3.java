package com.github.SysaTix.lightning.cln;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding configuration entries as submessages. Each has a getter, a has-check, and
 * private set, merge and clear methods that also maintain its presence bit. The mutators are
 * private to this class.
 */
public final class ListconfigsConfigs extends
        GeneratedMessageLite<
                ListconfigsConfigs, ListconfigsConfigs.Builder> implements
        ListconfigsConfigsOrBuilder {
    /**
     * Presence flags, one bit per field. A field counts as set only through its bit, not through a
     * non-null reference.
     */
    private int bitField0_;
    /**
     * Continues the presence flags once bitField0_ has used bit 31. Bits 0 to 3 here belong to
     * watchtimeBlocks, maxLocktimeBlocks, fundingConfirms and cltvDelta.
     */
    private int bitField1_;

    /**
     * Stays null until set or merged; the getter substitutes the default instance meanwhile.
     */
    private ListconfigsConfigsDatabaseupgrade databaseUpgrade_;
    @java.lang.Override
    public boolean hasDatabaseUpgrade() {
        // 134217728 is 1 << 27, the presence bit of databaseUpgrade.
        return ((bitField0_ & 134217728) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsDatabaseupgrade getDatabaseUpgrade() {
        // Never returns null. An unset or cleared field yields the shared default instance, so
        // callers must use hasDatabaseUpgrade() to tell absent from empty.
        return databaseUpgrade_ == null ? ListconfigsConfigsDatabaseupgrade.getDefaultInstance() : databaseUpgrade_;
    }
    private void setDatabaseUpgrade(ListconfigsConfigsDatabaseupgrade value) {
        // getClass() acts as a null check: a null value throws NullPointerException before the
        // field or its presence bit changes.
        value.getClass();
        databaseUpgrade_ = value;
        bitField0_ |= 134217728;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDatabaseUpgrade(ListconfigsConfigsDatabaseupgrade value) {
        value.getClass();
        // The comparison is by reference. If the current value is null or the shared default
        // instance, the incoming value is stored as is instead of being merged, so no builder is
        // created for an empty starting point.
        if (databaseUpgrade_ != null &&
                databaseUpgrade_ != ListconfigsConfigsDatabaseupgrade.getDefaultInstance()) {
            // Fields set in value overwrite or extend those already held. buildPartial skips the
            // initialization check, so a merged result with unset required fields does not throw
            // here.
            databaseUpgrade_ =
                    ListconfigsConfigsDatabaseupgrade.newBuilder(databaseUpgrade_).mergeFrom(value).buildPartial();
        } else {
            databaseUpgrade_ = value;
        }
        // The presence bit is set even when value is the default instance, so hasDatabaseUpgrade()
        // becomes true after merging an empty message.
        bitField0_ |= 134217728;
    }
    /**
     * Nulling the reference and clearing bit 27 together keeps the getter and the has-check
     * consistent. Clearing only one would leave them disagreeing.
     */
    private void clearDatabaseUpgrade() {  databaseUpgrade_ = null;
        bitField0_ = (bitField0_ & ~134217728);
    }

    private ListconfigsConfigsRgb rgb_;
    @java.lang.Override
    public boolean hasRgb() {
        // 268435456 is 1 << 28, the presence bit of rgb.
        return ((bitField0_ & 268435456) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsRgb getRgb() {
        return rgb_ == null ? ListconfigsConfigsRgb.getDefaultInstance() : rgb_;
    }
    private void setRgb(ListconfigsConfigsRgb value) {
        value.getClass();
        rgb_ = value;
        bitField0_ |= 268435456;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRgb(ListconfigsConfigsRgb value) {
        value.getClass();
        if (rgb_ != null &&
                rgb_ != ListconfigsConfigsRgb.getDefaultInstance()) {
            rgb_ =
                    ListconfigsConfigsRgb.newBuilder(rgb_).mergeFrom(value).buildPartial();
        } else {
            rgb_ = value;
        }
        bitField0_ |= 268435456;
    }
    private void clearRgb() {  rgb_ = null;
        bitField0_ = (bitField0_ & ~268435456);
    }

    private ListconfigsConfigsAlias alias_;
    @java.lang.Override
    public boolean hasAlias() {
        // 536870912 is 1 << 29, the presence bit of alias.
        return ((bitField0_ & 536870912) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsAlias getAlias() {
        return alias_ == null ? ListconfigsConfigsAlias.getDefaultInstance() : alias_;
    }
    private void setAlias(ListconfigsConfigsAlias value) {
        value.getClass();
        alias_ = value;
        bitField0_ |= 536870912;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAlias(ListconfigsConfigsAlias value) {
        value.getClass();
        if (alias_ != null &&
                alias_ != ListconfigsConfigsAlias.getDefaultInstance()) {
            alias_ =
                    ListconfigsConfigsAlias.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
            alias_ = value;
        }
        bitField0_ |= 536870912;
    }
    private void clearAlias() {  alias_ = null;
        bitField0_ = (bitField0_ & ~536870912);
    }

    private ListconfigsConfigsPidfile pidFile_;
    @java.lang.Override
    public boolean hasPidFile() {
        // 1073741824 is 1 << 30, the presence bit of pidFile.
        return ((bitField0_ & 1073741824) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsPidfile getPidFile() {
        return pidFile_ == null ? ListconfigsConfigsPidfile.getDefaultInstance() : pidFile_;
    }
    private void setPidFile(ListconfigsConfigsPidfile value) {
        value.getClass();
        pidFile_ = value;
        bitField0_ |= 1073741824;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePidFile(ListconfigsConfigsPidfile value) {
        value.getClass();
        if (pidFile_ != null &&
                pidFile_ != ListconfigsConfigsPidfile.getDefaultInstance()) {
            pidFile_ =
                    ListconfigsConfigsPidfile.newBuilder(pidFile_).mergeFrom(value).buildPartial();
        } else {
            pidFile_ = value;
        }
        bitField0_ |= 1073741824;
    }
    private void clearPidFile() {  pidFile_ = null;
        bitField0_ = (bitField0_ & ~1073741824);
    }

    private ListconfigsConfigsIgnorefeelimits ignoreFeeLimits_;
    @java.lang.Override
    public boolean hasIgnoreFeeLimits() {
        // Bit 31 is the int sign bit, so -2147483648 is 1 << 31 and a set flag makes bitField0_
        // negative. The test must be != 0, because > 0 would report the field as absent.
        return ((bitField0_ & -2147483648) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsIgnorefeelimits getIgnoreFeeLimits() {
        return ignoreFeeLimits_ == null ? ListconfigsConfigsIgnorefeelimits.getDefaultInstance() : ignoreFeeLimits_;
    }
    private void setIgnoreFeeLimits(ListconfigsConfigsIgnorefeelimits value) {
        value.getClass();
        ignoreFeeLimits_ = value;
        bitField0_ |= -2147483648;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeIgnoreFeeLimits(ListconfigsConfigsIgnorefeelimits value) {
        value.getClass();
        if (ignoreFeeLimits_ != null &&
                ignoreFeeLimits_ != ListconfigsConfigsIgnorefeelimits.getDefaultInstance()) {
            ignoreFeeLimits_ =
                    ListconfigsConfigsIgnorefeelimits.newBuilder(ignoreFeeLimits_).mergeFrom(value).buildPartial();
        } else {
            ignoreFeeLimits_ = value;
        }
        bitField0_ |= -2147483648;
    }
    private void clearIgnoreFeeLimits() {  ignoreFeeLimits_ = null;
        // ~-2147483648 equals 2147483647, which clears only bit 31 and leaves every lower presence
        // bit in bitField0_ intact.
        bitField0_ = (bitField0_ & ~-2147483648);
    }

    private ListconfigsConfigsWatchtimeblocks watchtimeBlocks_;
    @java.lang.Override
    public boolean hasWatchtimeBlocks() {
        // Bit 0 of the second flag word, the first field placed after bitField0_ reached bit 31.
        return ((bitField1_ & 1) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsWatchtimeblocks getWatchtimeBlocks() {
        return watchtimeBlocks_ == null ? ListconfigsConfigsWatchtimeblocks.getDefaultInstance() : watchtimeBlocks_;
    }
    private void setWatchtimeBlocks(ListconfigsConfigsWatchtimeblocks value) {
        value.getClass();
        watchtimeBlocks_ = value;
        bitField1_ |= 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWatchtimeBlocks(ListconfigsConfigsWatchtimeblocks value) {
        value.getClass();
        if (watchtimeBlocks_ != null &&
                watchtimeBlocks_ != ListconfigsConfigsWatchtimeblocks.getDefaultInstance()) {
            watchtimeBlocks_ =
                    ListconfigsConfigsWatchtimeblocks.newBuilder(watchtimeBlocks_).mergeFrom(value).buildPartial();
        } else {
            watchtimeBlocks_ = value;
        }
        bitField1_ |= 1;
    }
    private void clearWatchtimeBlocks() {  watchtimeBlocks_ = null;
        bitField1_ = (bitField1_ & ~1);
    }

    private ListconfigsConfigsMaxlocktimeblocks maxLocktimeBlocks_;
    @java.lang.Override
    public boolean hasMaxLocktimeBlocks() {
        return ((bitField1_ & 2) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsMaxlocktimeblocks getMaxLocktimeBlocks() {
        return maxLocktimeBlocks_ == null ? ListconfigsConfigsMaxlocktimeblocks.getDefaultInstance() : maxLocktimeBlocks_;
    }
    private void setMaxLocktimeBlocks(ListconfigsConfigsMaxlocktimeblocks value) {
        value.getClass();
        maxLocktimeBlocks_ = value;
        bitField1_ |= 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMaxLocktimeBlocks(ListconfigsConfigsMaxlocktimeblocks value) {
        value.getClass();
        if (maxLocktimeBlocks_ != null &&
                maxLocktimeBlocks_ != ListconfigsConfigsMaxlocktimeblocks.getDefaultInstance()) {
            maxLocktimeBlocks_ =
                    ListconfigsConfigsMaxlocktimeblocks.newBuilder(maxLocktimeBlocks_).mergeFrom(value).buildPartial();
        } else {
            maxLocktimeBlocks_ = value;
        }
        bitField1_ |= 2;
    }
    private void clearMaxLocktimeBlocks() {  maxLocktimeBlocks_ = null;
        bitField1_ = (bitField1_ & ~2);
    }

    private ListconfigsConfigsFundingconfirms fundingConfirms_;
    @java.lang.Override
    public boolean hasFundingConfirms() {
        return ((bitField1_ & 4) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsFundingconfirms getFundingConfirms() {
        return fundingConfirms_ == null ? ListconfigsConfigsFundingconfirms.getDefaultInstance() : fundingConfirms_;
    }
    private void setFundingConfirms(ListconfigsConfigsFundingconfirms value) {
        value.getClass();
        fundingConfirms_ = value;
        bitField1_ |= 4;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFundingConfirms(ListconfigsConfigsFundingconfirms value) {
        value.getClass();
        if (fundingConfirms_ != null &&
                fundingConfirms_ != ListconfigsConfigsFundingconfirms.getDefaultInstance()) {
            fundingConfirms_ =
                    ListconfigsConfigsFundingconfirms.newBuilder(fundingConfirms_).mergeFrom(value).buildPartial();
        } else {
            fundingConfirms_ = value;
        }
        bitField1_ |= 4;
    }
    private void clearFundingConfirms() {  fundingConfirms_ = null;
        bitField1_ = (bitField1_ & ~4);
    }

    @java.lang.Override
    public boolean hasCltvDelta() {
        // Presence of cltvDelta is bit 3 (value 8) of bitField1_.
        return ((bitField1_ & 8) != 0);
    }

    private ListconfigsConfigsExperimentalanchors experimentalAnchors_;
    @java.lang.Override
    public boolean hasExperimentalAnchors() {
        // The experimental fields take descending bits in bitField0_: anchors 1 << 26, peer
        // storage 1 << 25, shutdown wrong funding 1 << 24, offers 1 << 23, onion messages 1 << 22.
        return ((bitField0_ & 67108864) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsExperimentalanchors getExperimentalAnchors() {
        return experimentalAnchors_ == null ? ListconfigsConfigsExperimentalanchors.getDefaultInstance() : experimentalAnchors_;
    }
    private void setExperimentalAnchors(ListconfigsConfigsExperimentalanchors value) {
        value.getClass();
        experimentalAnchors_ = value;
        bitField0_ |= 67108864;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentalAnchors(ListconfigsConfigsExperimentalanchors value) {
        value.getClass();
        if (experimentalAnchors_ != null &&
                experimentalAnchors_ != ListconfigsConfigsExperimentalanchors.getDefaultInstance()) {
            experimentalAnchors_ =
                    ListconfigsConfigsExperimentalanchors.newBuilder(experimentalAnchors_).mergeFrom(value).buildPartial();
        } else {
            experimentalAnchors_ = value;
        }
        bitField0_ |= 67108864;
    }
    private void clearExperimentalAnchors() {  experimentalAnchors_ = null;
        bitField0_ = (bitField0_ & ~67108864);
    }

    private ListconfigsConfigsExperimentalpeerstorage experimentalPeerStorage_;
    @java.lang.Override
    public boolean hasExperimentalPeerStorage() {
        return ((bitField0_ & 33554432) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsExperimentalpeerstorage getExperimentalPeerStorage() {
        return experimentalPeerStorage_ == null ? ListconfigsConfigsExperimentalpeerstorage.getDefaultInstance() : experimentalPeerStorage_;
    }
    private void setExperimentalPeerStorage(ListconfigsConfigsExperimentalpeerstorage value) {
        value.getClass();
        experimentalPeerStorage_ = value;
        bitField0_ |= 33554432;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentalPeerStorage(ListconfigsConfigsExperimentalpeerstorage value) {
        value.getClass();
        if (experimentalPeerStorage_ != null &&
                experimentalPeerStorage_ != ListconfigsConfigsExperimentalpeerstorage.getDefaultInstance()) {
            experimentalPeerStorage_ =
                    ListconfigsConfigsExperimentalpeerstorage.newBuilder(experimentalPeerStorage_).mergeFrom(value).buildPartial();
        } else {
            experimentalPeerStorage_ = value;
        }
        bitField0_ |= 33554432;
    }
    private void clearExperimentalPeerStorage() {  experimentalPeerStorage_ = null;
        bitField0_ = (bitField0_ & ~33554432);
    }

    private ListconfigsConfigsExperimentalshutdownwrongfunding experimentalShutdownWrongFunding_;
    @java.lang.Override
    public boolean hasExperimentalShutdownWrongFunding() {
        return ((bitField0_ & 16777216) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsExperimentalshutdownwrongfunding getExperimentalShutdownWrongFunding() {
        return experimentalShutdownWrongFunding_ == null ? ListconfigsConfigsExperimentalshutdownwrongfunding.getDefaultInstance() : experimentalShutdownWrongFunding_;
    }
    private void setExperimentalShutdownWrongFunding(ListconfigsConfigsExperimentalshutdownwrongfunding value) {
        value.getClass();
        experimentalShutdownWrongFunding_ = value;
        bitField0_ |= 16777216;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentalShutdownWrongFunding(ListconfigsConfigsExperimentalshutdownwrongfunding value) {
        value.getClass();
        if (experimentalShutdownWrongFunding_ != null &&
                experimentalShutdownWrongFunding_ != ListconfigsConfigsExperimentalshutdownwrongfunding.getDefaultInstance()) {
            experimentalShutdownWrongFunding_ =
                    ListconfigsConfigsExperimentalshutdownwrongfunding.newBuilder(experimentalShutdownWrongFunding_).mergeFrom(value).buildPartial();
        } else {
            experimentalShutdownWrongFunding_ = value;
        }
        bitField0_ |= 16777216;
    }
    private void clearExperimentalShutdownWrongFunding() {  experimentalShutdownWrongFunding_ = null;
        bitField0_ = (bitField0_ & ~16777216);
    }

    private ListconfigsConfigsExperimentalonionmessages experimentalOnionMessages_;
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentalOnionMessages(ListconfigsConfigsExperimentalonionmessages value) {
        value.getClass();
        if (experimentalOnionMessages_ != null &&
                experimentalOnionMessages_ != ListconfigsConfigsExperimentalonionmessages.getDefaultInstance()) {
            experimentalOnionMessages_ =
                    ListconfigsConfigsExperimentalonionmessages.newBuilder(experimentalOnionMessages_).mergeFrom(value).buildPartial();
        } else {
            experimentalOnionMessages_ = value;
        }
        // 4194304 is 1 << 22. This merge sets the onion-messages flag whether or not anything was
        // merged in.
        bitField0_ |= 4194304;
    }
    private void clearExperimentalOnionMessages() {  experimentalOnionMessages_ = null;
        bitField0_ = (bitField0_ & ~4194304);
    }

    private ListconfigsConfigsExperimentaloffers experimentalOffers_;
    @java.lang.Override
    public boolean hasExperimentalOffers() {
        return ((bitField0_ & 8388608) != 0);
    }
    @java.lang.Override
    public ListconfigsConfigsExperimentaloffers getExperimentalOffers() {
        return experimentalOffers_ == null ? ListconfigsConfigsExperimentaloffers.getDefaultInstance() : experimentalOffers_;
    }
    private void setExperimentalOffers(ListconfigsConfigsExperimentaloffers value) {
        value.getClass();
        experimentalOffers_ = value;
        bitField0_ |= 8388608;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentalOffers(ListconfigsConfigsExperimentaloffers value) {
        value.getClass();
        if (experimentalOffers_ != null &&
                experimentalOffers_ != ListconfigsConfigsExperimentaloffers.getDefaultInstance()) {
            experimentalOffers_ =
                    ListconfigsConfigsExperimentaloffers.newBuilder(experimentalOffers_).mergeFrom(value).buildPartial();
        } else {
            experimentalOffers_ = value;
        }
        bitField0_ |= 8388608;
    }
    private void clearExperimentalOffers() {  experimentalOffers_ = null;
        bitField0_ = (bitField0_ & ~8388608);
    }

}
