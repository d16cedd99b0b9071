// Stand-in: Tink's PrimitiveSet.Entry as KeysetInfoFactory reads it: the key's status, id, type URL and output prefix;
// as the primitive wrappers read it, also the prefix's bytes, the primitive and the key.
package unnamed;

public final class KeyEntry {
    public final KeyStatusType status;
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefixType outputPrefix;
    public byte[] prefix;
    public Object primitive;
    public Equality key;

    public KeyEntry(KeyStatusType status, int keyId, String typeUrl, OutputPrefixType outputPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}
