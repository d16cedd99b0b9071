// Stand-in: Kotlin's EmptyList object under the names the files call, joined to java.util's empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    /** The shared immutable empty list. */
    public static final List INSTANCE = Collections.emptyList();

    /** The same list under the other name the files call. */
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
