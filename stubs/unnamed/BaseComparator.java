// Stand-in: Kotlin's comparator of a sort (compareBy and the like) as a stable sort's tie-break wraps it (KeyedComparator 0).
package unnamed;

import java.util.Comparator;

public interface BaseComparator extends Comparator {
}
