package com.github.SysaTix.lightning.cln;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Accessors, merge, setter and clear methods for the plugin, directory, network, wallet and experimental settings,
 * with presence bits kept in bitField0_.
 */
public final class ListconfigsConfigs extends
    GeneratedMessageLite<
        ListconfigsConfigs, ListconfigsConfigs.Builder> implements
    ListconfigsConfigsOrBuilder {

  /**
   * One presence bit per message field below, from 0x00000100 (bit 8) for importantPlugin_ through
   * 0x00400000 (bit 22) for experimentalOnionMessages_. The has methods read these bits, not
   * whether the reference is null, so each setter, merger and clearer must update its bit together
   * with its field.
   */
  private int bitField0_;
  /**
   * Each message field is null until set or merged. The getters substitute the type's default
   * instance.
   */
  private ListconfigsConfigsImportantplugin importantPlugin_;
  private ListconfigsConfigsPlugin plugin_;
  private ListconfigsConfigsPlugindir pluginDir_;
  private ListconfigsConfigsLightningdir lightningDir_;
  private ListconfigsConfigsNetwork network_;
  private ListconfigsConfigsAllowdeprecatedapis allowDeprecatedApis_;
  private ListconfigsConfigsRpcfile rpcFile_;
  private ListconfigsConfigsDisableplugin disablePlugin_;
  private ListconfigsConfigsAlwaysuseproxy alwaysUseProxy_;
  private ListconfigsConfigsDaemon daemon_;
  private ListconfigsConfigsWallet wallet_;
  private ListconfigsConfigsLargechannels largeChannels_;
  private ListconfigsConfigsExperimentaldualfund experimentalDualFund_;
  private ListconfigsConfigsExperimentalsplicing experimentalSplicing_;
  private ListconfigsConfigsExperimentalonionmessages experimentalOnionMessages_;

  private void mergeImportantPlugin(ListconfigsConfigsImportantplugin value) {
    // Null check: throws NullPointerException before the field or its presence bit changes.
    value.getClass();
  // Comparison is by reference. When nothing is stored or the stored object is the shared default
  // instance, the incoming value is kept as it is instead of being merged into an empty message.
  if (importantPlugin_ != null &&
      importantPlugin_ != ListconfigsConfigsImportantplugin.getDefaultInstance()) {
    // The stored message is copied into a builder and value is merged over it, so fields set in
    // value win. The earlier stored object is not modified. buildPartial skips the check for
    // missing required fields.
    importantPlugin_ =
      ListconfigsConfigsImportantplugin.newBuilder(importantPlugin_).mergeFrom(value).buildPartial();
  } else {
    importantPlugin_ = value;
  }
    // Set on both branches, so merging even an empty value marks the field present.
    bitField0_ |= 0x00000100;
  }
  private void clearImportantPlugin() {
    // After clearing, the getter returns the default instance rather than null.
    importantPlugin_ = null;
    // The mask clears only this field's bit. For example, 0x00000300 & ~0x00000100 leaves
    // 0x00000200, so plugin stays present.
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @Override
  public boolean hasPlugin() {
    // True after setPlugin or mergePlugin, even with a default-valued message, and false after
    // clearPlugin.
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public ListconfigsConfigsPlugin getPlugin() {
    // Never returns null. An unset field reads as the default instance, so hasPlugin is the only
    // way to tell unset from set-but-empty.
    return plugin_ == null ? ListconfigsConfigsPlugin.getDefaultInstance() : plugin_;
  }
  private void setPlugin(ListconfigsConfigsPlugin value) {
    value.getClass();
  // Replaces any previous value outright, with no merging of fields. mergePlugin combines instead.
  plugin_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergePlugin(ListconfigsConfigsPlugin value) {
    value.getClass();
  // Same rule as mergeImportantPlugin: adopt value when nothing or the default is stored,
  // otherwise merge field by field into a new object.
  if (plugin_ != null &&
      plugin_ != ListconfigsConfigsPlugin.getDefaultInstance()) {
    plugin_ =
      ListconfigsConfigsPlugin.newBuilder(plugin_).mergeFrom(value).buildPartial();
  } else {
    plugin_ = value;
  }
    bitField0_ |= 0x00000200;
  }
  private void clearPlugin() {
    plugin_ = null;
    // Clears bit 9 only. The other fields' bits and references are kept.
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @Override
  public boolean hasPluginDir() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ListconfigsConfigsPlugindir getPluginDir() {
    return pluginDir_ == null ? ListconfigsConfigsPlugindir.getDefaultInstance() : pluginDir_;
  }
  private void setPluginDir(ListconfigsConfigsPlugindir value) {
    value.getClass();
  pluginDir_ = value;
    bitField0_ |= 0x00000400;
  }
  private void mergePluginDir(ListconfigsConfigsPlugindir value) {
    value.getClass();
  // A stored message that merely equals the default but is a different object takes the merge
  // path. The resulting content is the same either way.
  if (pluginDir_ != null &&
      pluginDir_ != ListconfigsConfigsPlugindir.getDefaultInstance()) {
    pluginDir_ =
      ListconfigsConfigsPlugindir.newBuilder(pluginDir_).mergeFrom(value).buildPartial();
  } else {
    // value is stored by reference, so this object and the caller's argument share one instance.
    pluginDir_ = value;
  }
    bitField0_ |= 0x00000400;
  }
  private void clearPluginDir() {
    pluginDir_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @Override
  public boolean hasLightningDir() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public ListconfigsConfigsLightningdir getLightningDir() {
    return lightningDir_ == null ? ListconfigsConfigsLightningdir.getDefaultInstance() : lightningDir_;
  }
  private void setLightningDir(ListconfigsConfigsLightningdir value) {
    value.getClass();
  lightningDir_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeLightningDir(ListconfigsConfigsLightningdir value) {
    value.getClass();
  if (lightningDir_ != null &&
      lightningDir_ != ListconfigsConfigsLightningdir.getDefaultInstance()) {
    lightningDir_ =
      ListconfigsConfigsLightningdir.newBuilder(lightningDir_).mergeFrom(value).buildPartial();
  } else {
    lightningDir_ = value;
  }
    bitField0_ |= 0x00000800;
  }
  private void clearLightningDir() {
    lightningDir_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public ListconfigsConfigsNetwork getNetwork() {
    return network_ == null ? ListconfigsConfigsNetwork.getDefaultInstance() : network_;
  }
  private void setNetwork(ListconfigsConfigsNetwork value) {
    value.getClass();
  network_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeNetwork(ListconfigsConfigsNetwork value) {
    value.getClass();
  if (network_ != null &&
      network_ != ListconfigsConfigsNetwork.getDefaultInstance()) {
    network_ =
      ListconfigsConfigsNetwork.newBuilder(network_).mergeFrom(value).buildPartial();
  } else {
    network_ = value;
  }
    bitField0_ |= 0x00001000;
  }
  private void clearNetwork() {
    network_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @Override
  public boolean hasAllowDeprecatedApis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public ListconfigsConfigsAllowdeprecatedapis getAllowDeprecatedApis() {
    return allowDeprecatedApis_ == null ? ListconfigsConfigsAllowdeprecatedapis.getDefaultInstance() : allowDeprecatedApis_;
  }
  private void setAllowDeprecatedApis(ListconfigsConfigsAllowdeprecatedapis value) {
    value.getClass();
  allowDeprecatedApis_ = value;
    bitField0_ |= 0x00002000;
  }
  private void mergeAllowDeprecatedApis(ListconfigsConfigsAllowdeprecatedapis value) {
    value.getClass();
  if (allowDeprecatedApis_ != null &&
      allowDeprecatedApis_ != ListconfigsConfigsAllowdeprecatedapis.getDefaultInstance()) {
    allowDeprecatedApis_ =
      ListconfigsConfigsAllowdeprecatedapis.newBuilder(allowDeprecatedApis_).mergeFrom(value).buildPartial();
  } else {
    allowDeprecatedApis_ = value;
  }
    bitField0_ |= 0x00002000;
  }
  private void clearAllowDeprecatedApis() {
    allowDeprecatedApis_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @Override
  public boolean hasRpcFile() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public ListconfigsConfigsRpcfile getRpcFile() {
    return rpcFile_ == null ? ListconfigsConfigsRpcfile.getDefaultInstance() : rpcFile_;
  }
  private void setRpcFile(ListconfigsConfigsRpcfile value) {
    value.getClass();
  rpcFile_ = value;
    bitField0_ |= 0x00004000;
  }
  private void mergeRpcFile(ListconfigsConfigsRpcfile value) {
    value.getClass();
  if (rpcFile_ != null &&
      rpcFile_ != ListconfigsConfigsRpcfile.getDefaultInstance()) {
    rpcFile_ =
      ListconfigsConfigsRpcfile.newBuilder(rpcFile_).mergeFrom(value).buildPartial();
  } else {
    rpcFile_ = value;
  }
    bitField0_ |= 0x00004000;
  }
  private void clearRpcFile() {
    rpcFile_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  @Override
  public boolean hasDisablePlugin() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public ListconfigsConfigsDisableplugin getDisablePlugin() {
    return disablePlugin_ == null ? ListconfigsConfigsDisableplugin.getDefaultInstance() : disablePlugin_;
  }
  private void setDisablePlugin(ListconfigsConfigsDisableplugin value) {
    value.getClass();
  disablePlugin_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeDisablePlugin(ListconfigsConfigsDisableplugin value) {
    value.getClass();
  if (disablePlugin_ != null &&
      disablePlugin_ != ListconfigsConfigsDisableplugin.getDefaultInstance()) {
    disablePlugin_ =
      ListconfigsConfigsDisableplugin.newBuilder(disablePlugin_).mergeFrom(value).buildPartial();
  } else {
    disablePlugin_ = value;
  }
    bitField0_ |= 0x00008000;
  }
  private void clearDisablePlugin() {
    disablePlugin_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  @Override
  public boolean hasAlwaysUseProxy() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public ListconfigsConfigsAlwaysuseproxy getAlwaysUseProxy() {
    return alwaysUseProxy_ == null ? ListconfigsConfigsAlwaysuseproxy.getDefaultInstance() : alwaysUseProxy_;
  }
  private void setAlwaysUseProxy(ListconfigsConfigsAlwaysuseproxy value) {
    value.getClass();
  alwaysUseProxy_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeAlwaysUseProxy(ListconfigsConfigsAlwaysuseproxy value) {
    value.getClass();
  if (alwaysUseProxy_ != null &&
      alwaysUseProxy_ != ListconfigsConfigsAlwaysuseproxy.getDefaultInstance()) {
    alwaysUseProxy_ =
      ListconfigsConfigsAlwaysuseproxy.newBuilder(alwaysUseProxy_).mergeFrom(value).buildPartial();
  } else {
    alwaysUseProxy_ = value;
  }
    bitField0_ |= 0x00010000;
  }
  private void clearAlwaysUseProxy() {
    alwaysUseProxy_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  @Override
  public boolean hasDaemon() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public ListconfigsConfigsDaemon getDaemon() {
    return daemon_ == null ? ListconfigsConfigsDaemon.getDefaultInstance() : daemon_;
  }
  private void setDaemon(ListconfigsConfigsDaemon value) {
    value.getClass();
  daemon_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeDaemon(ListconfigsConfigsDaemon value) {
    value.getClass();
  if (daemon_ != null &&
      daemon_ != ListconfigsConfigsDaemon.getDefaultInstance()) {
    daemon_ =
      ListconfigsConfigsDaemon.newBuilder(daemon_).mergeFrom(value).buildPartial();
  } else {
    daemon_ = value;
  }
    bitField0_ |= 0x00020000;
  }
  private void clearDaemon() {
    daemon_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @Override
  public boolean hasWallet() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public ListconfigsConfigsWallet getWallet() {
    return wallet_ == null ? ListconfigsConfigsWallet.getDefaultInstance() : wallet_;
  }
  private void setWallet(ListconfigsConfigsWallet value) {
    value.getClass();
  wallet_ = value;
    bitField0_ |= 0x00040000;
  }
  private void mergeWallet(ListconfigsConfigsWallet value) {
    value.getClass();
  if (wallet_ != null &&
      wallet_ != ListconfigsConfigsWallet.getDefaultInstance()) {
    wallet_ =
      ListconfigsConfigsWallet.newBuilder(wallet_).mergeFrom(value).buildPartial();
  } else {
    wallet_ = value;
  }
    bitField0_ |= 0x00040000;
  }
  private void clearWallet() {
    wallet_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @Override
  public boolean hasLargeChannels() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public ListconfigsConfigsLargechannels getLargeChannels() {
    return largeChannels_ == null ? ListconfigsConfigsLargechannels.getDefaultInstance() : largeChannels_;
  }
  private void setLargeChannels(ListconfigsConfigsLargechannels value) {
    value.getClass();
  largeChannels_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeLargeChannels(ListconfigsConfigsLargechannels value) {
    value.getClass();
  if (largeChannels_ != null &&
      largeChannels_ != ListconfigsConfigsLargechannels.getDefaultInstance()) {
    largeChannels_ =
      ListconfigsConfigsLargechannels.newBuilder(largeChannels_).mergeFrom(value).buildPartial();
  } else {
    largeChannels_ = value;
  }
    bitField0_ |= 0x00080000;
  }
  private void clearLargeChannels() {
    largeChannels_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @Override
  public boolean hasExperimentalDualFund() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public ListconfigsConfigsExperimentaldualfund getExperimentalDualFund() {
    return experimentalDualFund_ == null ? ListconfigsConfigsExperimentaldualfund.getDefaultInstance() : experimentalDualFund_;
  }
  private void setExperimentalDualFund(ListconfigsConfigsExperimentaldualfund value) {
    value.getClass();
  experimentalDualFund_ = value;
    bitField0_ |= 0x00100000;
  }
  private void mergeExperimentalDualFund(ListconfigsConfigsExperimentaldualfund value) {
    value.getClass();
  if (experimentalDualFund_ != null &&
      experimentalDualFund_ != ListconfigsConfigsExperimentaldualfund.getDefaultInstance()) {
    experimentalDualFund_ =
      ListconfigsConfigsExperimentaldualfund.newBuilder(experimentalDualFund_).mergeFrom(value).buildPartial();
  } else {
    experimentalDualFund_ = value;
  }
    bitField0_ |= 0x00100000;
  }
  private void clearExperimentalDualFund() {
    experimentalDualFund_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @Override
  public boolean hasExperimentalSplicing() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public ListconfigsConfigsExperimentalsplicing getExperimentalSplicing() {
    return experimentalSplicing_ == null ? ListconfigsConfigsExperimentalsplicing.getDefaultInstance() : experimentalSplicing_;
  }
  private void setExperimentalSplicing(ListconfigsConfigsExperimentalsplicing value) {
    value.getClass();
  experimentalSplicing_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeExperimentalSplicing(ListconfigsConfigsExperimentalsplicing value) {
    value.getClass();
  if (experimentalSplicing_ != null &&
      experimentalSplicing_ != ListconfigsConfigsExperimentalsplicing.getDefaultInstance()) {
    experimentalSplicing_ =
      ListconfigsConfigsExperimentalsplicing.newBuilder(experimentalSplicing_).mergeFrom(value).buildPartial();
  } else {
    experimentalSplicing_ = value;
  }
    bitField0_ |= 0x00200000;
  }
  private void clearExperimentalSplicing() {
    experimentalSplicing_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @Override
  public boolean hasExperimentalOnionMessages() {
    // 0x00400000 is the highest bit used here, bit 22 of the int.
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public ListconfigsConfigsExperimentalonionmessages getExperimentalOnionMessages() {
    // Returns the default instance when the field was never set, so callers can read nested fields
    // without a null check.
    return experimentalOnionMessages_ == null ? ListconfigsConfigsExperimentalonionmessages.getDefaultInstance() : experimentalOnionMessages_;
  }
  private void setExperimentalOnionMessages(ListconfigsConfigsExperimentalonionmessages value) {
    value.getClass();
  experimentalOnionMessages_ = value;
    // Setting makes hasExperimentalOnionMessages true even if value equals the default instance.
    bitField0_ |= 0x00400000;
  }
}
