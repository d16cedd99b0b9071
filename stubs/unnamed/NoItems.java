// Stand-in: Kotlin's EmptyList under the name the files read; the same list as EmptyListHolder.INSTANCE.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private NoItems() {
    }
}
