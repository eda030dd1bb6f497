package com.github.SysaTix.lightning.cln;

/**
 * Message type holding configuration entries as optional nested messages. A built instance is not
 * modified by later builder calls; changes go through Builder, and the shared read accessors come
 * from ListconfigsConfigsOrBuilder.
 */
public final class ListconfigsConfigs extends
        com.google.protobuf.GeneratedMessageLite<
                ListconfigsConfigs, ListconfigsConfigs.Builder> implements
        ListconfigsConfigsOrBuilder {

    /**
     * Builder wraps one working message in `instance`. Every mutator calls copyOnWrite() first, so
     * a message already returned by build() keeps its values when this builder is changed
     * afterwards. Readers skip the copy because they change nothing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListconfigsConfigs, Builder> implements
            ListconfigsConfigsOrBuilder {

        /**
         * After clearing, hasWallet() reports false and the getter yields the field's default,
         * exactly as if it had never been set.
         */
        public Builder clearWallet() {  copyOnWrite();
            instance.clearWallet();
            // Returns this same builder, not a copy, so calls can be chained and all of them act
            // on one working message.
            return this;
        }

        /**
         * Presence check. It is the only way to tell an unset field from one explicitly set to an
         * empty message, because the getter returns a non-null default in both cases.
         */
        @Override
        public boolean hasLargeChannels() {
            return instance.hasLargeChannels();
        }
        /**
         * Reads straight from the working message without copyOnWrite(). A later setter on this
         * builder may replace what this call returned, but it never alters an object already
         * handed out.
         */
        @Override
        public ListconfigsConfigsLargechannels getLargeChannels() {
            return instance.getLargeChannels();
        }
        /**
         * Replaces the whole nested message. Fields set on the previous value are dropped rather
         * than combined; use mergeLargeChannels to keep them.
         */
        public Builder setLargeChannels(ListconfigsConfigsLargechannels value) {
            // copyOnWrite() must run before the instance call. Reversing the order would write
            // into a message that an earlier build() may still share.
            copyOnWrite();
            instance.setLargeChannels(value);
            return this;
        }
        public Builder setLargeChannels(
                ListconfigsConfigsLargechannels.Builder builderForValue) {
            copyOnWrite();
            // build() snapshots the nested builder at this moment. Later edits to builderForValue
            // are not seen here, so call this setter again to apply them.
            instance.setLargeChannels(builderForValue.build());
            return this;
        }
        /**
         * Follows protobuf merge rules. If the field is unset, this behaves like set. If it is
         * set, fields present in value overwrite, nested messages merge recursively and repeated
         * fields append. For example, an existing value with only A set, merged with a value with
         * only B set, ends with both A and B.
         */
        public Builder mergeLargeChannels(ListconfigsConfigsLargechannels value) {
            copyOnWrite();
            instance.mergeLargeChannels(value);
            return this;
        }
        /**
         * Not the same as setting an empty message: setLargeChannels(defaultInstance) leaves
         * hasLargeChannels() true, while clear makes it false.
         */
        public Builder clearLargeChannels() {  copyOnWrite();
            instance.clearLargeChannels();
            return this;
        }

        /**
         * Each field from here on follows the same has/get/set/merge/clear contract as
         * largeChannels, including the copyOnWrite-first order and the snapshot taken by the
         * Builder overload.
         */
        @Override
        public boolean hasExperimentalDualFund() {
            return instance.hasExperimentalDualFund();
        }
        @Override
        public ListconfigsConfigsExperimentaldualfund getExperimentalDualFund() {
            return instance.getExperimentalDualFund();
        }
        public Builder setExperimentalDualFund(ListconfigsConfigsExperimentaldualfund value) {
            copyOnWrite();
            instance.setExperimentalDualFund(value);
            return this;
        }
        public Builder setExperimentalDualFund(
                ListconfigsConfigsExperimentaldualfund.Builder builderForValue) {
            copyOnWrite();
            // Converts the nested builder with build() at call time, so a builder reused for
            // several fields gives each its own snapshot, not a live link.
            instance.setExperimentalDualFund(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalDualFund(ListconfigsConfigsExperimentaldualfund value) {
            copyOnWrite();
            // Merging an empty message into an unset field still marks it present afterwards,
            // because merge on an unset field acts as set.
            instance.mergeExperimentalDualFund(value);
            return this;
        }
        public Builder clearExperimentalDualFund() {  copyOnWrite();
            instance.clearExperimentalDualFund();
            return this;
        }

        @Override
        public boolean hasExperimentalSplicing() {
            return instance.hasExperimentalSplicing();
        }
        @Override
        public ListconfigsConfigsExperimentalsplicing getExperimentalSplicing() {
            return instance.getExperimentalSplicing();
        }
        public Builder setExperimentalSplicing(ListconfigsConfigsExperimentalsplicing value) {
            copyOnWrite();
            instance.setExperimentalSplicing(value);
            return this;
        }
        public Builder setExperimentalSplicing(
                ListconfigsConfigsExperimentalsplicing.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalSplicing(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalSplicing(ListconfigsConfigsExperimentalsplicing value) {
            copyOnWrite();
            instance.mergeExperimentalSplicing(value);
            return this;
        }
        public Builder clearExperimentalSplicing() {  copyOnWrite();
            instance.clearExperimentalSplicing();
            return this;
        }

        @Override
        public boolean hasExperimentalOnionMessages() {
            return instance.hasExperimentalOnionMessages();
        }
        @Override
        public ListconfigsConfigsExperimentalonionmessages getExperimentalOnionMessages() {
            return instance.getExperimentalOnionMessages();
        }
        public Builder setExperimentalOnionMessages(ListconfigsConfigsExperimentalonionmessages value) {
            copyOnWrite();
            instance.setExperimentalOnionMessages(value);
            return this;
        }
        public Builder setExperimentalOnionMessages(
                ListconfigsConfigsExperimentalonionmessages.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalOnionMessages(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalOnionMessages(ListconfigsConfigsExperimentalonionmessages value) {
            copyOnWrite();
            instance.mergeExperimentalOnionMessages(value);
            return this;
        }
        public Builder clearExperimentalOnionMessages() {  copyOnWrite();
            instance.clearExperimentalOnionMessages();
            return this;
        }

        @Override
        public boolean hasExperimentalOffers() {
            return instance.hasExperimentalOffers();
        }
        @Override
        public ListconfigsConfigsExperimentaloffers getExperimentalOffers() {
            return instance.getExperimentalOffers();
        }
        public Builder setExperimentalOffers(ListconfigsConfigsExperimentaloffers value) {
            copyOnWrite();
            instance.setExperimentalOffers(value);
            return this;
        }
        public Builder setExperimentalOffers(
                ListconfigsConfigsExperimentaloffers.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalOffers(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalOffers(ListconfigsConfigsExperimentaloffers value) {
            copyOnWrite();
            instance.mergeExperimentalOffers(value);
            return this;
        }
        public Builder clearExperimentalOffers() {  copyOnWrite();
            instance.clearExperimentalOffers();
            return this;
        }

        @Override
        public boolean hasExperimentalShutdownWrongFunding() {
            return instance.hasExperimentalShutdownWrongFunding();
        }
        @Override
        public ListconfigsConfigsExperimentalshutdownwrongfunding getExperimentalShutdownWrongFunding() {
            return instance.getExperimentalShutdownWrongFunding();
        }
        public Builder setExperimentalShutdownWrongFunding(ListconfigsConfigsExperimentalshutdownwrongfunding value) {
            copyOnWrite();
            instance.setExperimentalShutdownWrongFunding(value);
            return this;
        }
        public Builder setExperimentalShutdownWrongFunding(
                ListconfigsConfigsExperimentalshutdownwrongfunding.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalShutdownWrongFunding(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalShutdownWrongFunding(ListconfigsConfigsExperimentalshutdownwrongfunding value) {
            copyOnWrite();
            instance.mergeExperimentalShutdownWrongFunding(value);
            return this;
        }
        public Builder clearExperimentalShutdownWrongFunding() {  copyOnWrite();
            instance.clearExperimentalShutdownWrongFunding();
            return this;
        }

        @Override
        public boolean hasExperimentalPeerStorage() {
            return instance.hasExperimentalPeerStorage();
        }
        @Override
        public ListconfigsConfigsExperimentalpeerstorage getExperimentalPeerStorage() {
            return instance.getExperimentalPeerStorage();
        }
        public Builder setExperimentalPeerStorage(ListconfigsConfigsExperimentalpeerstorage value) {
            copyOnWrite();
            instance.setExperimentalPeerStorage(value);
            return this;
        }
        public Builder setExperimentalPeerStorage(
                ListconfigsConfigsExperimentalpeerstorage.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalPeerStorage(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalPeerStorage(ListconfigsConfigsExperimentalpeerstorage value) {
            copyOnWrite();
            instance.mergeExperimentalPeerStorage(value);
            return this;
        }
        public Builder clearExperimentalPeerStorage() {  copyOnWrite();
            instance.clearExperimentalPeerStorage();
            return this;
        }

        @Override
        public boolean hasExperimentalAnchors() {
            return instance.hasExperimentalAnchors();
        }
        @Override
        public ListconfigsConfigsExperimentalanchors getExperimentalAnchors() {
            return instance.getExperimentalAnchors();
        }
        public Builder setExperimentalAnchors(ListconfigsConfigsExperimentalanchors value) {
            copyOnWrite();
            instance.setExperimentalAnchors(value);
            return this;
        }
        public Builder setExperimentalAnchors(
                ListconfigsConfigsExperimentalanchors.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentalAnchors(builderForValue.build());
            return this;
        }
        public Builder mergeExperimentalAnchors(ListconfigsConfigsExperimentalanchors value) {
            copyOnWrite();
            instance.mergeExperimentalAnchors(value);
            return this;
        }
        public Builder clearExperimentalAnchors() {  copyOnWrite();
            instance.clearExperimentalAnchors();
            return this;
        }

        /**
         * The databaseUpgrade field is held as a nested message like the others, so its presence
         * is tracked separately from its contents.
         */
        @Override
        public boolean hasDatabaseUpgrade() {
            return instance.hasDatabaseUpgrade();
        }
        @Override
        public ListconfigsConfigsDatabaseupgrade getDatabaseUpgrade() {
            return instance.getDatabaseUpgrade();
        }
        public Builder setDatabaseUpgrade(ListconfigsConfigsDatabaseupgrade value) {
            copyOnWrite();
            instance.setDatabaseUpgrade(value);
            return this;
        }
        public Builder setDatabaseUpgrade(
                ListconfigsConfigsDatabaseupgrade.Builder builderForValue) {
            copyOnWrite();
            instance.setDatabaseUpgrade(builderForValue.build());
            return this;
        }
        public Builder mergeDatabaseUpgrade(ListconfigsConfigsDatabaseupgrade value) {
            copyOnWrite();
            instance.mergeDatabaseUpgrade(value);
            return this;
        }
        public Builder clearDatabaseUpgrade() {  copyOnWrite();
            instance.clearDatabaseUpgrade();
            return this;
        }

        /**
         * The rgb field is held as a nested message, not a raw value, so "not configured" (hasRgb
         * false) stays distinct from an empty or zero-length value inside it.
         */
        @Override
        public boolean hasRgb() {
            return instance.hasRgb();
        }
        @Override
        public ListconfigsConfigsRgb getRgb() {
            return instance.getRgb();
        }
        public Builder setRgb(ListconfigsConfigsRgb value) {
            copyOnWrite();
            instance.setRgb(value);
            return this;
        }
        public Builder setRgb(
                ListconfigsConfigsRgb.Builder builderForValue) {
            copyOnWrite();
            instance.setRgb(builderForValue.build());
            return this;
        }
        public Builder mergeRgb(ListconfigsConfigsRgb value) {
            copyOnWrite();
            instance.mergeRgb(value);
            return this;
        }
        public Builder clearRgb() {  copyOnWrite();
            instance.clearRgb();
            return this;
        }

        /**
         * The alias field is wrapped the same way. An unset field and one set to an empty wrapper
         * differ only through hasAlias().
         */
        @Override
        public boolean hasAlias() {
            return instance.hasAlias();
        }
        @Override
        public ListconfigsConfigsAlias getAlias() {
            return instance.getAlias();
        }
        public Builder setAlias(ListconfigsConfigsAlias value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        public Builder setAlias(
                ListconfigsConfigsAlias.Builder builderForValue) {
            copyOnWrite();
            instance.setAlias(builderForValue.build());
            return this;
        }
        public Builder mergeAlias(ListconfigsConfigsAlias value) {
            copyOnWrite();
            instance.mergeAlias(value);
            return this;
        }
        public Builder clearAlias() {  copyOnWrite();
            instance.clearAlias();
            return this;
        }

        @Override
        public boolean hasPidFile() {
            return instance.hasPidFile();
        }
        @Override
        public ListconfigsConfigsPidfile getPidFile() {
            return instance.getPidFile();
        }
        public Builder setPidFile(ListconfigsConfigsPidfile value) {
            copyOnWrite();
            instance.setPidFile(value);
            return this;
        }
        public Builder setPidFile(
                ListconfigsConfigsPidfile.Builder builderForValue) {
            copyOnWrite();
            instance.setPidFile(builderForValue.build());
            return this;
        }
        public Builder mergePidFile(ListconfigsConfigsPidfile value) {
            copyOnWrite();
            instance.mergePidFile(value);
            return this;
        }
        public Builder clearPidFile() {  copyOnWrite();
            instance.clearPidFile();
            return this;
        }

        @Override
        public boolean hasIgnoreFeeLimits() {
            return instance.hasIgnoreFeeLimits();
        }
        @Override
        public ListconfigsConfigsIgnorefeelimits getIgnoreFeeLimits() {
            return instance.getIgnoreFeeLimits();
        }
        public Builder setIgnoreFeeLimits(ListconfigsConfigsIgnorefeelimits value) {
            copyOnWrite();
            instance.setIgnoreFeeLimits(value);
            return this;
        }
        public Builder setIgnoreFeeLimits(
                ListconfigsConfigsIgnorefeelimits.Builder builderForValue) {
            copyOnWrite();
            instance.setIgnoreFeeLimits(builderForValue.build());
            return this;
        }
        public Builder mergeIgnoreFeeLimits(ListconfigsConfigsIgnorefeelimits value) {
            copyOnWrite();
            instance.mergeIgnoreFeeLimits(value);
            return this;
        }
        public Builder clearIgnoreFeeLimits() {  copyOnWrite();
            instance.clearIgnoreFeeLimits();
            return this;
        }

        /**
         * The watchtimeBlocks field is a nested message; getWatchtimeBlocks() never returns null,
         * so check hasWatchtimeBlocks() before treating its contents as configured.
         */
        @Override
        public boolean hasWatchtimeBlocks() {
            return instance.hasWatchtimeBlocks();
        }
        @Override
        public ListconfigsConfigsWatchtimeblocks getWatchtimeBlocks() {
            return instance.getWatchtimeBlocks();
        }
        public Builder setWatchtimeBlocks(ListconfigsConfigsWatchtimeblocks value) {
            copyOnWrite();
            instance.setWatchtimeBlocks(value);
            return this;
        }
        public Builder setWatchtimeBlocks(
                ListconfigsConfigsWatchtimeblocks.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchtimeBlocks(builderForValue.build());
            return this;
        }
        public Builder mergeWatchtimeBlocks(ListconfigsConfigsWatchtimeblocks value) {
            copyOnWrite();
            instance.mergeWatchtimeBlocks(value);
            return this;
        }
        public Builder clearWatchtimeBlocks() {  copyOnWrite();
            instance.clearWatchtimeBlocks();
            return this;
        }

        @Override
        public boolean hasMaxLocktimeBlocks() {
            return instance.hasMaxLocktimeBlocks();
        }
        @Override
        public ListconfigsConfigsMaxlocktimeblocks getMaxLocktimeBlocks() {
            return instance.getMaxLocktimeBlocks();
        }
        public Builder setMaxLocktimeBlocks(ListconfigsConfigsMaxlocktimeblocks value) {
            copyOnWrite();
            instance.setMaxLocktimeBlocks(value);
            return this;
        }
        public Builder setMaxLocktimeBlocks(
                ListconfigsConfigsMaxlocktimeblocks.Builder builderForValue) {
            copyOnWrite();
            instance.setMaxLocktimeBlocks(builderForValue.build());
            return this;
        }
        public Builder mergeMaxLocktimeBlocks(ListconfigsConfigsMaxlocktimeblocks value) {
            copyOnWrite();
            instance.mergeMaxLocktimeBlocks(value);
            return this;
        }
        public Builder clearMaxLocktimeBlocks() {  copyOnWrite();
            instance.clearMaxLocktimeBlocks();
            return this;
        }

        @Override
        public boolean hasFundingConfirms() {
            return instance.hasFundingConfirms();
        }
        @Override
        public ListconfigsConfigsFundingconfirms getFundingConfirms() {
            return instance.getFundingConfirms();
        }
        public Builder setFundingConfirms(ListconfigsConfigsFundingconfirms value) {
            copyOnWrite();
            instance.setFundingConfirms(value);
            return this;
        }
        public Builder setFundingConfirms(
                ListconfigsConfigsFundingconfirms.Builder builderForValue) {
            copyOnWrite();
            instance.setFundingConfirms(builderForValue.build());
            return this;
        }
        public Builder mergeFundingConfirms(ListconfigsConfigsFundingconfirms value) {
            copyOnWrite();
            instance.mergeFundingConfirms(value);
            return this;
        }
        public Builder clearFundingConfirms() {  copyOnWrite();
            instance.clearFundingConfirms();
            return this;
        }

        /**
         * Same presence rule for cltvDelta. The getter returns the default message when unset, so
         * a zero inside it does not by itself mean the field was supplied.
         */
        @Override
        public boolean hasCltvDelta() {
            return instance.hasCltvDelta();
        }
        @Override
        public ListconfigsConfigsCltvdelta getCltvDelta() {
            return instance.getCltvDelta();
        }
        /**
         * Like every setter here, this replaces the previous cltvDelta value entirely. Nothing
         * from an earlier set survives this call.
         */
        public Builder setCltvDelta(ListconfigsConfigsCltvdelta value) {
            copyOnWrite();
            instance.setCltvDelta(value);
            return this;
        }
        public Builder setCltvDelta(
                ListconfigsConfigsCltvdelta.Builder builderForValue) {
            copyOnWrite();
            instance.setCltvDelta(builderForValue.build());
            return this;
        }
    }
}
