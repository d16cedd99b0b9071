/*
 * Singleton ContextMap key exposed as the static INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder implements ContextMap.Key
{
    public static final SharedInstanceHolder INSTANCE;
    
    static {
        INSTANCE = new SharedInstanceHolder();
    }
}
