// Stand-in: Compose's SaveableStateRegistry as the lazy saveable state holder (DelegatingStore) implements and wraps
// it: whether a value can be saved, a provider of a key's value to save (its Entry unregisters it) and the restored
// value of a key. It is the SaveableRegistryRef that the AndroidView holder receives.
package unnamed;

public interface StateRegistry extends SaveableRegistryRef {
    boolean canSave(Object value);

    Entry registerProvider(String key, ActionFunction valueProvider);

    Object consumeRestored(String key);

    interface Entry {
        void unregister();
    }
}
