// Stand-in: Tink's MonitoringUtil as PrefixedAeadCipher calls it; MonitorUtil (AeadWrapper's name) does the work.
package unnamed;

public final class MonitoringSupport {
    public static final NoopLogger NOOP_LOGGER = MonitorUtil.SILENT;

    private MonitoringSupport() {
    }

    public static TableSchema keysetInfo(KeysetData keyset) {
        return MonitorUtil.keysetInfo(keyset);
    }
}
