package unnamed;

/**
 * Typed holder of one value.
 */
public interface Holder<T> {
   /** The value held, as the credential step of AuthAndSettingsTask.kt reads it. */
   T getValue();
}
