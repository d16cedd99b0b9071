package unnamed;

/**
 * Typed marker with no members.
 */
public interface Holder<T> {
   /** The value held, as the credential step of AuthAndSettingsTask.kt reads it. */
   T getValue();
}
