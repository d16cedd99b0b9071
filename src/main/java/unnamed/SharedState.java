/*
 * Holds one shared instance with an initially empty AtomicReference cache, plus a static default
 * Placeholder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    public static final SharedState instance = new SharedState();
    public static final Placeholder defaultInstance = new Placeholder();
    public final AtomicReference cache = new AtomicReference();
}
