// Stand-in: Tink's MonitoringUtil as AeadWrapper calls it: the do-nothing logger and a keyset's monitoring info
// (KeysetInfoFactory builds it).
package unnamed;

public final class MonitorUtil {
    public static final SilentLogger SILENT = new SilentLogger();

    private MonitorUtil() {
    }

    public static TableSchema keysetInfo(KeysetData keyset) {
        return KeysetInfoFactory.toKeysetInfo(keyset);
    }
}
