// Stand-in: Compose UI's SemanticsPropertyReceiver (also called lj4): a semantics block sets its node's values by key.
package unnamed;

public interface PropertyReceiver extends lj4 {
    void set(Object key, Object value);
}
