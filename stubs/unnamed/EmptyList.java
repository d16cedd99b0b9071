// Stand-in: kotlin.collections' EmptyList; the same shared instance as EmptyListHolder.
package unnamed;

import java.util.List;

/** The shared read-only empty list. */
public final class EmptyList {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyList() {
    }
}
