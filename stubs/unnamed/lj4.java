// Stand-in: Compose UI's SemanticsPropertyReceiver under its obfuscated name (PropertyReceiver is the same receiver).
package unnamed;

public interface lj4 {
    void set(Object key, Object value);
}
