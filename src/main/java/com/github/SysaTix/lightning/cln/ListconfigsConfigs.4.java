package com.github.SysaTix.lightning.cln;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message whose sub-message fields each pair a reference with one presence bit in
 * bitField1_. The mutators are private, so only code inside this class changes the fields.
 */
public final class ListconfigsConfigs extends
        GeneratedMessageLite<
                ListconfigsConfigs, ListconfigsConfigs.Builder> implements
        ListconfigsConfigsOrBuilder {
  /**
   * One presence bit per message field below. Bits run upward by doubling, from 0x8 for cltvDelta
   * to 0x10000 for bindAddr. A set bit means the field was set or merged, even when its value
   * equals the default instance.
   */
  private int bitField1_;
  private ListconfigsConfigsCltvdelta cltvDelta_;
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

  private ListconfigsConfigsCltvfinal cltvFinal_;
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

  /**
   * From here each field repeats the set, merge and clear pattern with the next bit: commitTime
   * 0x20, feeBase 0x40, rescan 0x80, and so on.
   */
  private ListconfigsConfigsCommittime commitTime_;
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

  private ListconfigsConfigsFeebase feeBase_;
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

  private ListconfigsConfigsRescan rescan_;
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

  private ListconfigsConfigsFeepersatoshi feePerSatoshi_;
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

  /**
   * maxConcurrentHtlcs owns 0x200. A merge here combines with any existing value instead of
   * replacing it.
   */
  private ListconfigsConfigsMaxconcurrenthtlcs maxConcurrentHtlcs_;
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

  private ListconfigsConfigsHtlcminimummsat htlcMinimumMsat_;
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

  private ListconfigsConfigsHtlcmaximummsat htlcMaximumMsat_;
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

  /**
   * maxDustHtlcExposureMsat owns 0x1000, which is bit 12. Reusing a bit across fields would make
   * one field's has method report the other's state.
   */
  private ListconfigsConfigsMaxdusthtlcexposuremsat maxDustHtlcExposureMsat_;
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

  private ListconfigsConfigsMincapacitysat minCapacitySat_;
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

  /**
   * addr owns 0x4000. announceAddr follows at 0x8000 and bindAddr at 0x10000, so each bit must
   * stay unique when fields are added.
   */
  private ListconfigsConfigsAddr addr_;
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

  private ListconfigsConfigsAnnounceaddr announceAddr_;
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

  private ListconfigsConfigsBindaddr bindAddr_;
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

}
