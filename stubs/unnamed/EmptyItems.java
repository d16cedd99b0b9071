// Stand-in: kotlin.collections' EmptyList under another decompiled name; the same shared instance as EmptyListHolder.
package unnamed;

import java.util.List;

/** The shared read-only empty list. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyItems() {
    }
}
