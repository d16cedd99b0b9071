// Stand-in: Tink's KeysetInfo.KeyInfo: one key's status, id, type URL and output prefix name.
package unnamed;

public final class KeysetEntryInfo {
    public final Argument status;
    public final int keyId;
    public final String typeUrl;
    public final String outputPrefix;

    public KeysetEntryInfo(Argument status, int keyId, String typeUrl, String outputPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}
