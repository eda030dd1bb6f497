package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each config entry is its own message type, so presence of each entry is tracked separately
 * through its has method rather than by sentinel values.
 */
public final class ListconfigsConfigs extends
    GeneratedMessageLite<
        ListconfigsConfigs, ListconfigsConfigs.Builder> implements
    ListconfigsConfigsOrBuilder {
  /**
   * Builder that forwards setter, merger and clearer calls for the config fields
   * to the message instance (copied on write first) and exposes their presence
   * checks and getters.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListconfigsConfigs, Builder> implements
      ListconfigsConfigsOrBuilder {
    /**
     * Under protobuf merge rules, if the field is already present, the fields set in value are
     * combined into it rather than replacing it wholesale. If the field is absent, the result
     * matches a plain set.
     */
    public Builder mergeCltvDelta(ListconfigsConfigsCltvdelta value) {
      // copyOnWrite must run before each mutation because the builder's instance may still be
      // shared with a message already returned by build(). Writing into that instance directly
      // would change a message the caller thinks is finished. Every mutator here follows the same
      // order: copy first, then delegate.
      copyOnWrite();
      instance.mergeCltvDelta(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so it never removes the field from a message already
     * built from this builder.
     */
    public Builder clearCltvDelta() {
      copyOnWrite();
      instance.clearCltvDelta();
      return this;
    }

    /**
     * Getters and presence checks read the current instance without copying, since reading cannot
     * disturb a message shared with an earlier build().
     */
    @java.lang.Override
    public boolean hasCltvFinal() {
      return instance.hasCltvFinal();
    }
    /**
     * Check hasCltvFinal first when absence matters. Protobuf getters return the type's default
     * instance rather than null for an unset message field, so the value alone cannot tell unset
     * from empty.
     */
    @java.lang.Override
    public ListconfigsConfigsCltvfinal getCltvFinal() {
      return instance.getCltvFinal();
    }
    /**
     * Set replaces the whole field value. Nothing from a previously stored value survives, unlike
     * the merge variant below.
     */
    public Builder setCltvFinal(ListconfigsConfigsCltvfinal value) {
      copyOnWrite();
      // Returning this lets calls chain. Each step in a chain has already copied if needed, so a
      // chain behaves like the same calls made one at a time.
      instance.setCltvFinal(value);
      return this;
    }
    /**
     * The nested builder is built right here, so the field holds a snapshot taken at this call.
     * Later changes to builderForValue do not reach this message unless the setter is called
     * again.
     */
    public Builder setCltvFinal(ListconfigsConfigsCltvfinal.Builder builderForValue) {
      copyOnWrite();
      instance.setCltvFinal(builderForValue.build());
      return this;
    }
    /**
     * Use merge rather than set when an existing partial value should keep the fields the incoming
     * value leaves unset.
     */
    public Builder mergeCltvFinal(ListconfigsConfigsCltvfinal value) {
      copyOnWrite();
      instance.mergeCltvFinal(value);
      return this;
    }
    /**
     * After clearing, the presence check for this field reports false until a set or merge call
     * stores a value again.
     */
    public Builder clearCltvFinal() {
      copyOnWrite();
      instance.clearCltvFinal();
      return this;
    }

    @java.lang.Override
    public boolean hasCommitTime() {
      return instance.hasCommitTime();
    }
    @java.lang.Override
    public ListconfigsConfigsCommittime getCommitTime() {
      return instance.getCommitTime();
    }
    public Builder setCommitTime(ListconfigsConfigsCommittime value) {
      copyOnWrite();
      instance.setCommitTime(value);
      return this;
    }
    public Builder setCommitTime(ListconfigsConfigsCommittime.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitTime(builderForValue.build());
      return this;
    }
    public Builder mergeCommitTime(ListconfigsConfigsCommittime value) {
      copyOnWrite();
      instance.mergeCommitTime(value);
      return this;
    }
    public Builder clearCommitTime() {
      copyOnWrite();
      instance.clearCommitTime();
      return this;
    }

    @java.lang.Override
    public boolean hasFeeBase() {
      return instance.hasFeeBase();
    }
    @java.lang.Override
    public ListconfigsConfigsFeebase getFeeBase() {
      return instance.getFeeBase();
    }
    public Builder setFeeBase(ListconfigsConfigsFeebase value) {
      copyOnWrite();
      instance.setFeeBase(value);
      return this;
    }
    /**
     * Same snapshot rule as the other builder overloads: the fee base sub-message is fixed at the
     * moment of this call.
     */
    public Builder setFeeBase(ListconfigsConfigsFeebase.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeBase(builderForValue.build());
      return this;
    }
    public Builder mergeFeeBase(ListconfigsConfigsFeebase value) {
      copyOnWrite();
      instance.mergeFeeBase(value);
      return this;
    }
    public Builder clearFeeBase() {
      copyOnWrite();
      instance.clearFeeBase();
      return this;
    }

    @java.lang.Override
    public boolean hasRescan() {
      return instance.hasRescan();
    }
    @java.lang.Override
    public ListconfigsConfigsRescan getRescan() {
      return instance.getRescan();
    }
    public Builder setRescan(ListconfigsConfigsRescan value) {
      copyOnWrite();
      instance.setRescan(value);
      return this;
    }
    public Builder setRescan(ListconfigsConfigsRescan.Builder builderForValue) {
      copyOnWrite();
      instance.setRescan(builderForValue.build());
      return this;
    }
    public Builder mergeRescan(ListconfigsConfigsRescan value) {
      copyOnWrite();
      instance.mergeRescan(value);
      return this;
    }
    public Builder clearRescan() {
      copyOnWrite();
      instance.clearRescan();
      return this;
    }

    @java.lang.Override
    public boolean hasFeePerSatoshi() {
      return instance.hasFeePerSatoshi();
    }
    @java.lang.Override
    public ListconfigsConfigsFeepersatoshi getFeePerSatoshi() {
      return instance.getFeePerSatoshi();
    }
    public Builder setFeePerSatoshi(ListconfigsConfigsFeepersatoshi value) {
      copyOnWrite();
      instance.setFeePerSatoshi(value);
      return this;
    }
    /**
     * The value is built immediately, so a caller reusing one nested builder for several messages
     * gets independent copies at each call.
     */
    public Builder setFeePerSatoshi(ListconfigsConfigsFeepersatoshi.Builder builderForValue) {
      copyOnWrite();
      instance.setFeePerSatoshi(builderForValue.build());
      return this;
    }
    public Builder mergeFeePerSatoshi(ListconfigsConfigsFeepersatoshi value) {
      copyOnWrite();
      instance.mergeFeePerSatoshi(value);
      return this;
    }
    public Builder clearFeePerSatoshi() {
      copyOnWrite();
      instance.clearFeePerSatoshi();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxConcurrentHtlcs() {
      return instance.hasMaxConcurrentHtlcs();
    }
    @java.lang.Override
    public ListconfigsConfigsMaxconcurrenthtlcs getMaxConcurrentHtlcs() {
      return instance.getMaxConcurrentHtlcs();
    }
    public Builder setMaxConcurrentHtlcs(ListconfigsConfigsMaxconcurrenthtlcs value) {
      copyOnWrite();
      instance.setMaxConcurrentHtlcs(value);
      return this;
    }
    public Builder setMaxConcurrentHtlcs(ListconfigsConfigsMaxconcurrenthtlcs.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxConcurrentHtlcs(builderForValue.build());
      return this;
    }
    public Builder mergeMaxConcurrentHtlcs(ListconfigsConfigsMaxconcurrenthtlcs value) {
      copyOnWrite();
      instance.mergeMaxConcurrentHtlcs(value);
      return this;
    }
    public Builder clearMaxConcurrentHtlcs() {
      copyOnWrite();
      instance.clearMaxConcurrentHtlcs();
      return this;
    }

    @java.lang.Override
    public boolean hasHtlcMinimumMsat() {
      return instance.hasHtlcMinimumMsat();
    }
    @java.lang.Override
    public ListconfigsConfigsHtlcminimummsat getHtlcMinimumMsat() {
      return instance.getHtlcMinimumMsat();
    }
    public Builder setHtlcMinimumMsat(ListconfigsConfigsHtlcminimummsat value) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(value);
      return this;
    }
    public Builder setHtlcMinimumMsat(ListconfigsConfigsHtlcminimummsat.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMinimumMsat(builderForValue.build());
      return this;
    }
    /**
     * A merge into an already present minimum keeps that value's fields that the incoming value
     * does not set.
     */
    public Builder mergeHtlcMinimumMsat(ListconfigsConfigsHtlcminimummsat value) {
      copyOnWrite();
      instance.mergeHtlcMinimumMsat(value);
      return this;
    }
    public Builder clearHtlcMinimumMsat() {
      copyOnWrite();
      instance.clearHtlcMinimumMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasHtlcMaximumMsat() {
      return instance.hasHtlcMaximumMsat();
    }
    @java.lang.Override
    public ListconfigsConfigsHtlcmaximummsat getHtlcMaximumMsat() {
      return instance.getHtlcMaximumMsat();
    }
    public Builder setHtlcMaximumMsat(ListconfigsConfigsHtlcmaximummsat value) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(value);
      return this;
    }
    public Builder setHtlcMaximumMsat(ListconfigsConfigsHtlcmaximummsat.Builder builderForValue) {
      copyOnWrite();
      instance.setHtlcMaximumMsat(builderForValue.build());
      return this;
    }
    public Builder mergeHtlcMaximumMsat(ListconfigsConfigsHtlcmaximummsat value) {
      copyOnWrite();
      instance.mergeHtlcMaximumMsat(value);
      return this;
    }
    public Builder clearHtlcMaximumMsat() {
      copyOnWrite();
      instance.clearHtlcMaximumMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxDustHtlcExposureMsat() {
      return instance.hasMaxDustHtlcExposureMsat();
    }
    @java.lang.Override
    public ListconfigsConfigsMaxdusthtlcexposuremsat getMaxDustHtlcExposureMsat() {
      return instance.getMaxDustHtlcExposureMsat();
    }
    /**
     * Replacing this field leaves every other config field on the instance untouched; only this
     * one slot changes.
     */
    public Builder setMaxDustHtlcExposureMsat(ListconfigsConfigsMaxdusthtlcexposuremsat value) {
      copyOnWrite();
      instance.setMaxDustHtlcExposureMsat(value);
      return this;
    }
    public Builder setMaxDustHtlcExposureMsat(ListconfigsConfigsMaxdusthtlcexposuremsat.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxDustHtlcExposureMsat(builderForValue.build());
      return this;
    }
    public Builder mergeMaxDustHtlcExposureMsat(ListconfigsConfigsMaxdusthtlcexposuremsat value) {
      copyOnWrite();
      instance.mergeMaxDustHtlcExposureMsat(value);
      return this;
    }
    public Builder clearMaxDustHtlcExposureMsat() {
      copyOnWrite();
      instance.clearMaxDustHtlcExposureMsat();
      return this;
    }

    @java.lang.Override
    public boolean hasMinCapacitySat() {
      return instance.hasMinCapacitySat();
    }
    @java.lang.Override
    public ListconfigsConfigsMincapacitysat getMinCapacitySat() {
      return instance.getMinCapacitySat();
    }
    public Builder setMinCapacitySat(ListconfigsConfigsMincapacitysat value) {
      copyOnWrite();
      instance.setMinCapacitySat(value);
      return this;
    }
    public Builder setMinCapacitySat(ListconfigsConfigsMincapacitysat.Builder builderForValue) {
      copyOnWrite();
      instance.setMinCapacitySat(builderForValue.build());
      return this;
    }
    public Builder mergeMinCapacitySat(ListconfigsConfigsMincapacitysat value) {
      copyOnWrite();
      instance.mergeMinCapacitySat(value);
      return this;
    }
    public Builder clearMinCapacitySat() {
      copyOnWrite();
      instance.clearMinCapacitySat();
      return this;
    }

    @java.lang.Override
    public boolean hasAddr() {
      return instance.hasAddr();
    }
    @java.lang.Override
    public ListconfigsConfigsAddr getAddr() {
      return instance.getAddr();
    }
    public Builder setAddr(ListconfigsConfigsAddr value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * Building the address here fixes its content, so edits made afterwards to the same address
     * builder are not seen by this message.
     */
    public Builder setAddr(ListconfigsConfigsAddr.Builder builderForValue) {
      copyOnWrite();
      instance.setAddr(builderForValue.build());
      return this;
    }
    public Builder mergeAddr(ListconfigsConfigsAddr value) {
      copyOnWrite();
      instance.mergeAddr(value);
      return this;
    }
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnounceAddr() {
      return instance.hasAnnounceAddr();
    }
    @java.lang.Override
    public ListconfigsConfigsAnnounceaddr getAnnounceAddr() {
      return instance.getAnnounceAddr();
    }
    public Builder setAnnounceAddr(ListconfigsConfigsAnnounceaddr value) {
      copyOnWrite();
      instance.setAnnounceAddr(value);
      return this;
    }
    public Builder setAnnounceAddr(ListconfigsConfigsAnnounceaddr.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnounceAddr(builderForValue.build());
      return this;
    }
    /**
     * With no announce address present, merging stores value as if set had been called.
     */
    public Builder mergeAnnounceAddr(ListconfigsConfigsAnnounceaddr value) {
      copyOnWrite();
      instance.mergeAnnounceAddr(value);
      return this;
    }
    public Builder clearAnnounceAddr() {
      copyOnWrite();
      instance.clearAnnounceAddr();
      return this;
    }

    @java.lang.Override
    public boolean hasBindAddr() {
      return instance.hasBindAddr();
    }
    @java.lang.Override
    public ListconfigsConfigsBindaddr getBindAddr() {
      return instance.getBindAddr();
    }
    public Builder setBindAddr(ListconfigsConfigsBindaddr value) {
      copyOnWrite();
      instance.setBindAddr(value);
      return this;
    }
    public Builder setBindAddr(ListconfigsConfigsBindaddr.Builder builderForValue) {
      copyOnWrite();
      instance.setBindAddr(builderForValue.build());
      return this;
    }
    public Builder mergeBindAddr(ListconfigsConfigsBindaddr value) {
      copyOnWrite();
      instance.mergeBindAddr(value);
      return this;
    }
    public Builder clearBindAddr() {
      copyOnWrite();
      instance.clearBindAddr();
      return this;
    }

    @java.lang.Override
    public boolean hasOffline() {
      return instance.hasOffline();
    }
    @java.lang.Override
    public ListconfigsConfigsOffline getOffline() {
      return instance.getOffline();
    }
    public Builder setOffline(ListconfigsConfigsOffline value) {
      copyOnWrite();
      instance.setOffline(value);
      return this;
    }
    public Builder setOffline(ListconfigsConfigsOffline.Builder builderForValue) {
      copyOnWrite();
      instance.setOffline(builderForValue.build());
      return this;
    }
    /**
     * Merging the offline entry follows the same rule: existing fields stay unless value sets
     * them.
     */
    public Builder mergeOffline(ListconfigsConfigsOffline value) {
      copyOnWrite();
      instance.mergeOffline(value);
      return this;
    }
    public Builder clearOffline() {
      copyOnWrite();
      instance.clearOffline();
      return this;
    }

    @java.lang.Override
    public boolean hasAutolisten() {
      return instance.hasAutolisten();
    }
    @java.lang.Override
    public ListconfigsConfigsAutolisten getAutolisten() {
      return instance.getAutolisten();
    }
    public Builder setAutolisten(ListconfigsConfigsAutolisten value) {
      copyOnWrite();
      instance.setAutolisten(value);
      return this;
    }
    public Builder setAutolisten(ListconfigsConfigsAutolisten.Builder builderForValue) {
      copyOnWrite();
      instance.setAutolisten(builderForValue.build());
      return this;
    }
    public Builder mergeAutolisten(ListconfigsConfigsAutolisten value) {
      copyOnWrite();
      instance.mergeAutolisten(value);
      return this;
    }
    public Builder clearAutolisten() {
      copyOnWrite();
      instance.clearAutolisten();
      return this;
    }

    @java.lang.Override
    public boolean hasProxy() {
      return instance.hasProxy();
    }
    @java.lang.Override
    public ListconfigsConfigsProxy getProxy() {
      return instance.getProxy();
    }
    public Builder setProxy(ListconfigsConfigsProxy value) {
      copyOnWrite();
      instance.setProxy(value);
      return this;
    }
    public Builder setProxy(ListconfigsConfigsProxy.Builder builderForValue) {
      copyOnWrite();
      instance.setProxy(builderForValue.build());
      return this;
    }
    public Builder mergeProxy(ListconfigsConfigsProxy value) {
      copyOnWrite();
      instance.mergeProxy(value);
      return this;
    }
    /**
     * The proxy entry is removed only from this builder's copy, not from any message built
     * earlier.
     */
    public Builder clearProxy() {
      copyOnWrite();
      instance.clearProxy();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableDns() {
      return instance.hasDisableDns();
    }
    @java.lang.Override
    public ListconfigsConfigsDisabledns getDisableDns() {
      return instance.getDisableDns();
    }
    public Builder setDisableDns(ListconfigsConfigsDisabledns value) {
      copyOnWrite();
      instance.setDisableDns(value);
      return this;
    }
    public Builder setDisableDns(ListconfigsConfigsDisabledns.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableDns(builderForValue.build());
      return this;
    }
    public Builder mergeDisableDns(ListconfigsConfigsDisabledns value) {
      copyOnWrite();
      instance.mergeDisableDns(value);
      return this;
    }
    public Builder clearDisableDns() {
      copyOnWrite();
      instance.clearDisableDns();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnounceAddrDiscovered() {
      return instance.hasAnnounceAddrDiscovered();
    }
    @java.lang.Override
    public ListconfigsConfigsAnnounceaddrdiscovered getAnnounceAddrDiscovered() {
      return instance.getAnnounceAddrDiscovered();
    }
    /**
     * This setter follows the same copy-then-delegate order as the others, so a message built
     * before the call keeps its earlier discovered-address value.
     */
    public Builder setAnnounceAddrDiscovered(ListconfigsConfigsAnnounceaddrdiscovered value) {
      copyOnWrite();
      instance.setAnnounceAddrDiscovered(value);
      return this;
    }
  }
}
