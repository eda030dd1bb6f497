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
   * The one shared empty message. The parser and every new builder start from it, so it must never
   * be changed in place. Builders write only after copyOnWrite() has given them their own copy.
   */
  /**
   * Shared empty instance. Merge compares against a default instance by reference, so it must stay
   * a single object and never be mutated.
   */
  private static final ListconfigsConfigs DEFAULT_INSTANCE = new ListconfigsConfigs();
  /**
   * addr owns 0x4000. announceAddr follows at 0x8000 and bindAddr at 0x10000, so each bit must
   * stay unique when fields are added.
   */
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
  /**
   * Null until set or merged, and null again after a clear. Every sub-message field below
   * follows the same rule.
   */
  private ListconfigsConfigsBindaddr bindAddr_;
  private ListconfigsConfigsCltvdelta cltvDelta_;
  private ListconfigsConfigsCltvfinal cltvFinal_;
  private ListconfigsConfigsCommitfee commitFee_;
  private ListconfigsConfigsCommitfeerateoffset commitFeerateOffset_;
  /**
   * From here each field repeats the set, merge and clear pattern with the next bit: commitTime
   * 0x20, feeBase 0x40, rescan 0x80, and so on.
   */
  private ListconfigsConfigsCommittime commitTime_;
  private ListconfigsConfigsDaemon daemon_;
  /**
   * Stays null until set or merged; the getter substitutes the default instance meanwhile.
   */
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
  /**
   * maxConcurrentHtlcs owns 0x200. A merge here combines with any existing value instead of
   * replacing it.
   */
  private ListconfigsConfigsMaxconcurrenthtlcs maxConcurrentHtlcs_;
  /**
   * maxDustHtlcExposureMsat owns 0x1000, which is bit 12. Reusing a bit across fields would make
   * one field's has method report the other's state.
   */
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
   * Presence flags, one bit per field. A field counts as set only through its bit, not through a
   * non-null reference.
   */
  /**
   * One presence bit per message field below, from 0x00000100 (bit 8) for importantPlugin_ through
   * 0x00400000 (bit 22) for experimentalOnionMessages_. The has methods read these bits, not
   * whether the reference is null, so each setter, merger and clearer must update its bit together
   * with its field.
   */
  /**
   * Presence bits for the fields shown here, one bit per field. A field counts as present only
   * when its bit is set, not when its reference is non-null.
   */
  private int bitField0_;
  // Presence bits of the optional message fields
  /**
   * One presence bit per message field below. Bits run upward by doubling, from 0x8 for cltvDelta
   * to 0x10000 for bindAddr. A set bit means the field was set or merged, even when its value
   * equals the default instance.
   */
  /**
   * Continues the presence flags once bitField0_ has used bit 31. Bits 0 to 3 here belong to
   * watchtimeBlocks, maxLocktimeBlocks, fundingConfirms and cltvDelta.
   */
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
  /**
   * Each message field is null until set or merged. The getters substitute the type's default
   * instance.
   */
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

  /*
   * Accessors, merge, setter and clear methods for the plugin, directory, network, wallet and experimental settings,
   * with presence bits kept in bitField0_.
   */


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
  /*
   * Lite message holding configuration entries as submessages. Each has a getter, a has-check, and
   * private set, merge and clear methods that also maintain its presence bit. The mutators are
   * private to this class.
   */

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
  /*
   * Protobuf lite message whose sub-message fields each pair a reference with one presence bit in
   * bitField1_. The mutators are private, so only code inside this class changes the fields.
   */

  @Override
  public ListconfigsConfigsCltvdelta getCltvDelta() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so
    // absence cannot be detected by a null check on the result.
    return cltvDelta_ == null ? ListconfigsConfigsCltvdelta.getDefaultInstance() : cltvDelta_;
  }
  private void setCltvDelta(ListconfigsConfigsCltvdelta value) {
    // Throws NullPointerException on a null argument before the field or its bit is touched, so a
    // rejected call leaves the message unchanged.
    value.getClass();
  // Stores the caller's instance by reference; no copy is made here.
  cltvDelta_ = value;
    // The bit is set even when value is the default instance, so the field still counts as
    // present.
    bitField1_ |= 0x00000008;
    }
  private void mergeCltvDelta(ListconfigsConfigsCltvdelta value) {
    value.getClass();
  // Identity comparison. When nothing is held, or only the shared default instance, there is
  // nothing to combine, so the incoming value is adopted as is without building a copy.
  if (cltvDelta_ == null ||
        cltvDelta_ == ListconfigsConfigsCltvdelta.getDefaultInstance()) {
      cltvDelta_ = value;
    } else {
      // Otherwise value is merged over the current message through a builder. buildPartial skips
      // the initialization check, so this step does not throw over missing required fields.
      cltvDelta_ =
        ListconfigsConfigsCltvdelta.newBuilder(cltvDelta_).mergeFrom(value).buildPartial();
    }
    // Presence is set on both branches, even when value carries no fields of its own.
    bitField1_ |= 0x00000008;
  }
  /**
   * The reference and the bit are dropped together so the has and get methods stay consistent.
   * Afterwards the getter returns the default instance again.
   */
  private void clearCltvDelta() {  cltvDelta_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }
  @Override
  public boolean hasCltvFinal() {
    // The masked compare tests exactly one bit. For example, bitField1_ = 0x18 makes this true and
    // also marks cltvDelta (0x8) as present.
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public ListconfigsConfigsCltvfinal getCltvFinal() {
    // Same null-to-default rule as the other getters. Use hasCltvFinal to tell an absent field
    // from one set to defaults.
    return cltvFinal_ == null ? ListconfigsConfigsCltvfinal.getDefaultInstance() : cltvFinal_;
  }
  private void setCltvFinal(ListconfigsConfigsCltvfinal value) {
    value.getClass();
  cltvFinal_ = value;
    bitField1_ |= 0x00000010;
    }
  private void mergeCltvFinal(ListconfigsConfigsCltvfinal value) {
    value.getClass();
  if (cltvFinal_ == null ||
        cltvFinal_ == ListconfigsConfigsCltvfinal.getDefaultInstance()) {
      cltvFinal_ = value;
    } else {
      cltvFinal_ =
        ListconfigsConfigsCltvfinal.newBuilder(cltvFinal_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000010;
  }
  private void clearCltvFinal() {  cltvFinal_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }
  @Override
  public boolean hasCommitTime() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public ListconfigsConfigsCommittime getCommitTime() {
    return commitTime_ == null ? ListconfigsConfigsCommittime.getDefaultInstance() : commitTime_;
  }
  private void setCommitTime(ListconfigsConfigsCommittime value) {
    value.getClass();
  commitTime_ = value;
    bitField1_ |= 0x00000020;
    }
  private void mergeCommitTime(ListconfigsConfigsCommittime value) {
    value.getClass();
  if (commitTime_ == null ||
        commitTime_ == ListconfigsConfigsCommittime.getDefaultInstance()) {
      commitTime_ = value;
    } else {
      commitTime_ =
        ListconfigsConfigsCommittime.newBuilder(commitTime_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000020;
  }
  private void clearCommitTime() {  commitTime_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }
  @Override
  public boolean hasFeeBase() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public ListconfigsConfigsFeebase getFeeBase() {
    return feeBase_ == null ? ListconfigsConfigsFeebase.getDefaultInstance() : feeBase_;
  }
  private void setFeeBase(ListconfigsConfigsFeebase value) {
    value.getClass();
  feeBase_ = value;
    bitField1_ |= 0x00000040;
    }
  private void mergeFeeBase(ListconfigsConfigsFeebase value) {
    value.getClass();
  if (feeBase_ == null ||
        feeBase_ == ListconfigsConfigsFeebase.getDefaultInstance()) {
      feeBase_ = value;
    } else {
      feeBase_ =
        ListconfigsConfigsFeebase.newBuilder(feeBase_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000040;
  }
  private void clearFeeBase() {  feeBase_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }
  @Override
  public boolean hasRescan() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public ListconfigsConfigsRescan getRescan() {
    return rescan_ == null ? ListconfigsConfigsRescan.getDefaultInstance() : rescan_;
  }
  private void setRescan(ListconfigsConfigsRescan value) {
    value.getClass();
  rescan_ = value;
    bitField1_ |= 0x00000080;
    }
  private void mergeRescan(ListconfigsConfigsRescan value) {
    value.getClass();
  if (rescan_ == null ||
        rescan_ == ListconfigsConfigsRescan.getDefaultInstance()) {
      rescan_ = value;
    } else {
      rescan_ =
        ListconfigsConfigsRescan.newBuilder(rescan_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000080;
  }
  private void clearRescan() {  rescan_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }
  @Override
  public boolean hasFeePerSatoshi() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public ListconfigsConfigsFeepersatoshi getFeePerSatoshi() {
    return feePerSatoshi_ == null ? ListconfigsConfigsFeepersatoshi.getDefaultInstance() : feePerSatoshi_;
  }
  private void setFeePerSatoshi(ListconfigsConfigsFeepersatoshi value) {
    value.getClass();
  feePerSatoshi_ = value;
    bitField1_ |= 0x00000100;
    }
  private void mergeFeePerSatoshi(ListconfigsConfigsFeepersatoshi value) {
    value.getClass();
  if (feePerSatoshi_ == null ||
        feePerSatoshi_ == ListconfigsConfigsFeepersatoshi.getDefaultInstance()) {
      feePerSatoshi_ = value;
    } else {
      feePerSatoshi_ =
        ListconfigsConfigsFeepersatoshi.newBuilder(feePerSatoshi_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000100;
  }
  private void clearFeePerSatoshi() {  feePerSatoshi_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }
  @Override
  public boolean hasMaxConcurrentHtlcs() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public ListconfigsConfigsMaxconcurrenthtlcs getMaxConcurrentHtlcs() {
    return maxConcurrentHtlcs_ == null ? ListconfigsConfigsMaxconcurrenthtlcs.getDefaultInstance() : maxConcurrentHtlcs_;
  }
  private void setMaxConcurrentHtlcs(ListconfigsConfigsMaxconcurrenthtlcs value) {
    value.getClass();
  maxConcurrentHtlcs_ = value;
    bitField1_ |= 0x00000200;
    }
  private void mergeMaxConcurrentHtlcs(ListconfigsConfigsMaxconcurrenthtlcs value) {
    value.getClass();
  if (maxConcurrentHtlcs_ == null ||
        maxConcurrentHtlcs_ == ListconfigsConfigsMaxconcurrenthtlcs.getDefaultInstance()) {
      maxConcurrentHtlcs_ = value;
    } else {
      maxConcurrentHtlcs_ =
        ListconfigsConfigsMaxconcurrenthtlcs.newBuilder(maxConcurrentHtlcs_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000200;
  }
  private void clearMaxConcurrentHtlcs() {  maxConcurrentHtlcs_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }
  @Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  public ListconfigsConfigsHtlcminimummsat getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? ListconfigsConfigsHtlcminimummsat.getDefaultInstance() : htlcMinimumMsat_;
  }
  private void setHtlcMinimumMsat(ListconfigsConfigsHtlcminimummsat value) {
    value.getClass();
  htlcMinimumMsat_ = value;
    bitField1_ |= 0x00000400;
    }
  private void mergeHtlcMinimumMsat(ListconfigsConfigsHtlcminimummsat value) {
    value.getClass();
  if (htlcMinimumMsat_ == null ||
        htlcMinimumMsat_ == ListconfigsConfigsHtlcminimummsat.getDefaultInstance()) {
      htlcMinimumMsat_ = value;
    } else {
      htlcMinimumMsat_ =
        ListconfigsConfigsHtlcminimummsat.newBuilder(htlcMinimumMsat_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000400;
  }
  private void clearHtlcMinimumMsat() {  htlcMinimumMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }
  @Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  public ListconfigsConfigsHtlcmaximummsat getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? ListconfigsConfigsHtlcmaximummsat.getDefaultInstance() : htlcMaximumMsat_;
  }
  private void setHtlcMaximumMsat(ListconfigsConfigsHtlcmaximummsat value) {
    value.getClass();
  htlcMaximumMsat_ = value;
    bitField1_ |= 0x00000800;
    }
  private void mergeHtlcMaximumMsat(ListconfigsConfigsHtlcmaximummsat value) {
    value.getClass();
  if (htlcMaximumMsat_ == null ||
        htlcMaximumMsat_ == ListconfigsConfigsHtlcmaximummsat.getDefaultInstance()) {
      htlcMaximumMsat_ = value;
    } else {
      htlcMaximumMsat_ =
        ListconfigsConfigsHtlcmaximummsat.newBuilder(htlcMaximumMsat_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00000800;
  }
  private void clearHtlcMaximumMsat() {  htlcMaximumMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }
  @Override
  public boolean hasMaxDustHtlcExposureMsat() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  public ListconfigsConfigsMaxdusthtlcexposuremsat getMaxDustHtlcExposureMsat() {
    return maxDustHtlcExposureMsat_ == null ? ListconfigsConfigsMaxdusthtlcexposuremsat.getDefaultInstance() : maxDustHtlcExposureMsat_;
  }
  private void setMaxDustHtlcExposureMsat(ListconfigsConfigsMaxdusthtlcexposuremsat value) {
    value.getClass();
  maxDustHtlcExposureMsat_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergeMaxDustHtlcExposureMsat(ListconfigsConfigsMaxdusthtlcexposuremsat value) {
    value.getClass();
  if (maxDustHtlcExposureMsat_ == null ||
        maxDustHtlcExposureMsat_ == ListconfigsConfigsMaxdusthtlcexposuremsat.getDefaultInstance()) {
      maxDustHtlcExposureMsat_ = value;
    } else {
      maxDustHtlcExposureMsat_ =
        ListconfigsConfigsMaxdusthtlcexposuremsat.newBuilder(maxDustHtlcExposureMsat_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00001000;
  }
  private void clearMaxDustHtlcExposureMsat() {  maxDustHtlcExposureMsat_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }
  @Override
  public boolean hasMinCapacitySat() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  public ListconfigsConfigsMincapacitysat getMinCapacitySat() {
    return minCapacitySat_ == null ? ListconfigsConfigsMincapacitysat.getDefaultInstance() : minCapacitySat_;
  }
  private void setMinCapacitySat(ListconfigsConfigsMincapacitysat value) {
    value.getClass();
  minCapacitySat_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergeMinCapacitySat(ListconfigsConfigsMincapacitysat value) {
    value.getClass();
  if (minCapacitySat_ == null ||
        minCapacitySat_ == ListconfigsConfigsMincapacitysat.getDefaultInstance()) {
      minCapacitySat_ = value;
    } else {
      minCapacitySat_ =
        ListconfigsConfigsMincapacitysat.newBuilder(minCapacitySat_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00002000;
  }
  private void clearMinCapacitySat() {  minCapacitySat_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }
  @Override
  public boolean hasAddr() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public ListconfigsConfigsAddr getAddr() {
    return addr_ == null ? ListconfigsConfigsAddr.getDefaultInstance() : addr_;
  }
  private void setAddr(ListconfigsConfigsAddr value) {
    value.getClass();
  addr_ = value;
    bitField1_ |= 0x00004000;
    }
  private void mergeAddr(ListconfigsConfigsAddr value) {
    value.getClass();
  if (addr_ == null ||
        addr_ == ListconfigsConfigsAddr.getDefaultInstance()) {
      addr_ = value;
    } else {
      addr_ =
        ListconfigsConfigsAddr.newBuilder(addr_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00004000;
  }
  private void clearAddr() {  addr_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }
  @Override
  public boolean hasAnnounceAddr() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  public ListconfigsConfigsAnnounceaddr getAnnounceAddr() {
    return announceAddr_ == null ? ListconfigsConfigsAnnounceaddr.getDefaultInstance() : announceAddr_;
  }
  private void setAnnounceAddr(ListconfigsConfigsAnnounceaddr value) {
    value.getClass();
  announceAddr_ = value;
    bitField1_ |= 0x00008000;
    }
  private void mergeAnnounceAddr(ListconfigsConfigsAnnounceaddr value) {
    value.getClass();
  if (announceAddr_ == null ||
        announceAddr_ == ListconfigsConfigsAnnounceaddr.getDefaultInstance()) {
      announceAddr_ = value;
    } else {
      announceAddr_ =
        ListconfigsConfigsAnnounceaddr.newBuilder(announceAddr_).mergeFrom(value).buildPartial();
    }
    bitField1_ |= 0x00008000;
  }
  private void clearAnnounceAddr() {  announceAddr_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }
  @Override
  public boolean hasBindAddr() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public ListconfigsConfigsBindaddr getBindAddr() {
    return bindAddr_ == null ? ListconfigsConfigsBindaddr.getDefaultInstance() : bindAddr_;
  }
  /**
   * Setting bindAddr sets only 0x10000 and leaves every other presence bit as it was.
   */
  private void setBindAddr(ListconfigsConfigsBindaddr value) {
    value.getClass();
  bindAddr_ = value;
    bitField1_ |= 0x00010000;
    }
  /*
   * Message holding the optional sub-messages of the configs listing. Presence of each field is one
   * bit of bitField1_, not whether its reference is null. The fields here use bits 16 to 30, from
   * 0x00010000 for bindAddr up to 0x40000000 for subdaemon, one bit per field.
   */


    @SuppressWarnings("unused")
    private void mergeBindAddr(ListconfigsConfigsBindaddr value) {
        // Dereferencing the argument throws NullPointerException on null before any field or bit
        // is touched, so a failed call leaves the message unchanged.
        value.getClass();
        // Null and the shared default instance both mean there is nothing to merge into. The
        // identity check keeps the default singleton from ever being used as the base of a merge,
        // so only a real existing value goes through a builder.
        if (bindAddr_ != null &&
                bindAddr_ != ListconfigsConfigsBindaddr.getDefaultInstance()) {
            // The builder starts as a copy of the current value, and the incoming fields overwrite
            // or extend it. buildPartial skips the initialization check, so a partially filled
            // result is kept as is.
            bindAddr_ =
                    ListconfigsConfigsBindaddr.newBuilder(bindAddr_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the argument is stored by reference as the new value.
            bindAddr_ = value;
        }
        // The bit is set even when the merged result equals the default, so presence reads true
        // after any merge. This is bit 16: 0x00010000 = 1 << 16.
        bitField1_ |= 0x00010000;
    }

    @SuppressWarnings("unused")
    private void clearBindAddr() {
        bindAddr_ = null;
        // Nulling the reference and clearing the bit together keep getter and has-check
        // consistent. Afterwards the getter returns the default instance and the check returns
        // false. Example: 0x00030000 & ~0x00010000 = 0x00020000, leaving only offline marked
        // present.
        bitField1_ = (bitField1_ & ~0x00010000);
    }

    @Override
    public boolean hasOffline() {
        // Presence comes only from the bit, so a field explicitly set to a default instance still
        // reports true here. Offline uses bit 17, 0x00020000.
        return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public ListconfigsConfigsOffline getOffline() {
        // Never returns null. An unset field reads as the shared default instance, so only the
        // has-check tells unset apart from an explicit default.
        return offline_ == null ? ListconfigsConfigsOffline.getDefaultInstance() : offline_;
    }

    /**
     * Replaces any existing value outright, unlike the merge below, and marks the field present.
     */
    private void setOffline(ListconfigsConfigsOffline value) {
        value.getClass();
        offline_ = value;
        bitField1_ |= 0x00020000;
    }

    @SuppressWarnings("unused")
    private void mergeOffline(ListconfigsConfigsOffline value) {
        value.getClass();
        // Same rule as the bindAddr merge: copy-and-merge only when a non-default value already
        // exists, otherwise adopt the argument.
        if (offline_ != null &&
                offline_ != ListconfigsConfigsOffline.getDefaultInstance()) {
            offline_ =
                    ListconfigsConfigsOffline.newBuilder(offline_).mergeFrom(value).buildPartial();
        } else {
            offline_ = value;
        }
        bitField1_ |= 0x00020000;
    }

    @SuppressWarnings("unused")
    private void clearOffline() {
        offline_ = null;
        // Same pairing as the bindAddr clear: both steps are needed, or the has-check and getter
        // disagree.
        bitField1_ = (bitField1_ & ~0x00020000);
    }

    @Override
    public boolean hasAutolisten() {
        // Autolisten presence is bit 18, 0x00040000.
        return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public ListconfigsConfigsAutolisten getAutolisten() {
        return autolisten_ == null ? ListconfigsConfigsAutolisten.getDefaultInstance() : autolisten_;
    }

    private void setAutolisten(ListconfigsConfigsAutolisten value) {
        value.getClass();
        autolisten_ = value;
        bitField1_ |= 0x00040000;
    }

    @SuppressWarnings("unused")
    private void mergeAutolisten(ListconfigsConfigsAutolisten value) {
        value.getClass();
        if (autolisten_ != null &&
                autolisten_ != ListconfigsConfigsAutolisten.getDefaultInstance()) {
            autolisten_ =
                    ListconfigsConfigsAutolisten.newBuilder(autolisten_).mergeFrom(value).buildPartial();
        } else {
            autolisten_ = value;
        }
        bitField1_ |= 0x00040000;
    }

    @SuppressWarnings("unused")
    private void clearAutolisten() {
        autolisten_ = null;
        bitField1_ = (bitField1_ & ~0x00040000);
    }

    @Override
    public boolean hasProxy() {
        // Proxy presence is bit 19, 0x00080000.
        return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public ListconfigsConfigsProxy getProxy() {
        return proxy_ == null ? ListconfigsConfigsProxy.getDefaultInstance() : proxy_;
    }

    private void setProxy(ListconfigsConfigsProxy value) {
        value.getClass();
        proxy_ = value;
        bitField1_ |= 0x00080000;
    }

    @SuppressWarnings("unused")
    private void mergeProxy(ListconfigsConfigsProxy value) {
        value.getClass();
        if (proxy_ != null &&
                proxy_ != ListconfigsConfigsProxy.getDefaultInstance()) {
            proxy_ =
                    ListconfigsConfigsProxy.newBuilder(proxy_).mergeFrom(value).buildPartial();
        } else {
            proxy_ = value;
        }
        bitField1_ |= 0x00080000;
    }

    @SuppressWarnings("unused")
    private void clearProxy() {
        proxy_ = null;
        bitField1_ = (bitField1_ & ~0x00080000);
    }

    @Override
    public boolean hasDisableDns() {
        // DisableDns presence is bit 20, 0x00100000.
        return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public ListconfigsConfigsDisabledns getDisableDns() {
        return disableDns_ == null ? ListconfigsConfigsDisabledns.getDefaultInstance() : disableDns_;
    }

    private void setDisableDns(ListconfigsConfigsDisabledns value) {
        value.getClass();
        disableDns_ = value;
        bitField1_ |= 0x00100000;
    }

    @SuppressWarnings("unused")
    private void mergeDisableDns(ListconfigsConfigsDisabledns value) {
        value.getClass();
        if (disableDns_ != null &&
                disableDns_ != ListconfigsConfigsDisabledns.getDefaultInstance()) {
            disableDns_ =
                    ListconfigsConfigsDisabledns.newBuilder(disableDns_).mergeFrom(value).buildPartial();
        } else {
            disableDns_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    @SuppressWarnings("unused")
    private void clearDisableDns() {
        disableDns_ = null;
        bitField1_ = (bitField1_ & ~0x00100000);
    }

    @Override
    public boolean hasAnnounceAddrDiscovered() {
        // AnnounceAddrDiscovered presence is bit 21, 0x00200000.
        return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public ListconfigsConfigsAnnounceaddrdiscovered getAnnounceAddrDiscovered() {
        return announceAddrDiscovered_ == null ? ListconfigsConfigsAnnounceaddrdiscovered.getDefaultInstance() : announceAddrDiscovered_;
    }

    private void setAnnounceAddrDiscovered(ListconfigsConfigsAnnounceaddrdiscovered value) {
        value.getClass();
        announceAddrDiscovered_ = value;
        bitField1_ |= 0x00200000;
    }

    @SuppressWarnings("unused")
    private void mergeAnnounceAddrDiscovered(ListconfigsConfigsAnnounceaddrdiscovered value) {
        value.getClass();
        if (announceAddrDiscovered_ != null &&
                announceAddrDiscovered_ != ListconfigsConfigsAnnounceaddrdiscovered.getDefaultInstance()) {
            announceAddrDiscovered_ =
                    ListconfigsConfigsAnnounceaddrdiscovered.newBuilder(announceAddrDiscovered_).mergeFrom(value).buildPartial();
        } else {
            announceAddrDiscovered_ = value;
        }
        bitField1_ |= 0x00200000;
    }

    @SuppressWarnings("unused")
    private void clearAnnounceAddrDiscovered() {
        announceAddrDiscovered_ = null;
        bitField1_ = (bitField1_ & ~0x00200000);
    }

    @Override
    public boolean hasAnnounceAddrDiscoveredPort() {
        // AnnounceAddrDiscoveredPort presence is bit 22, 0x00400000, distinct from the bit of the
        // field above.
        return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public ListconfigsConfigsAnnounceaddrdiscoveredport getAnnounceAddrDiscoveredPort() {
        return announceAddrDiscoveredPort_ == null ? ListconfigsConfigsAnnounceaddrdiscoveredport.getDefaultInstance() : announceAddrDiscoveredPort_;
    }

    private void setAnnounceAddrDiscoveredPort(ListconfigsConfigsAnnounceaddrdiscoveredport value) {
        value.getClass();
        announceAddrDiscoveredPort_ = value;
        bitField1_ |= 0x00400000;
    }

    @SuppressWarnings("unused")
    private void mergeAnnounceAddrDiscoveredPort(ListconfigsConfigsAnnounceaddrdiscoveredport value) {
        value.getClass();
        if (announceAddrDiscoveredPort_ != null &&
                announceAddrDiscoveredPort_ != ListconfigsConfigsAnnounceaddrdiscoveredport.getDefaultInstance()) {
            announceAddrDiscoveredPort_ =
                    ListconfigsConfigsAnnounceaddrdiscoveredport.newBuilder(announceAddrDiscoveredPort_).mergeFrom(value).buildPartial();
        } else {
            announceAddrDiscoveredPort_ = value;
        }
        bitField1_ |= 0x00400000;
    }

    @SuppressWarnings("unused")
    private void clearAnnounceAddrDiscoveredPort() {
        announceAddrDiscoveredPort_ = null;
        bitField1_ = (bitField1_ & ~0x00400000);
    }

    @Override
    public boolean hasEncryptedHsm() {
        // EncryptedHsm presence is bit 23, 0x00800000.
        return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public ListconfigsConfigsEncryptedhsm getEncryptedHsm() {
        return encryptedHsm_ == null ? ListconfigsConfigsEncryptedhsm.getDefaultInstance() : encryptedHsm_;
    }

    private void setEncryptedHsm(ListconfigsConfigsEncryptedhsm value) {
        value.getClass();
        encryptedHsm_ = value;
        bitField1_ |= 0x00800000;
    }

    @SuppressWarnings("unused")
    private void mergeEncryptedHsm(ListconfigsConfigsEncryptedhsm value) {
        value.getClass();
        if (encryptedHsm_ != null &&
                encryptedHsm_ != ListconfigsConfigsEncryptedhsm.getDefaultInstance()) {
            encryptedHsm_ =
                    ListconfigsConfigsEncryptedhsm.newBuilder(encryptedHsm_).mergeFrom(value).buildPartial();
        } else {
            encryptedHsm_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    @SuppressWarnings("unused")
    private void clearEncryptedHsm() {
        encryptedHsm_ = null;
        bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasRpcFileMode() {
        // RpcFileMode presence is bit 24, 0x01000000.
        return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public ListconfigsConfigsRpcfilemode getRpcFileMode() {
        return rpcFileMode_ == null ? ListconfigsConfigsRpcfilemode.getDefaultInstance() : rpcFileMode_;
    }

    private void setRpcFileMode(ListconfigsConfigsRpcfilemode value) {
        value.getClass();
        rpcFileMode_ = value;
        bitField1_ |= 0x01000000;
    }

    @SuppressWarnings("unused")
    private void mergeRpcFileMode(ListconfigsConfigsRpcfilemode value) {
        value.getClass();
        if (rpcFileMode_ != null &&
                rpcFileMode_ != ListconfigsConfigsRpcfilemode.getDefaultInstance()) {
            rpcFileMode_ =
                    ListconfigsConfigsRpcfilemode.newBuilder(rpcFileMode_).mergeFrom(value).buildPartial();
        } else {
            rpcFileMode_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    @SuppressWarnings("unused")
    private void clearRpcFileMode() {
        rpcFileMode_ = null;
        bitField1_ = (bitField1_ & ~0x01000000);
    }

    @Override
    public boolean hasLogLevel() {
        // LogLevel presence is bit 25, 0x02000000.
        return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public ListconfigsConfigsLoglevel getLogLevel() {
        return logLevel_ == null ? ListconfigsConfigsLoglevel.getDefaultInstance() : logLevel_;
    }

    private void setLogLevel(ListconfigsConfigsLoglevel value) {
        value.getClass();
        logLevel_ = value;
        bitField1_ |= 0x02000000;
    }

    @SuppressWarnings("unused")
    private void mergeLogLevel(ListconfigsConfigsLoglevel value) {
        value.getClass();
        if (logLevel_ != null &&
                logLevel_ != ListconfigsConfigsLoglevel.getDefaultInstance()) {
            logLevel_ =
                    ListconfigsConfigsLoglevel.newBuilder(logLevel_).mergeFrom(value).buildPartial();
        } else {
            logLevel_ = value;
        }
        bitField1_ |= 0x02000000;
    }

    @SuppressWarnings("unused")
    private void clearLogLevel() {
        logLevel_ = null;
        bitField1_ = (bitField1_ & ~0x02000000);
    }

    @Override
    public boolean hasLogPrefix() {
        // LogPrefix presence is bit 26, 0x04000000.
        return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public ListconfigsConfigsLogprefix getLogPrefix() {
        return logPrefix_ == null ? ListconfigsConfigsLogprefix.getDefaultInstance() : logPrefix_;
    }

    private void setLogPrefix(ListconfigsConfigsLogprefix value) {
        value.getClass();
        logPrefix_ = value;
        bitField1_ |= 0x04000000;
    }

    @SuppressWarnings("unused")
    private void mergeLogPrefix(ListconfigsConfigsLogprefix value) {
        value.getClass();
        if (logPrefix_ != null &&
                logPrefix_ != ListconfigsConfigsLogprefix.getDefaultInstance()) {
            logPrefix_ =
                    ListconfigsConfigsLogprefix.newBuilder(logPrefix_).mergeFrom(value).buildPartial();
        } else {
            logPrefix_ = value;
        }
        bitField1_ |= 0x04000000;
    }

    @SuppressWarnings("unused")
    private void clearLogPrefix() {
        logPrefix_ = null;
        bitField1_ = (bitField1_ & ~0x04000000);
    }

    @Override
    public boolean hasLogFile() {
        // LogFile presence is bit 27, 0x08000000.
        return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public ListconfigsConfigsLogfile getLogFile() {
        return logFile_ == null ? ListconfigsConfigsLogfile.getDefaultInstance() : logFile_;
    }

    private void setLogFile(ListconfigsConfigsLogfile value) {
        value.getClass();
        logFile_ = value;
        bitField1_ |= 0x08000000;
    }

    @SuppressWarnings("unused")
    private void mergeLogFile(ListconfigsConfigsLogfile value) {
        value.getClass();
        if (logFile_ != null &&
                logFile_ != ListconfigsConfigsLogfile.getDefaultInstance()) {
            logFile_ =
                    ListconfigsConfigsLogfile.newBuilder(logFile_).mergeFrom(value).buildPartial();
        } else {
            logFile_ = value;
        }
        bitField1_ |= 0x08000000;
    }

    @SuppressWarnings("unused")
    private void clearLogFile() {
        logFile_ = null;
        bitField1_ = (bitField1_ & ~0x08000000);
    }

    @Override
    public boolean hasLogTimestamps() {
        // LogTimestamps presence is bit 28, 0x10000000.
        return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public ListconfigsConfigsLogtimestamps getLogTimestamps() {
        return logTimestamps_ == null ? ListconfigsConfigsLogtimestamps.getDefaultInstance() : logTimestamps_;
    }

    private void setLogTimestamps(ListconfigsConfigsLogtimestamps value) {
        value.getClass();
        logTimestamps_ = value;
        bitField1_ |= 0x10000000;
    }

    @SuppressWarnings("unused")
    private void mergeLogTimestamps(ListconfigsConfigsLogtimestamps value) {
        value.getClass();
        if (logTimestamps_ != null &&
                logTimestamps_ != ListconfigsConfigsLogtimestamps.getDefaultInstance()) {
            logTimestamps_ =
                    ListconfigsConfigsLogtimestamps.newBuilder(logTimestamps_).mergeFrom(value).buildPartial();
        } else {
            logTimestamps_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    @SuppressWarnings("unused")
    private void clearLogTimestamps() {
        logTimestamps_ = null;
        bitField1_ = (bitField1_ & ~0x10000000);
    }

    @Override
    public boolean hasForceFeerates() {
        // ForceFeerates presence is bit 29, 0x20000000.
        return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public ListconfigsConfigsForcefeerates getForceFeerates() {
        return forceFeerates_ == null ? ListconfigsConfigsForcefeerates.getDefaultInstance() : forceFeerates_;
    }

    private void setForceFeerates(ListconfigsConfigsForcefeerates value) {
        value.getClass();
        forceFeerates_ = value;
        bitField1_ |= 0x20000000;
    }

    @SuppressWarnings("unused")
    private void mergeForceFeerates(ListconfigsConfigsForcefeerates value) {
        value.getClass();
        if (forceFeerates_ != null &&
                forceFeerates_ != ListconfigsConfigsForcefeerates.getDefaultInstance()) {
            forceFeerates_ =
                    ListconfigsConfigsForcefeerates.newBuilder(forceFeerates_).mergeFrom(value).buildPartial();
        } else {
            forceFeerates_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    @SuppressWarnings("unused")
    private void clearForceFeerates() {
        forceFeerates_ = null;
        bitField1_ = (bitField1_ & ~0x20000000);
    }

    @Override
    public boolean hasSubdaemon() {
        // Subdaemon presence is bit 30, 0x40000000, the highest bit used in this class.
        return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public ListconfigsConfigsSubdaemon getSubdaemon() {
        return subdaemon_ == null ? ListconfigsConfigsSubdaemon.getDefaultInstance() : subdaemon_;
    }

    private void setSubdaemon(ListconfigsConfigsSubdaemon value) {
        // As with the other setters, a null argument throws before the field or bit changes.
        value.getClass();
        subdaemon_ = value;
        bitField1_ |= 0x40000000;
    }
  private void mergeSubdaemon(ListconfigsConfigsSubdaemon value) { value.getClass();
  subdaemon_ = subdaemon_ == null
          || subdaemon_ == ListconfigsConfigsSubdaemon.getDefaultInstance()
          ? value
          : ListconfigsConfigsSubdaemon.newBuilder(subdaemon_).mergeFrom(value).buildPartial();
    bitField1_ |= 0x40000000; }
  private void clearSubdaemon() { subdaemon_ = null;
    bitField1_ = (bitField1_ & ~0x40000000); }

  @Override
  public boolean hasFetchinvoiceNoconnect() {
      return ((bitField1_ & 0x80000000) != 0);
    }
  @Override
  public ListconfigsConfigsFetchinvoicenoconnect getFetchinvoiceNoconnect() { return fetchinvoiceNoconnect_ == null ? ListconfigsConfigsFetchinvoicenoconnect.getDefaultInstance() : fetchinvoiceNoconnect_; }
  private void setFetchinvoiceNoconnect(ListconfigsConfigsFetchinvoicenoconnect value) { value.getClass();
  fetchinvoiceNoconnect_ = value;
    bitField1_ |= 0x80000000; }
  private void mergeFetchinvoiceNoconnect(ListconfigsConfigsFetchinvoicenoconnect value) { value.getClass();
  fetchinvoiceNoconnect_ = fetchinvoiceNoconnect_ == null
          || fetchinvoiceNoconnect_ == ListconfigsConfigsFetchinvoicenoconnect.getDefaultInstance()
          ? value
          : ListconfigsConfigsFetchinvoicenoconnect.newBuilder(fetchinvoiceNoconnect_).mergeFrom(value).buildPartial();
    bitField1_ |= 0x80000000; }
  private void clearFetchinvoiceNoconnect() { fetchinvoiceNoconnect_ = null;
    bitField1_ = (bitField1_ & ~0x80000000); }

  @Override
  public boolean hasTorServicePassword() {
      return ((bitField2_ & 0x00000001) != 0);
    }
  @Override
  public ListconfigsConfigsTorservicepassword getTorServicePassword() { return torServicePassword_ == null ? ListconfigsConfigsTorservicepassword.getDefaultInstance() : torServicePassword_; }
  private void setTorServicePassword(ListconfigsConfigsTorservicepassword value) { value.getClass();
  torServicePassword_ = value;
    bitField2_ |= 0x00000001; }
  private void mergeTorServicePassword(ListconfigsConfigsTorservicepassword value) { value.getClass();
  torServicePassword_ = torServicePassword_ == null
          || torServicePassword_ == ListconfigsConfigsTorservicepassword.getDefaultInstance()
          ? value
          : ListconfigsConfigsTorservicepassword.newBuilder(torServicePassword_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000001; }
  private void clearTorServicePassword() { torServicePassword_ = null;
    bitField2_ = (bitField2_ & ~0x00000001); }

  @Override
  public boolean hasAnnounceAddrDns() {
      return ((bitField2_ & 0x00000002) != 0);
    }
  @Override
  public ListconfigsConfigsAnnounceaddrdns getAnnounceAddrDns() { return announceAddrDns_ == null ? ListconfigsConfigsAnnounceaddrdns.getDefaultInstance() : announceAddrDns_; }
  private void setAnnounceAddrDns(ListconfigsConfigsAnnounceaddrdns value) { value.getClass();
  announceAddrDns_ = value;
    bitField2_ |= 0x00000002; }
  private void mergeAnnounceAddrDns(ListconfigsConfigsAnnounceaddrdns value) { value.getClass();
  announceAddrDns_ = announceAddrDns_ == null
          || announceAddrDns_ == ListconfigsConfigsAnnounceaddrdns.getDefaultInstance()
          ? value
          : ListconfigsConfigsAnnounceaddrdns.newBuilder(announceAddrDns_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000002; }
  private void clearAnnounceAddrDns() { announceAddrDns_ = null;
    bitField2_ = (bitField2_ & ~0x00000002); }

  @Override
  public boolean hasRequireConfirmedInputs() {
      return ((bitField2_ & 0x00000004) != 0);
    }
  @Override
  public ListconfigsConfigsRequireconfirmedinputs getRequireConfirmedInputs() { return requireConfirmedInputs_ == null ? ListconfigsConfigsRequireconfirmedinputs.getDefaultInstance() : requireConfirmedInputs_; }
  private void setRequireConfirmedInputs(ListconfigsConfigsRequireconfirmedinputs value) { value.getClass();
  requireConfirmedInputs_ = value;
    bitField2_ |= 0x00000004; }
  private void mergeRequireConfirmedInputs(ListconfigsConfigsRequireconfirmedinputs value) { value.getClass();
  requireConfirmedInputs_ = requireConfirmedInputs_ == null
          || requireConfirmedInputs_ == ListconfigsConfigsRequireconfirmedinputs.getDefaultInstance()
          ? value
          : ListconfigsConfigsRequireconfirmedinputs.newBuilder(requireConfirmedInputs_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000004; }
  private void clearRequireConfirmedInputs() { requireConfirmedInputs_ = null;
    bitField2_ = (bitField2_ & ~0x00000004); }

  @Override
  public boolean hasCommitFee() {
      return ((bitField2_ & 0x00000008) != 0);
    }
  @Override
  public ListconfigsConfigsCommitfee getCommitFee() { return commitFee_ == null ? ListconfigsConfigsCommitfee.getDefaultInstance() : commitFee_; }
  private void setCommitFee(ListconfigsConfigsCommitfee value) { value.getClass();
  commitFee_ = value;
    bitField2_ |= 0x00000008; }
  private void mergeCommitFee(ListconfigsConfigsCommitfee value) { value.getClass();
  commitFee_ = commitFee_ == null
          || commitFee_ == ListconfigsConfigsCommitfee.getDefaultInstance()
          ? value
          : ListconfigsConfigsCommitfee.newBuilder(commitFee_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000008; }
  private void clearCommitFee() { commitFee_ = null;
    bitField2_ = (bitField2_ & ~0x00000008); }

  @Override
  public boolean hasCommitFeerateOffset() {
      return ((bitField2_ & 0x00000010) != 0);
    }
  @Override
  public ListconfigsConfigsCommitfeerateoffset getCommitFeerateOffset() { return commitFeerateOffset_ == null ? ListconfigsConfigsCommitfeerateoffset.getDefaultInstance() : commitFeerateOffset_; }
  private void setCommitFeerateOffset(ListconfigsConfigsCommitfeerateoffset value) { value.getClass();
  commitFeerateOffset_ = value;
    bitField2_ |= 0x00000010; }
  private void mergeCommitFeerateOffset(ListconfigsConfigsCommitfeerateoffset value) { value.getClass();
  commitFeerateOffset_ = commitFeerateOffset_ == null
          || commitFeerateOffset_ == ListconfigsConfigsCommitfeerateoffset.getDefaultInstance()
          ? value
          : ListconfigsConfigsCommitfeerateoffset.newBuilder(commitFeerateOffset_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000010; }
  private void clearCommitFeerateOffset() { commitFeerateOffset_ = null;
    bitField2_ = (bitField2_ & ~0x00000010); }

  @Override
  public boolean hasAutoconnectSeekerPeers() {
      return ((bitField2_ & 0x00000020) != 0);
    }
  @Override
  public ListconfigsConfigsAutoconnectseekerpeers getAutoconnectSeekerPeers() { return autoconnectSeekerPeers_ == null ? ListconfigsConfigsAutoconnectseekerpeers.getDefaultInstance() : autoconnectSeekerPeers_; }
  private void setAutoconnectSeekerPeers(ListconfigsConfigsAutoconnectseekerpeers value) { value.getClass();
  autoconnectSeekerPeers_ = value;
    bitField2_ |= 0x00000020; }
  private void mergeAutoconnectSeekerPeers(ListconfigsConfigsAutoconnectseekerpeers value) { value.getClass();
  autoconnectSeekerPeers_ = autoconnectSeekerPeers_ == null
          || autoconnectSeekerPeers_ == ListconfigsConfigsAutoconnectseekerpeers.getDefaultInstance()
          ? value
          : ListconfigsConfigsAutoconnectseekerpeers.newBuilder(autoconnectSeekerPeers_).mergeFrom(value).buildPartial();
    bitField2_ |= 0x00000020; }
  private void clearAutoconnectSeekerPeers() { autoconnectSeekerPeers_ = null;
    bitField2_ = (bitField2_ & ~0x00000020); }

  public static ListconfigsConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListconfigsConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListconfigsConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListconfigsConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListconfigsConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static  Builder newBuilder(ListconfigsConfigs prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListconfigsConfigs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "conf_",
            "developer_",
            "clearPlugins_",
            "disableMpp_",
            "mainnet_",
            "regtest_",
            "signet_",
            "testnet_",
            "importantPlugin_",
            "plugin_",
            "pluginDir_",
            "lightningDir_",
            "network_",
            "allowDeprecatedApis_",
            "rpcFile_",
            "disablePlugin_",
            "alwaysUseProxy_",
            "daemon_",
            "wallet_",
            "largeChannels_",
            "experimentalDualFund_",
            "experimentalSplicing_",
            "experimentalOnionMessages_",
            "experimentalOffers_",
            "experimentalShutdownWrongFunding_",
            "experimentalPeerStorage_",
            "experimentalAnchors_",
            "databaseUpgrade_",
            "rgb_",
            "alias_",
            "pidFile_",
            "ignoreFeeLimits_",
            "watchtimeBlocks_",
            "maxLocktimeBlocks_",
            "fundingConfirms_",
            "cltvDelta_",
            "cltvFinal_",
            "commitTime_",
            "feeBase_",
            "rescan_",
            "feePerSatoshi_",
            "maxConcurrentHtlcs_",
            "htlcMinimumMsat_",
            "htlcMaximumMsat_",
            "maxDustHtlcExposureMsat_",
            "minCapacitySat_",
            "addr_",
            "announceAddr_",
            "bindAddr_",
            "offline_",
            "autolisten_",
            "proxy_",
            "disableDns_",
            "announceAddrDiscovered_",
            "announceAddrDiscoveredPort_",
            "encryptedHsm_",
            "rpcFileMode_",
            "logLevel_",
            "logPrefix_",
            "logFile_",
            "logTimestamps_",
            "forceFeerates_",
            "subdaemon_",
            "fetchinvoiceNoconnect_",
            "torServicePassword_",
            "announceAddrDns_",
            "requireConfirmedInputs_",
            "commitFee_",
            "commitFeerateOffset_",
            "autoconnectSeekerPeers_",
          };
          String info =
              "\0F\0\u0003\u0001GF\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005" +
                   "\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b" +
                   "\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f" +
                   "\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009" +
                   "\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a" +
                   "\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009" +
                   "\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009" +
                   "$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1009*,\u1009+-\u1009,.\u1009-" +
                   "/\u1009.0\u1009/1\u100902\u100913\u100924\u100935\u100946\u100957\u100968" +
                   "\u100979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1009>@\u1009?" +
                   "B\u1009@C\u1009AD\u1009BE\u1009CF\u1009DG\u1009E";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListconfigsConfigs> parser = PARSER;
        if (parser == null) {
          synchronized (ListconfigsConfigs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListconfigsConfigs>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static ListconfigsConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * One parser serves all instances and is taken from the default instance. Parsing goes through
   * it, not through a builder.
   */
  public static Parser<ListconfigsConfigs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each builder method forwards to the message instance and returns the builder.
   */
  // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListconfigsConfigs)
  /**
   * Builder that forwards setter, merger and clearer calls for the config fields
   * to the message instance (copied on write first) and exposes their presence
   * checks and getters.
   */
  /**
   * Builder wraps one working message in `instance`. Every mutator calls copyOnWrite() first, so
   * a message already returned by build() keeps its values when this builder is changed
   * afterwards. Readers skip the copy because they change nothing.
   */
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
  /*
   * Message type holding configuration entries as optional nested messages. A built instance is not
   * modified by later builder calls; changes go through Builder, and the shared read accessors come
   * from ListconfigsConfigsOrBuilder.
   */

  /*
   * Each config entry is its own message type, so presence of each entry is tracked separately
   * through its has method rather than by sentinel values.
   */

  /*
   * Immutable message with one presence-tracked nested message per listconfigs option. Instances
   * change only through the Builder below, which mutates its private instance.
   */

}
