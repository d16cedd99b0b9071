// Stand-in: Compose UI's SemanticsPropertyReceiver: a semantics block sets its node's values by key.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
