/*
 * Lazily computes a ComposableContent result on the first get and keeps it in a volatile cache, so
 * calls after the cache is set return the stored value without invoking the source.
 */
package unnamed;

public final class CachedSupplier extends ComposeLambdas
{
    public volatile Object cache;
    public final ComposableContent source;
    
    public CachedSupplier(final ComposableContent source) {
        this.cache = null;
        this.source = source;
    }
    
    // a null result is cached as the marker so the source runs only once
    public final Object get() {
        final Object x = ComposeLambdas.NULL_MARKER;
        Object value = this.cache;
        if (value != null) {
            if (value == x) {
                value = null;
            }
        }
        else {
            final Object c = this.source.invoke();
            if (c == null) {
                value = x;
            }
            else {
                value = c;
            }
            this.cache = value;
            // Returns the fresh result itself, so a first call that yields null returns null and
            // not the marker.
            value = c;
        }
        return value;
    }
}
