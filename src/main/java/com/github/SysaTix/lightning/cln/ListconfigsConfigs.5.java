package com.github.SysaTix.lightning.cln;

/**
 * Message holding the optional sub-messages of the configs listing. Presence of each field is one
 * bit of bitField1_, not whether its reference is null. The fields here use bits 16 to 30, from
 * 0x00010000 for bindAddr up to 0x40000000 for subdaemon, one bit per field.
 */
public final class ListconfigsConfigs extends
        com.google.protobuf.GeneratedMessageLite<
                ListconfigsConfigs, ListconfigsConfigs.Builder> implements
        ListconfigsConfigsOrBuilder {

    // Presence bits of the optional message fields
    private int bitField1_;

    /**
     * Null until set or merged, and null again after a clear. Every sub-message field below
     * follows the same rule.
     */
    private ListconfigsConfigsBindaddr bindAddr_;

    private ListconfigsConfigsOffline offline_;

    private ListconfigsConfigsAutolisten autolisten_;

    private ListconfigsConfigsProxy proxy_;

    private ListconfigsConfigsDisabledns disableDns_;

    private ListconfigsConfigsAnnounceaddrdiscovered announceAddrDiscovered_;

    private ListconfigsConfigsAnnounceaddrdiscoveredport announceAddrDiscoveredPort_;

    private ListconfigsConfigsEncryptedhsm encryptedHsm_;

    private ListconfigsConfigsRpcfilemode rpcFileMode_;

    private ListconfigsConfigsLoglevel logLevel_;

    private ListconfigsConfigsLogprefix logPrefix_;

    private ListconfigsConfigsLogfile logFile_;

    private ListconfigsConfigsLogtimestamps logTimestamps_;

    private ListconfigsConfigsForcefeerates forceFeerates_;

    private ListconfigsConfigsSubdaemon subdaemon_;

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
}
