package com.github.SysaTix.lightning.cln;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListconfigsConfigs extends
    GeneratedMessageLite<ListconfigsConfigs, ListconfigsConfigs.Builder> implements
    ListconfigsConfigsOrBuilder {
  /**
   * The one shared empty message. The parser and every new builder start from it, so it must never
   * be changed in place. Builders write only after copyOnWrite() has given them their own copy.
   */
  private static final ListconfigsConfigs DEFAULT_INSTANCE = new ListconfigsConfigs();

  /**
   * One parser serves all instances and is taken from the default instance. Parsing goes through
   * it, not through a builder.
   */
  public static Parser<ListconfigsConfigs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Copy-on-write builder that forwards every accessor to the wrapped message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListconfigsConfigs, Builder> implements
      ListconfigsConfigsOrBuilder {
    /**
     * The constructor is private, so builders can only be created from within this class. Each one
     * starts by wrapping the shared default instance and copies it on its first write.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads go straight to the wrapped message without copying, so they show every write made so
     * far through this builder. hasConf separates a conf that was set from one that never was,
     * which getConf alone cannot show.
     */
    @java.lang.Override
    public boolean hasConf() {
      return instance.hasConf();
    }
    @java.lang.Override
    public ListconfigsConfigsConf getConf() {
      return instance.getConf();
    }
    /**
     * This replaces any conf already held. It returns this builder so calls can be chained.
     */
    public Builder setConf(ListconfigsConfigsConf value) {
      // This must run before the write on the next line. It swaps in a private copy whenever the
      // wrapped message may be shared, so neither the default instance nor a message already
      // returned by build() is ever changed. Every mutator in this builder keeps the order copy,
      // then write, then return this.
      copyOnWrite();
      instance.setConf(value);
      return this;
      }
    public Builder setConf(
        ListconfigsConfigsConf.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built here, so conf is fixed at the moment of this call. Later changes
      // to builderForValue do not reach this message unless setConf is called again.
      instance.setConf(builderForValue.build());
      return this;
    }
    /**
     * Unlike setConf, this merges value into the conf already held instead of replacing it. It
     * follows protobuf merge rules: fields set in value win, and the others are kept.
     */
    public Builder mergeConf(ListconfigsConfigsConf value) {
      copyOnWrite();
      instance.mergeConf(value);
      return this;
    }
    /**
     * Clearing also copies first, so an unset field here never unsets it on a message already
     * built.
     */
    public Builder clearConf() {  copyOnWrite();
      instance.clearConf();
      return this;
    }

    @java.lang.Override
    public boolean hasDeveloper() {
      return instance.hasDeveloper();
    }
    @java.lang.Override
    public ListconfigsConfigsDeveloper getDeveloper() {
      return instance.getDeveloper();
    }
    /**
     * Developer and every field group below repeat the conf pattern. When adding a field, keep
     * copyOnWrite() as the first statement of each setter, merge and clear.
     */
    public Builder setDeveloper(ListconfigsConfigsDeveloper value) {
      copyOnWrite();
      instance.setDeveloper(value);
      return this;
      }
    public Builder setDeveloper(
        ListconfigsConfigsDeveloper.Builder builderForValue) {
      copyOnWrite();
      instance.setDeveloper(builderForValue.build());
      return this;
    }
    public Builder mergeDeveloper(ListconfigsConfigsDeveloper value) {
      copyOnWrite();
      instance.mergeDeveloper(value);
      return this;
    }
    public Builder clearDeveloper() {  copyOnWrite();
      instance.clearDeveloper();
      return this;
    }

    @java.lang.Override
    public boolean hasClearPlugins() {
      return instance.hasClearPlugins();
    }
    @java.lang.Override
    public ListconfigsConfigsClearplugins getClearPlugins() {
      return instance.getClearPlugins();
    }
    public Builder setClearPlugins(ListconfigsConfigsClearplugins value) {
      copyOnWrite();
      instance.setClearPlugins(value);
      return this;
      }
    public Builder setClearPlugins(
        ListconfigsConfigsClearplugins.Builder builderForValue) {
      copyOnWrite();
      instance.setClearPlugins(builderForValue.build());
      return this;
    }
    public Builder mergeClearPlugins(ListconfigsConfigsClearplugins value) {
      copyOnWrite();
      instance.mergeClearPlugins(value);
      return this;
    }
    public Builder clearClearPlugins() {  copyOnWrite();
      instance.clearClearPlugins();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableMpp() {
      return instance.hasDisableMpp();
    }
    @java.lang.Override
    public ListconfigsConfigsDisablempp getDisableMpp() {
      return instance.getDisableMpp();
    }
    public Builder setDisableMpp(ListconfigsConfigsDisablempp value) {
      copyOnWrite();
      instance.setDisableMpp(value);
      return this;
      }
    public Builder setDisableMpp(
        ListconfigsConfigsDisablempp.Builder builderForValue) {
      copyOnWrite();
      instance.setDisableMpp(builderForValue.build());
      return this;
    }
    public Builder mergeDisableMpp(ListconfigsConfigsDisablempp value) {
      copyOnWrite();
      instance.mergeDisableMpp(value);
      return this;
    }
    public Builder clearDisableMpp() {  copyOnWrite();
      instance.clearDisableMpp();
      return this;
    }

    @java.lang.Override
    public boolean hasMainnet() {
      return instance.hasMainnet();
    }
    @java.lang.Override
    public ListconfigsConfigsMainnet getMainnet() {
      return instance.getMainnet();
    }
    public Builder setMainnet(ListconfigsConfigsMainnet value) {
      copyOnWrite();
      instance.setMainnet(value);
      return this;
      }
    public Builder setMainnet(
        ListconfigsConfigsMainnet.Builder builderForValue) {
      copyOnWrite();
      instance.setMainnet(builderForValue.build());
      return this;
    }
    public Builder mergeMainnet(ListconfigsConfigsMainnet value) {
      copyOnWrite();
      instance.mergeMainnet(value);
      return this;
    }
    public Builder clearMainnet() {  copyOnWrite();
      instance.clearMainnet();
      return this;
    }

    @java.lang.Override
    public boolean hasRegtest() {
      return instance.hasRegtest();
    }
    @java.lang.Override
    public ListconfigsConfigsRegtest getRegtest() {
      return instance.getRegtest();
    }
    public Builder setRegtest(ListconfigsConfigsRegtest value) {
      copyOnWrite();
      instance.setRegtest(value);
      return this;
      }
    public Builder setRegtest(
        ListconfigsConfigsRegtest.Builder builderForValue) {
      copyOnWrite();
      instance.setRegtest(builderForValue.build());
      return this;
    }
    public Builder mergeRegtest(ListconfigsConfigsRegtest value) {
      copyOnWrite();
      instance.mergeRegtest(value);
      return this;
    }
    public Builder clearRegtest() {  copyOnWrite();
      instance.clearRegtest();
      return this;
    }

    @java.lang.Override
    public boolean hasSignet() {
      return instance.hasSignet();
    }
    @java.lang.Override
    public ListconfigsConfigsSignet getSignet() {
      return instance.getSignet();
    }
    public Builder setSignet(ListconfigsConfigsSignet value) {
      copyOnWrite();
      instance.setSignet(value);
      return this;
      }
    public Builder setSignet(
        ListconfigsConfigsSignet.Builder builderForValue) {
      copyOnWrite();
      instance.setSignet(builderForValue.build());
      return this;
    }
    public Builder mergeSignet(ListconfigsConfigsSignet value) {
      copyOnWrite();
      instance.mergeSignet(value);
      return this;
    }
    public Builder clearSignet() {  copyOnWrite();
      instance.clearSignet();
      return this;
    }

    @java.lang.Override
    public boolean hasTestnet() {
      return instance.hasTestnet();
    }
    @java.lang.Override
    public ListconfigsConfigsTestnet getTestnet() {
      return instance.getTestnet();
    }
    public Builder setTestnet(ListconfigsConfigsTestnet value) {
      copyOnWrite();
      instance.setTestnet(value);
      return this;
      }
    public Builder setTestnet(
        ListconfigsConfigsTestnet.Builder builderForValue) {
      copyOnWrite();
      instance.setTestnet(builderForValue.build());
      return this;
    }
    public Builder mergeTestnet(ListconfigsConfigsTestnet value) {
      copyOnWrite();
      instance.mergeTestnet(value);
      return this;
    }
    public Builder clearTestnet() {  copyOnWrite();
      instance.clearTestnet();
      return this;
    }

    @java.lang.Override
    public boolean hasImportantPlugin() {
      return instance.hasImportantPlugin();
    }
    @java.lang.Override
    public ListconfigsConfigsImportantplugin getImportantPlugin() {
      return instance.getImportantPlugin();
    }
    public Builder setImportantPlugin(ListconfigsConfigsImportantplugin value) {
      copyOnWrite();
      instance.setImportantPlugin(value);
      return this;
      }
    public Builder setImportantPlugin(
        ListconfigsConfigsImportantplugin.Builder builderForValue) {
      copyOnWrite();
      instance.setImportantPlugin(builderForValue.build());
      return this;
    }
    public Builder mergeImportantPlugin(ListconfigsConfigsImportantplugin value) {
      copyOnWrite();
      instance.mergeImportantPlugin(value);
      return this;
    }
    public Builder clearImportantPlugin() {  copyOnWrite();
      instance.clearImportantPlugin();
      return this;
    }

    @java.lang.Override
    public boolean hasPlugin() {
      return instance.hasPlugin();
    }
    @java.lang.Override
    public ListconfigsConfigsPlugin getPlugin() {
      return instance.getPlugin();
    }
    public Builder setPlugin(ListconfigsConfigsPlugin value) {
      copyOnWrite();
      instance.setPlugin(value);
      return this;
      }
    public Builder setPlugin(
        ListconfigsConfigsPlugin.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugin(builderForValue.build());
      return this;
    }
    public Builder mergePlugin(ListconfigsConfigsPlugin value) {
      copyOnWrite();
      instance.mergePlugin(value);
      return this;
    }
    public Builder clearPlugin() {  copyOnWrite();
      instance.clearPlugin();
      return this;
    }

    @java.lang.Override
    public boolean hasPluginDir() {
      return instance.hasPluginDir();
    }
    @java.lang.Override
    public ListconfigsConfigsPlugindir getPluginDir() {
      return instance.getPluginDir();
    }
    public Builder setPluginDir(ListconfigsConfigsPlugindir value) {
      copyOnWrite();
      instance.setPluginDir(value);
      return this;
      }
    public Builder setPluginDir(
        ListconfigsConfigsPlugindir.Builder builderForValue) {
      copyOnWrite();
      instance.setPluginDir(builderForValue.build());
      return this;
    }
    public Builder mergePluginDir(ListconfigsConfigsPlugindir value) {
      copyOnWrite();
      instance.mergePluginDir(value);
      return this;
    }
    public Builder clearPluginDir() {  copyOnWrite();
      instance.clearPluginDir();
      return this;
    }

    @java.lang.Override
    public boolean hasLightningDir() {
      return instance.hasLightningDir();
    }
    @java.lang.Override
    public ListconfigsConfigsLightningdir getLightningDir() {
      return instance.getLightningDir();
    }
    public Builder setLightningDir(ListconfigsConfigsLightningdir value) {
      copyOnWrite();
      instance.setLightningDir(value);
      return this;
      }
    public Builder setLightningDir(
        ListconfigsConfigsLightningdir.Builder builderForValue) {
      copyOnWrite();
      instance.setLightningDir(builderForValue.build());
      return this;
    }
    public Builder mergeLightningDir(ListconfigsConfigsLightningdir value) {
      copyOnWrite();
      instance.mergeLightningDir(value);
      return this;
    }
    public Builder clearLightningDir() {  copyOnWrite();
      instance.clearLightningDir();
      return this;
    }

    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    @java.lang.Override
    public ListconfigsConfigsNetwork getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(ListconfigsConfigsNetwork value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    public Builder setNetwork(
        ListconfigsConfigsNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeNetwork(ListconfigsConfigsNetwork value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowDeprecatedApis() {
      return instance.hasAllowDeprecatedApis();
    }
    @java.lang.Override
    public ListconfigsConfigsAllowdeprecatedapis getAllowDeprecatedApis() {
      return instance.getAllowDeprecatedApis();
    }
    public Builder setAllowDeprecatedApis(ListconfigsConfigsAllowdeprecatedapis value) {
      copyOnWrite();
      instance.setAllowDeprecatedApis(value);
      return this;
      }
    public Builder setAllowDeprecatedApis(
        ListconfigsConfigsAllowdeprecatedapis.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowDeprecatedApis(builderForValue.build());
      return this;
    }
    public Builder mergeAllowDeprecatedApis(ListconfigsConfigsAllowdeprecatedapis value) {
      copyOnWrite();
      instance.mergeAllowDeprecatedApis(value);
      return this;
    }
    public Builder clearAllowDeprecatedApis() {  copyOnWrite();
      instance.clearAllowDeprecatedApis();
      return this;
    }

    @java.lang.Override
    public boolean hasRpcFile() {
      return instance.hasRpcFile();
    }
    @java.lang.Override
    public ListconfigsConfigsRpcfile getRpcFile() {
      return instance.getRpcFile();
    }
    public Builder setRpcFile(ListconfigsConfigsRpcfile value) {
      copyOnWrite();
      instance.setRpcFile(value);
      return this;
      }
    public Builder setRpcFile(
        ListconfigsConfigsRpcfile.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcFile(builderForValue.build());
      return this;
    }
    public Builder mergeRpcFile(ListconfigsConfigsRpcfile value) {
      copyOnWrite();
      instance.mergeRpcFile(value);
      return this;
    }
    public Builder clearRpcFile() {  copyOnWrite();
      instance.clearRpcFile();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePlugin() {
      return instance.hasDisablePlugin();
    }
    @java.lang.Override
    public ListconfigsConfigsDisableplugin getDisablePlugin() {
      return instance.getDisablePlugin();
    }
    public Builder setDisablePlugin(ListconfigsConfigsDisableplugin value) {
      copyOnWrite();
      instance.setDisablePlugin(value);
      return this;
      }
    public Builder setDisablePlugin(
        ListconfigsConfigsDisableplugin.Builder builderForValue) {
      copyOnWrite();
      instance.setDisablePlugin(builderForValue.build());
      return this;
    }
    public Builder mergeDisablePlugin(ListconfigsConfigsDisableplugin value) {
      copyOnWrite();
      instance.mergeDisablePlugin(value);
      return this;
    }
    public Builder clearDisablePlugin() {  copyOnWrite();
      instance.clearDisablePlugin();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysUseProxy() {
      return instance.hasAlwaysUseProxy();
    }
    @java.lang.Override
    public ListconfigsConfigsAlwaysuseproxy getAlwaysUseProxy() {
      return instance.getAlwaysUseProxy();
    }
    public Builder setAlwaysUseProxy(ListconfigsConfigsAlwaysuseproxy value) {
      copyOnWrite();
      instance.setAlwaysUseProxy(value);
      return this;
      }
    public Builder setAlwaysUseProxy(
        ListconfigsConfigsAlwaysuseproxy.Builder builderForValue) {
      copyOnWrite();
      instance.setAlwaysUseProxy(builderForValue.build());
      return this;
    }
    public Builder mergeAlwaysUseProxy(ListconfigsConfigsAlwaysuseproxy value) {
      copyOnWrite();
      instance.mergeAlwaysUseProxy(value);
      return this;
    }
    public Builder clearAlwaysUseProxy() {  copyOnWrite();
      instance.clearAlwaysUseProxy();
      return this;
    }

    @java.lang.Override
    public boolean hasDaemon() {
      return instance.hasDaemon();
    }
    @java.lang.Override
    public ListconfigsConfigsDaemon getDaemon() {
      return instance.getDaemon();
    }
    public Builder setDaemon(ListconfigsConfigsDaemon value) {
      copyOnWrite();
      instance.setDaemon(value);
      return this;
      }
    public Builder setDaemon(
        ListconfigsConfigsDaemon.Builder builderForValue) {
      copyOnWrite();
      instance.setDaemon(builderForValue.build());
      return this;
    }
    public Builder mergeDaemon(ListconfigsConfigsDaemon value) {
      copyOnWrite();
      instance.mergeDaemon(value);
      return this;
    }
    public Builder clearDaemon() {  copyOnWrite();
      instance.clearDaemon();
      return this;
    }

    @java.lang.Override
    public boolean hasWallet() {
      return instance.hasWallet();
    }
    @java.lang.Override
    public ListconfigsConfigsWallet getWallet() {
      return instance.getWallet();
    }
    /**
     * As with the other fields, the held wallet changes only after the copy above. Earlier built
     * messages keep the wallet they had.
     */
    public Builder setWallet(ListconfigsConfigsWallet value) {
      copyOnWrite();
      instance.setWallet(value);
      return this;
      }
    public Builder setWallet(
        ListconfigsConfigsWallet.Builder builderForValue) {
      copyOnWrite();
      instance.setWallet(builderForValue.build());
      return this;
    }
    public Builder mergeWallet(ListconfigsConfigsWallet value) {
      copyOnWrite();
      instance.mergeWallet(value);
      return this;
    }

  }
}
