/*
 * Holds one shared CompositionKey built from ComposeKey.DEFAULT.
 */
package unnamed;

public abstract class DefaultScopeHolder {
    public static final CompositionKey DEFAULT_SCOPE = new CompositionKey(ComposeKey.DEFAULT);
}
