package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

public  final class ListconfigsConfigs extends
        GeneratedMessageLite<ListconfigsConfigs, ListconfigsConfigs.Builder> implements
        ListconfigsConfigsOrBuilder {
  private int bitField1_;
  private int bitField2_;

  private ListconfigsConfigsSubdaemon subdaemon_;
  private void mergeSubdaemon(ListconfigsConfigsSubdaemon value) { value.getClass();
  subdaemon_ = subdaemon_ == null
          || subdaemon_ == ListconfigsConfigsSubdaemon.getDefaultInstance()
          ? value
          : ListconfigsConfigsSubdaemon.newBuilder(subdaemon_).mergeFrom(value).buildPartial();
    bitField1_ |= 0x40000000; }
  private void clearSubdaemon() { subdaemon_ = null;
    bitField1_ = (bitField1_ & ~0x40000000); }

  private ListconfigsConfigsFetchinvoicenoconnect fetchinvoiceNoconnect_;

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

  private ListconfigsConfigsTorservicepassword torServicePassword_;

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

  private ListconfigsConfigsAnnounceaddrdns announceAddrDns_;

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

  private ListconfigsConfigsRequireconfirmedinputs requireConfirmedInputs_;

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

  private ListconfigsConfigsCommitfee commitFee_;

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

  private ListconfigsConfigsCommitfeerateoffset commitFeerateOffset_;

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

  private ListconfigsConfigsAutoconnectseekerpeers autoconnectSeekerPeers_;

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


  private static final ListconfigsConfigs DEFAULT_INSTANCE = new ListconfigsConfigs();

  public static ListconfigsConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListconfigsConfigs> PARSER;
}
