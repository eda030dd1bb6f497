package com.github.SysaTix.lightning.cln;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message with one optional sub-message per option, each reached through has/get/set/merge/clear.
 * Setters are private, so instances change only from inside this class.
 */
public final class ListconfigsConfigs extends
    com.google.protobuf.GeneratedMessageLite<
        ListconfigsConfigs, ListconfigsConfigs.Builder> implements
    ListconfigsConfigsOrBuilder {
  /**
   * Private, so outside code never constructs an instance directly; DEFAULT_INSTANCE is built
   * here.
   */
  private ListconfigsConfigs() {
  }
  /**
   * Field numbers identify fields on the wire, so changing one breaks decoding of data written
   * with the old number. For an embedded message the tag byte value is (number << 3) | 2, so addr
   * (47) is written with tag 378.
   */
  public static final int ADDR_FIELD_NUMBER = 47;
  public static final int ALIAS_FIELD_NUMBER = 30;
  public static final int ALLOW_DEPRECATED_APIS_FIELD_NUMBER = 14;
  public static final int ALWAYS_USE_PROXY_FIELD_NUMBER = 17;
  public static final int ANNOUNCE_ADDR_DISCOVERED_FIELD_NUMBER = 54;
  public static final int ANNOUNCE_ADDR_DISCOVERED_PORT_FIELD_NUMBER = 55;
  public static final int ANNOUNCE_ADDR_DNS_FIELD_NUMBER = 67;
  public static final int ANNOUNCE_ADDR_FIELD_NUMBER = 48;
  public static final int AUTOCONNECT_SEEKER_PEERS_FIELD_NUMBER = 71;
  public static final int AUTOLISTEN_FIELD_NUMBER = 51;
  public static final int BIND_ADDR_FIELD_NUMBER = 49;
  public static final int CLTV_DELTA_FIELD_NUMBER = 36;
  public static final int CLTV_FINAL_FIELD_NUMBER = 37;
  public static final int COMMIT_FEERATE_OFFSET_FIELD_NUMBER = 70;
  public static final int COMMIT_FEE_FIELD_NUMBER = 69;
  public static final int COMMIT_TIME_FIELD_NUMBER = 38;
  public static final int DAEMON_FIELD_NUMBER = 18;
  public static final int DATABASE_UPGRADE_FIELD_NUMBER = 28;
  public static final int DISABLE_DNS_FIELD_NUMBER = 53;
  public static final int DISABLE_PLUGIN_FIELD_NUMBER = 16;
  public static final int ENCRYPTED_HSM_FIELD_NUMBER = 56;
  public static final int EXPERIMENTAL_ANCHORS_FIELD_NUMBER = 27;
  public static final int EXPERIMENTAL_DUAL_FUND_FIELD_NUMBER = 21;
  public static final int EXPERIMENTAL_OFFERS_FIELD_NUMBER = 24;
  public static final int EXPERIMENTAL_ONION_MESSAGES_FIELD_NUMBER = 23;
  public static final int EXPERIMENTAL_PEER_STORAGE_FIELD_NUMBER = 26;
  public static final int EXPERIMENTAL_SHUTDOWN_WRONG_FUNDING_FIELD_NUMBER = 25;
  public static final int EXPERIMENTAL_SPLICING_FIELD_NUMBER = 22;
  public static final int FEE_BASE_FIELD_NUMBER = 39;
  public static final int FEE_PER_SATOSHI_FIELD_NUMBER = 41;
  public static final int FETCHINVOICE_NOCONNECT_FIELD_NUMBER = 64;
  public static final int FORCE_FEERATES_FIELD_NUMBER = 62;
  public static final int FUNDING_CONFIRMS_FIELD_NUMBER = 35;
  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 44;
  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 43;
  public static final int IGNORE_FEE_LIMITS_FIELD_NUMBER = 32;
  public static final int LARGE_CHANNELS_FIELD_NUMBER = 20;
  public static final int LIGHTNING_DIR_FIELD_NUMBER = 12;
  public static final int LOG_FILE_FIELD_NUMBER = 60;
  public static final int LOG_LEVEL_FIELD_NUMBER = 58;
  public static final int LOG_PREFIX_FIELD_NUMBER = 59;
  public static final int LOG_TIMESTAMPS_FIELD_NUMBER = 61;
  public static final int MAX_CONCURRENT_HTLCS_FIELD_NUMBER = 42;
  public static final int MAX_DUST_HTLC_EXPOSURE_MSAT_FIELD_NUMBER = 45;
  public static final int MAX_LOCKTIME_BLOCKS_FIELD_NUMBER = 34;
  public static final int MIN_CAPACITY_SAT_FIELD_NUMBER = 46;
  public static final int NETWORK_FIELD_NUMBER = 13;
  public static final int OFFLINE_FIELD_NUMBER = 50;
  /**
   * Volatile so a parser assigned on one thread is seen fully built by other threads.
   */
  private static volatile Parser<ListconfigsConfigs> PARSER;
  public static final int PID_FILE_FIELD_NUMBER = 31;
  public static final int PLUGIN_DIR_FIELD_NUMBER = 11;
  public static final int PLUGIN_FIELD_NUMBER = 10;
  public static final int PROXY_FIELD_NUMBER = 52;
  public static final int REQUIRE_CONFIRMED_INPUTS_FIELD_NUMBER = 68;
  public static final int RESCAN_FIELD_NUMBER = 40;
  public static final int RGB_FIELD_NUMBER = 29;
  public static final int RPC_FILE_FIELD_NUMBER = 15;
  public static final int RPC_FILE_MODE_FIELD_NUMBER = 57;
  public static final int SUBDAEMON_FIELD_NUMBER = 63;
  public static final int TOR_SERVICE_PASSWORD_FIELD_NUMBER = 66;
  public static final int WALLET_FIELD_NUMBER = 19;
  public static final int WATCHTIME_BLOCKS_FIELD_NUMBER = 33;
  /**
   * Shared empty instance. Merge compares against a default instance by reference, so it must stay
   * a single object and never be mutated.
   */
  private static final ListconfigsConfigs DEFAULT_INSTANCE = new ListconfigsConfigs();
  private ListconfigsConfigsAddr addr_;
  private ListconfigsConfigsAlias alias_;
  private ListconfigsConfigsAllowdeprecatedapis allowDeprecatedApis_;
  private ListconfigsConfigsAlwaysuseproxy alwaysUseProxy_;
  private ListconfigsConfigsAnnounceaddrdiscoveredport announceAddrDiscoveredPort_;
  private ListconfigsConfigsAnnounceaddrdiscovered announceAddrDiscovered_;
  private ListconfigsConfigsAnnounceaddrdns announceAddrDns_;
  private ListconfigsConfigsAnnounceaddr announceAddr_;
  private ListconfigsConfigsAutoconnectseekerpeers autoconnectSeekerPeers_;
  private ListconfigsConfigsAutolisten autolisten_;
  private ListconfigsConfigsBindaddr bindAddr_;
  private ListconfigsConfigsCltvdelta cltvDelta_;
  private ListconfigsConfigsCltvfinal cltvFinal_;
  private ListconfigsConfigsCommitfee commitFee_;
  private ListconfigsConfigsCommitfeerateoffset commitFeerateOffset_;
  private ListconfigsConfigsCommittime commitTime_;
  private ListconfigsConfigsDaemon daemon_;
  private ListconfigsConfigsDatabaseupgrade databaseUpgrade_;
  private ListconfigsConfigsDisabledns disableDns_;
  private ListconfigsConfigsDisableplugin disablePlugin_;
  private ListconfigsConfigsEncryptedhsm encryptedHsm_;
  private ListconfigsConfigsExperimentalanchors experimentalAnchors_;
  private ListconfigsConfigsExperimentaldualfund experimentalDualFund_;
  private ListconfigsConfigsExperimentaloffers experimentalOffers_;
  private ListconfigsConfigsExperimentalonionmessages experimentalOnionMessages_;
  private ListconfigsConfigsExperimentalpeerstorage experimentalPeerStorage_;
  private ListconfigsConfigsExperimentalshutdownwrongfunding experimentalShutdownWrongFunding_;
  private ListconfigsConfigsExperimentalsplicing experimentalSplicing_;
  private ListconfigsConfigsFeebase feeBase_;
  private ListconfigsConfigsFeepersatoshi feePerSatoshi_;
  private ListconfigsConfigsFetchinvoicenoconnect fetchinvoiceNoconnect_;
  private ListconfigsConfigsForcefeerates forceFeerates_;
  private ListconfigsConfigsFundingconfirms fundingConfirms_;
  private ListconfigsConfigsHtlcmaximummsat htlcMaximumMsat_;
  private ListconfigsConfigsHtlcminimummsat htlcMinimumMsat_;
  private ListconfigsConfigsIgnorefeelimits ignoreFeeLimits_;
  private ListconfigsConfigsLargechannels largeChannels_;
  private ListconfigsConfigsLightningdir lightningDir_;
  private ListconfigsConfigsLogfile logFile_;
  private ListconfigsConfigsLoglevel logLevel_;
  private ListconfigsConfigsLogprefix logPrefix_;
  private ListconfigsConfigsLogtimestamps logTimestamps_;
  private ListconfigsConfigsMaxconcurrenthtlcs maxConcurrentHtlcs_;
  private ListconfigsConfigsMaxdusthtlcexposuremsat maxDustHtlcExposureMsat_;
  private ListconfigsConfigsMaxlocktimeblocks maxLocktimeBlocks_;
  private ListconfigsConfigsMincapacitysat minCapacitySat_;
  private ListconfigsConfigsNetwork network_;
  private ListconfigsConfigsOffline offline_;
  private ListconfigsConfigsPidfile pidFile_;
  private ListconfigsConfigsPlugindir pluginDir_;
  private ListconfigsConfigsPlugin plugin_;
  private ListconfigsConfigsProxy proxy_;
  private ListconfigsConfigsRequireconfirmedinputs requireConfirmedInputs_;
  private ListconfigsConfigsRescan rescan_;
  private ListconfigsConfigsRgb rgb_;
  private ListconfigsConfigsRpcfilemode rpcFileMode_;
  private ListconfigsConfigsRpcfile rpcFile_;
  private ListconfigsConfigsSubdaemon subdaemon_;
  private ListconfigsConfigsTorservicepassword torServicePassword_;
  private ListconfigsConfigsWallet wallet_;
  private ListconfigsConfigsWatchtimeblocks watchtimeBlocks_;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initialisers run in textual order.
    // Registering first would register null.
    GeneratedMessageLite.registerDefaultInstance(ListconfigsConfigs.class, DEFAULT_INSTANCE);
  }

  /**
   * Presence bits for the fields shown here, one bit per field. A field counts as present only
   * when its bit is set, not when its reference is non-null.
   */
  private int bitField0_;
  /**
   * Each int holds 32 presence bits, so the full set of fields needs more than one word.
   */
  private int bitField1_;
  private int bitField2_;
  /**
   * Tag for conf is (1 << 3) | 2 = 10.
   */
  public static final int CONF_FIELD_NUMBER = 1;
  /**
   * Null while unset. getConf substitutes the shared default instance, so callers never see null
   * and must use hasConf to tell unset apart from set-but-empty.
   */
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsConf conf_;
  /**
   * <code>optional .cln.ListconfigsConfigsConf conf = 1;</code>
   */
  @Override
  public boolean hasConf() {
    // Field 1 maps to bit 1 << 0 = 0x1. In this word, field n uses 1 << (n - 1).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsConf conf = 1;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsConf getConf() { return conf_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsConf.getDefaultInstance() : conf_; }
  /**
   * Replaces any earlier value outright. Use mergeConf to combine values.
   */
  private void setConf(com.github.SysaTix.lightning.cln.ListconfigsConfigsConf value) {
    // Throws NullPointerException on null before any state changes, so a failed call leaves both
    // the field and its bit as they were.
    value.getClass();
  conf_ = value;
    // The bit is set even when value has no fields of its own, so hasConf reports true after
    // setting an empty message.
    bitField0_ |= 0x00000001;
    }
  /**
   * Combines value into the current conf; for a sub-message the fields set in value win and the
   * rest are kept.
   */
  private void mergeConf(com.github.SysaTix.lightning.cln.ListconfigsConfigsConf value) {
    value.getClass();
  // Nothing to merge into when unset or still the shared default. Merging into the default would
  // need a copy anyway, so value is taken as is.
  if (conf_ != null &&
        conf_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsConf.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge never fails on an incomplete
      // sub-message.
      conf_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsConf.newBuilder(conf_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's object itself rather than a merged copy.
      conf_ = value;
    }
    // Marks conf present whichever branch ran.
    bitField0_ |= 0x00000001;
  }
  /**
   * Dropping the reference and clearing the bit both matter: getConf falls back to the default and
   * hasConf turns false.
   */
  private void clearConf() {  conf_ = null;
    // ~0x1 keeps every other presence bit intact.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * Tag for developer is (2 << 3) | 2 = 18.
   */
  public static final int DEVELOPER_FIELD_NUMBER = 2;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper developer_;
  /**
   * <code>optional .cln.ListconfigsConfigsDeveloper developer = 2;</code>
   */
  @Override
  public boolean hasDeveloper() {
    // Field 2 maps to 1 << 1 = 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsDeveloper developer = 2;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper getDeveloper() { return developer_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper.getDefaultInstance() : developer_; }
  private void setDeveloper(com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper value) {
    // Null is rejected before assignment, as in setConf.
    value.getClass();
  developer_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDeveloper(com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper value) {
    value.getClass();
  // Same rule as mergeConf: an unset or default developer is replaced rather than merged.
  if (developer_ != null &&
        developer_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper.getDefaultInstance()) {
      developer_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsDeveloper.newBuilder(developer_).mergeFrom(value).buildPartial();
    } else {
      developer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Clears only bit 0x2, leaving conf's presence untouched.
   */
  private void clearDeveloper() {  developer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Tag for clear-plugins is (3 << 3) | 2 = 26.
   */
  public static final int CLEAR_PLUGINS_FIELD_NUMBER = 3;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins clearPlugins_;
  /**
   * <code>optional .cln.ListconfigsConfigsClearplugins clear-plugins = 3;</code>
   */
  @Override
  public boolean hasClearPlugins() {
    // Field 3 maps to 1 << 2 = 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsClearplugins clear-plugins = 3;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins getClearPlugins() { return clearPlugins_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins.getDefaultInstance() : clearPlugins_; }
  private void setClearPlugins(com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins value) {
    value.getClass();
  clearPlugins_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeClearPlugins(com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins value) {
    value.getClass();
  // An unset or default value is replaced; otherwise value is merged on top of the current one.
  if (clearPlugins_ != null &&
        clearPlugins_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins.getDefaultInstance()) {
      clearPlugins_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsClearplugins.newBuilder(clearPlugins_).mergeFrom(value).buildPartial();
    } else {
      clearPlugins_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearClearPlugins() {  clearPlugins_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Tag for disable-mpp is (4 << 3) | 2 = 34.
   */
  public static final int DISABLE_MPP_FIELD_NUMBER = 4;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp disableMpp_;
  /**
   * <code>optional .cln.ListconfigsConfigsDisablempp disable-mpp = 4;</code>
   */
  @Override
  public boolean hasDisableMpp() {
    // Field 4 maps to 1 << 3 = 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsDisablempp disable-mpp = 4;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp getDisableMpp() { return disableMpp_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp.getDefaultInstance() : disableMpp_; }
  private void setDisableMpp(com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp value) {
    value.getClass();
  disableMpp_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDisableMpp(com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp value) {
    value.getClass();
  if (disableMpp_ != null &&
        disableMpp_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp.getDefaultInstance()) {
      disableMpp_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsDisablempp.newBuilder(disableMpp_).mergeFrom(value).buildPartial();
    } else {
      disableMpp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDisableMpp() {  disableMpp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Tag for mainnet is (5 << 3) | 2 = 42.
   */
  public static final int MAINNET_FIELD_NUMBER = 5;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet mainnet_;
  /**
   * <code>optional .cln.ListconfigsConfigsMainnet mainnet = 5;</code>
   */
  @Override
  public boolean hasMainnet() {
    // Field 5 maps to 1 << 4 = 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsMainnet mainnet = 5;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet getMainnet() { return mainnet_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet.getDefaultInstance() : mainnet_; }
  private void setMainnet(com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet value) {
    value.getClass();
  mainnet_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeMainnet(com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet value) {
    value.getClass();
  if (mainnet_ != null &&
        mainnet_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet.getDefaultInstance()) {
      mainnet_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsMainnet.newBuilder(mainnet_).mergeFrom(value).buildPartial();
    } else {
      mainnet_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMainnet() {  mainnet_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Tag for regtest is (6 << 3) | 2 = 50.
   */
  public static final int REGTEST_FIELD_NUMBER = 6;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest regtest_;
  /**
   * <code>optional .cln.ListconfigsConfigsRegtest regtest = 6;</code>
   */
  @Override
  public boolean hasRegtest() {
    // Field 6 maps to 1 << 5 = 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsRegtest regtest = 6;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest getRegtest() { return regtest_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest.getDefaultInstance() : regtest_; }
  private void setRegtest(com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest value) {
    value.getClass();
  regtest_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeRegtest(com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest value) {
    value.getClass();
  if (regtest_ != null &&
        regtest_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest.getDefaultInstance()) {
      regtest_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsRegtest.newBuilder(regtest_).mergeFrom(value).buildPartial();
    } else {
      regtest_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRegtest() {  regtest_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * Tag for signet is (7 << 3) | 2 = 58.
   */
  public static final int SIGNET_FIELD_NUMBER = 7;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet signet_;
  /**
   * <code>optional .cln.ListconfigsConfigsSignet signet = 7;</code>
   */
  @Override
  public boolean hasSignet() {
    // Field 7 maps to 1 << 6 = 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsSignet signet = 7;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet getSignet() { return signet_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet.getDefaultInstance() : signet_; }
  private void setSignet(com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet value) {
    value.getClass();
  signet_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeSignet(com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet value) {
    value.getClass();
  if (signet_ != null &&
        signet_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet.getDefaultInstance()) {
      signet_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsSignet.newBuilder(signet_).mergeFrom(value).buildPartial();
    } else {
      signet_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSignet() {  signet_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * Tag for testnet is (8 << 3) | 2 = 66.
   */
  public static final int TESTNET_FIELD_NUMBER = 8;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet testnet_;
  /**
   * <code>optional .cln.ListconfigsConfigsTestnet testnet = 8;</code>
   */
  @Override
  public boolean hasTestnet() {
    // Field 8 maps to 1 << 7 = 0x80.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsTestnet testnet = 8;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet getTestnet() { return testnet_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet.getDefaultInstance() : testnet_; }
  private void setTestnet(com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet value) {
    value.getClass();
  testnet_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTestnet(com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet value) {
    value.getClass();
  if (testnet_ != null &&
        testnet_ != com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet.getDefaultInstance()) {
      testnet_ =
        com.github.SysaTix.lightning.cln.ListconfigsConfigsTestnet.newBuilder(testnet_).mergeFrom(value).buildPartial();
    } else {
      testnet_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTestnet() {  testnet_ = null;
    // ~0x80 clears only testnet's bit; the bits for fields 1 to 7 and 9 stay as they were.
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * Tag for important-plugin is (9 << 3) | 2 = 74.
   */
  public static final int IMPORTANT_PLUGIN_FIELD_NUMBER = 9;
  private com.github.SysaTix.lightning.cln.ListconfigsConfigsImportantplugin importantPlugin_;
  /**
   * <code>optional .cln.ListconfigsConfigsImportantplugin important-plugin = 9;</code>
   */
  @Override
  public boolean hasImportantPlugin() {
    // Field 9 maps to 1 << 8 = 0x100, the first bit past the low byte.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .cln.ListconfigsConfigsImportantplugin important-plugin = 9;</code>
   */
  @Override
  public com.github.SysaTix.lightning.cln.ListconfigsConfigsImportantplugin getImportantPlugin() { return importantPlugin_ == null ? com.github.SysaTix.lightning.cln.ListconfigsConfigsImportantplugin.getDefaultInstance() : importantPlugin_; }
  private void setImportantPlugin(com.github.SysaTix.lightning.cln.ListconfigsConfigsImportantplugin value) {
    // Throws on null before the field or its bit changes.
    value.getClass();
  importantPlugin_ = value;
    bitField0_ |= 0x00000100;
    }

}
