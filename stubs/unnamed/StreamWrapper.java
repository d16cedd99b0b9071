// Stand-in: the holder Logger2 wraps a key's secret bytes in before it makes the key (kind 0: secret key material).
package unnamed;

public final class StreamWrapper {
    public final int kind;
    public final KeyMaterial material;

    public StreamWrapper(int kind, KeyMaterial material) {
        this.kind = kind;
        this.material = material;
    }
}
