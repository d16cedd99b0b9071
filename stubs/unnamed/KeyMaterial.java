// Stand-in: Tink's SecretBytes: a copy of a key's secret bytes.
package unnamed;

public final class KeyMaterial {
    private final byte[] bytes;

    private KeyMaterial(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyMaterial fromBytes(byte[] bytes) {
        return new KeyMaterial(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }
}
