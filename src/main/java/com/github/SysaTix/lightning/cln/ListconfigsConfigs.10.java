package com.github.SysaTix.lightning.cln;

/**
 * Immutable message with one presence-tracked nested message per listconfigs option. Instances
 * change only through the Builder below, which mutates its private instance.
 */
public final class ListconfigsConfigs extends
    com.google.protobuf.GeneratedMessageLite<
        ListconfigsConfigs, ListconfigsConfigs.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.SysaTix.lightning.cln.ListconfigsConfigs)
    ListconfigsConfigsOrBuilder {

  /**
   * Each builder method forwards to the message instance and returns the builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.SysaTix.lightning.cln.ListconfigsConfigs, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListconfigsConfigs)
      com.github.SysaTix.lightning.cln.ListconfigsConfigsOrBuilder {

    public Builder setAnnounceAddrDiscovered(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscovered.Builder builderForValue) {
      // copyOnWrite must run before any write to instance. If build() has already handed this
      // instance out, it is copied first, so a message returned earlier never changes when the
      // builder is reused. Without it, later setters would alter messages callers already hold.
      copyOnWrite();
      // build() snapshots the nested builder at this moment. Edits made to builderForValue
      // afterwards do not reach this field, so call the setter again after changing it. A null
      // builderForValue throws NullPointerException here, after copyOnWrite has run but before
      // anything is stored.
      instance.setAnnounceAddrDiscovered(builderForValue.build());
      // Returns this same builder, not a copy, so chained calls all act on one pending message.
      return this;
    }
    /**
     * Unlike set, merge combines value with any AnnounceAddrDiscovered already present. Fields set
     * in value overwrite and the rest keep their current contents. When nothing is present it ends
     * up equal to set.
     */
    public Builder mergeAnnounceAddrDiscovered(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscovered value) {
      copyOnWrite();
      instance.mergeAnnounceAddrDiscovered(value);
      return this;
    }
    /**
     * Afterwards hasAnnounceAddrDiscovered reports false and the getter yields the default
     * instance rather than null, so readers must test presence instead of comparing with null.
     */
    public Builder clearAnnounceAddrDiscovered() {  copyOnWrite();
      instance.clearAnnounceAddrDiscovered();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnounceAddrDiscoveredPort() {
      // Reads skip copyOnWrite because they never change instance. They reflect every set, merge
      // or clear made so far, including those after an earlier build().
      return instance.hasAnnounceAddrDiscoveredPort();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscoveredport getAnnounceAddrDiscoveredPort() {
      return instance.getAnnounceAddrDiscoveredPort();
    }
    /**
     * Takes an already built message, so later changes to whatever builder produced it cannot
     * affect this field. Use the builder overload only when a snapshot taken now is wanted.
     */
    public Builder setAnnounceAddrDiscoveredPort(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscoveredport value) {
      copyOnWrite();
      instance.setAnnounceAddrDiscoveredPort(value);
      return this;
    }
    /**
     * Same result as setting builderForValue.build() directly. This overload saves the caller that
     * step and nothing more.
     */
    public Builder setAnnounceAddrDiscoveredPort(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscoveredport.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnounceAddrDiscoveredPort(builderForValue.build());
      return this;
    }
    /**
     * Repeated merges accumulate: each call layers its set fields over the result of the previous
     * one, so the order of calls decides which value wins.
     */
    public Builder mergeAnnounceAddrDiscoveredPort(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdiscoveredport value) {
      copyOnWrite();
      instance.mergeAnnounceAddrDiscoveredPort(value);
      return this;
    }
    /**
     * Clears only this field; every other field and its presence flag stay as they are. Clearing
     * is not a reset of the whole builder.
     */
    public Builder clearAnnounceAddrDiscoveredPort() {  copyOnWrite();
      instance.clearAnnounceAddrDiscoveredPort();
      return this;
    }

    /**
     * This group and every one after it repeat the has/get/set/set-from-builder/merge/clear
     * pattern above. A change to how one field is written needs repeating in all of them, or
     * fields will differ in copy and presence behaviour.
     */
    @java.lang.Override
    public boolean hasEncryptedHsm() {
      return instance.hasEncryptedHsm();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsEncryptedhsm getEncryptedHsm() {
      return instance.getEncryptedHsm();
    }
    /**
     * Replaces any EncryptedHsm already present in full. Nothing of the old value survives, unlike
     * mergeEncryptedHsm.
     */
    public Builder setEncryptedHsm(com.github.SysaTix.lightning.cln.ListconfigsConfigsEncryptedhsm value) {
      copyOnWrite();
      instance.setEncryptedHsm(value);
      return this;
    }
    public Builder setEncryptedHsm(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsEncryptedhsm.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptedHsm(builderForValue.build());
      return this;
    }
    public Builder mergeEncryptedHsm(com.github.SysaTix.lightning.cln.ListconfigsConfigsEncryptedhsm value) {
      copyOnWrite();
      instance.mergeEncryptedHsm(value);
      return this;
    }
    public Builder clearEncryptedHsm() {  copyOnWrite();
      instance.clearEncryptedHsm();
      return this;
    }

    @java.lang.Override
    public boolean hasRpcFileMode() {
      return instance.hasRpcFileMode();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsRpcfilemode getRpcFileMode() {
      return instance.getRpcFileMode();
    }
    public Builder setRpcFileMode(com.github.SysaTix.lightning.cln.ListconfigsConfigsRpcfilemode value) {
      copyOnWrite();
      instance.setRpcFileMode(value);
      return this;
    }
    public Builder setRpcFileMode(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsRpcfilemode.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcFileMode(builderForValue.build());
      return this;
    }
    /**
     * Merging into an absent RpcFileMode gives the same result as setRpcFileMode, so callers need
     * not test hasRpcFileMode first.
     */
    public Builder mergeRpcFileMode(com.github.SysaTix.lightning.cln.ListconfigsConfigsRpcfilemode value) {
      copyOnWrite();
      instance.mergeRpcFileMode(value);
      return this;
    }
    public Builder clearRpcFileMode() {  copyOnWrite();
      instance.clearRpcFileMode();
      return this;
    }

    @java.lang.Override
    public boolean hasLogLevel() {
      return instance.hasLogLevel();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsLoglevel getLogLevel() {
      return instance.getLogLevel();
    }
    public Builder setLogLevel(com.github.SysaTix.lightning.cln.ListconfigsConfigsLoglevel value) {
      copyOnWrite();
      instance.setLogLevel(value);
      return this;
    }
    public Builder setLogLevel(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsLoglevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLogLevel(builderForValue.build());
      return this;
    }
    /**
     * Merge cannot remove anything: fields left unset in value keep their current contents. To
     * drop an existing LogLevel, call clearLogLevel first.
     */
    public Builder mergeLogLevel(com.github.SysaTix.lightning.cln.ListconfigsConfigsLoglevel value) {
      copyOnWrite();
      instance.mergeLogLevel(value);
      return this;
    }
    public Builder clearLogLevel() {  copyOnWrite();
      instance.clearLogLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasLogPrefix() {
      return instance.hasLogPrefix();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsLogprefix getLogPrefix() {
      return instance.getLogPrefix();
    }
    public Builder setLogPrefix(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogprefix value) {
      copyOnWrite();
      instance.setLogPrefix(value);
      return this;
    }
    public Builder setLogPrefix(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsLogprefix.Builder builderForValue) {
      copyOnWrite();
      instance.setLogPrefix(builderForValue.build());
      return this;
    }
    public Builder mergeLogPrefix(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogprefix value) {
      copyOnWrite();
      instance.mergeLogPrefix(value);
      return this;
    }
    public Builder clearLogPrefix() {  copyOnWrite();
      instance.clearLogPrefix();
      return this;
    }

    @java.lang.Override
    public boolean hasLogFile() {
      return instance.hasLogFile();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsLogfile getLogFile() {
      return instance.getLogFile();
    }
    public Builder setLogFile(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogfile value) {
      copyOnWrite();
      instance.setLogFile(value);
      return this;
    }
    public Builder setLogFile(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsLogfile.Builder builderForValue) {
      copyOnWrite();
      instance.setLogFile(builderForValue.build());
      return this;
    }
    public Builder mergeLogFile(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogfile value) {
      copyOnWrite();
      instance.mergeLogFile(value);
      return this;
    }
    public Builder clearLogFile() {  copyOnWrite();
      instance.clearLogFile();
      return this;
    }

    @java.lang.Override
    public boolean hasLogTimestamps() {
      return instance.hasLogTimestamps();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsLogtimestamps getLogTimestamps() {
      return instance.getLogTimestamps();
    }
    public Builder setLogTimestamps(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogtimestamps value) {
      copyOnWrite();
      instance.setLogTimestamps(value);
      return this;
    }
    public Builder setLogTimestamps(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsLogtimestamps.Builder builderForValue) {
      copyOnWrite();
      instance.setLogTimestamps(builderForValue.build());
      return this;
    }
    public Builder mergeLogTimestamps(com.github.SysaTix.lightning.cln.ListconfigsConfigsLogtimestamps value) {
      copyOnWrite();
      instance.mergeLogTimestamps(value);
      return this;
    }
    public Builder clearLogTimestamps() {  copyOnWrite();
      instance.clearLogTimestamps();
      return this;
    }

    /**
     * Presence is tracked per option, so hasForceFeerates is the only way to tell an option that
     * was never set from one set to its default.
     */
    @java.lang.Override
    public boolean hasForceFeerates() {
      return instance.hasForceFeerates();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsForcefeerates getForceFeerates() {
      return instance.getForceFeerates();
    }
    public Builder setForceFeerates(com.github.SysaTix.lightning.cln.ListconfigsConfigsForcefeerates value) {
      copyOnWrite();
      instance.setForceFeerates(value);
      return this;
    }
    public Builder setForceFeerates(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsForcefeerates.Builder builderForValue) {
      copyOnWrite();
      instance.setForceFeerates(builderForValue.build());
      return this;
    }
    public Builder mergeForceFeerates(com.github.SysaTix.lightning.cln.ListconfigsConfigsForcefeerates value) {
      copyOnWrite();
      instance.mergeForceFeerates(value);
      return this;
    }
    public Builder clearForceFeerates() {  copyOnWrite();
      instance.clearForceFeerates();
      return this;
    }

    @java.lang.Override
    public boolean hasSubdaemon() {
      return instance.hasSubdaemon();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsSubdaemon getSubdaemon() {
      return instance.getSubdaemon();
    }
    public Builder setSubdaemon(com.github.SysaTix.lightning.cln.ListconfigsConfigsSubdaemon value) {
      copyOnWrite();
      instance.setSubdaemon(value);
      return this;
    }
    public Builder setSubdaemon(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsSubdaemon.Builder builderForValue) {
      copyOnWrite();
      instance.setSubdaemon(builderForValue.build());
      return this;
    }
    public Builder mergeSubdaemon(com.github.SysaTix.lightning.cln.ListconfigsConfigsSubdaemon value) {
      copyOnWrite();
      instance.mergeSubdaemon(value);
      return this;
    }
    public Builder clearSubdaemon() {  copyOnWrite();
      instance.clearSubdaemon();
      return this;
    }

    @java.lang.Override
    public boolean hasFetchinvoiceNoconnect() {
      return instance.hasFetchinvoiceNoconnect();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsFetchinvoicenoconnect getFetchinvoiceNoconnect() {
      return instance.getFetchinvoiceNoconnect();
    }
    public Builder setFetchinvoiceNoconnect(com.github.SysaTix.lightning.cln.ListconfigsConfigsFetchinvoicenoconnect value) {
      copyOnWrite();
      instance.setFetchinvoiceNoconnect(value);
      return this;
    }
    public Builder setFetchinvoiceNoconnect(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsFetchinvoicenoconnect.Builder builderForValue) {
      copyOnWrite();
      instance.setFetchinvoiceNoconnect(builderForValue.build());
      return this;
    }
    public Builder mergeFetchinvoiceNoconnect(com.github.SysaTix.lightning.cln.ListconfigsConfigsFetchinvoicenoconnect value) {
      copyOnWrite();
      instance.mergeFetchinvoiceNoconnect(value);
      return this;
    }
    public Builder clearFetchinvoiceNoconnect() {  copyOnWrite();
      instance.clearFetchinvoiceNoconnect();
      return this;
    }

    @java.lang.Override
    public boolean hasTorServicePassword() {
      return instance.hasTorServicePassword();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsTorservicepassword getTorServicePassword() {
      return instance.getTorServicePassword();
    }
    /**
     * The stored TorServicePassword is exposed unchanged through getTorServicePassword on both the
     * builder and every message built afterwards.
     */
    public Builder setTorServicePassword(com.github.SysaTix.lightning.cln.ListconfigsConfigsTorservicepassword value) {
      copyOnWrite();
      instance.setTorServicePassword(value);
      return this;
    }
    public Builder setTorServicePassword(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsTorservicepassword.Builder builderForValue) {
      copyOnWrite();
      instance.setTorServicePassword(builderForValue.build());
      return this;
    }
    public Builder mergeTorServicePassword(com.github.SysaTix.lightning.cln.ListconfigsConfigsTorservicepassword value) {
      copyOnWrite();
      instance.mergeTorServicePassword(value);
      return this;
    }
    public Builder clearTorServicePassword() {  copyOnWrite();
      instance.clearTorServicePassword();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnounceAddrDns() {
      return instance.hasAnnounceAddrDns();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdns getAnnounceAddrDns() {
      return instance.getAnnounceAddrDns();
    }
    public Builder setAnnounceAddrDns(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdns value) {
      copyOnWrite();
      instance.setAnnounceAddrDns(value);
      return this;
    }
    public Builder setAnnounceAddrDns(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdns.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnounceAddrDns(builderForValue.build());
      return this;
    }
    public Builder mergeAnnounceAddrDns(com.github.SysaTix.lightning.cln.ListconfigsConfigsAnnounceaddrdns value) {
      copyOnWrite();
      instance.mergeAnnounceAddrDns(value);
      return this;
    }
    public Builder clearAnnounceAddrDns() {  copyOnWrite();
      instance.clearAnnounceAddrDns();
      return this;
    }

    @java.lang.Override
    public boolean hasRequireConfirmedInputs() {
      return instance.hasRequireConfirmedInputs();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsRequireconfirmedinputs getRequireConfirmedInputs() {
      return instance.getRequireConfirmedInputs();
    }
    public Builder setRequireConfirmedInputs(com.github.SysaTix.lightning.cln.ListconfigsConfigsRequireconfirmedinputs value) {
      copyOnWrite();
      instance.setRequireConfirmedInputs(value);
      return this;
    }
    public Builder setRequireConfirmedInputs(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsRequireconfirmedinputs.Builder builderForValue) {
      copyOnWrite();
      instance.setRequireConfirmedInputs(builderForValue.build());
      return this;
    }
    public Builder mergeRequireConfirmedInputs(com.github.SysaTix.lightning.cln.ListconfigsConfigsRequireconfirmedinputs value) {
      copyOnWrite();
      instance.mergeRequireConfirmedInputs(value);
      return this;
    }
    public Builder clearRequireConfirmedInputs() {  copyOnWrite();
      instance.clearRequireConfirmedInputs();
      return this;
    }

    @java.lang.Override
    public boolean hasCommitFee() {
      return instance.hasCommitFee();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfee getCommitFee() {
      return instance.getCommitFee();
    }
    /**
     * Setting CommitFee does not touch CommitFeerateOffset; the two are independent fields, each
     * with its own presence.
     */
    public Builder setCommitFee(com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfee value) {
      copyOnWrite();
      instance.setCommitFee(value);
      return this;
    }
    public Builder setCommitFee(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfee.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitFee(builderForValue.build());
      return this;
    }
    public Builder mergeCommitFee(com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfee value) {
      copyOnWrite();
      instance.mergeCommitFee(value);
      return this;
    }
    public Builder clearCommitFee() {  copyOnWrite();
      instance.clearCommitFee();
      return this;
    }

    @java.lang.Override
    public boolean hasCommitFeerateOffset() {
      return instance.hasCommitFeerateOffset();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfeerateoffset getCommitFeerateOffset() {
      return instance.getCommitFeerateOffset();
    }
    public Builder setCommitFeerateOffset(com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfeerateoffset value) {
      copyOnWrite();
      instance.setCommitFeerateOffset(value);
      return this;
    }
    public Builder setCommitFeerateOffset(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfeerateoffset.Builder builderForValue) {
      copyOnWrite();
      instance.setCommitFeerateOffset(builderForValue.build());
      return this;
    }
    public Builder mergeCommitFeerateOffset(com.github.SysaTix.lightning.cln.ListconfigsConfigsCommitfeerateoffset value) {
      copyOnWrite();
      instance.mergeCommitFeerateOffset(value);
      return this;
    }
    public Builder clearCommitFeerateOffset() {  copyOnWrite();
      instance.clearCommitFeerateOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoconnectSeekerPeers() {
      return instance.hasAutoconnectSeekerPeers();
    }
    @java.lang.Override
    public com.github.SysaTix.lightning.cln.ListconfigsConfigsAutoconnectseekerpeers getAutoconnectSeekerPeers() {
      return instance.getAutoconnectSeekerPeers();
    }
    public Builder setAutoconnectSeekerPeers(com.github.SysaTix.lightning.cln.ListconfigsConfigsAutoconnectseekerpeers value) {
      copyOnWrite();
      instance.setAutoconnectSeekerPeers(value);
      return this;
    }
    public Builder setAutoconnectSeekerPeers(
        com.github.SysaTix.lightning.cln.ListconfigsConfigsAutoconnectseekerpeers.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoconnectSeekerPeers(builderForValue.build());
      return this;
    }
    public Builder mergeAutoconnectSeekerPeers(com.github.SysaTix.lightning.cln.ListconfigsConfigsAutoconnectseekerpeers value) {
      copyOnWrite();
      instance.mergeAutoconnectSeekerPeers(value);
      return this;
    }
    /**
     * Last field group. A new option needs its own full group here, with copyOnWrite ahead of
     * every mutating call.
     */
    public Builder clearAutoconnectSeekerPeers() {  copyOnWrite();
      instance.clearAutoconnectSeekerPeers();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListconfigsConfigs)
  }

}
