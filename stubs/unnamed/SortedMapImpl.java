// Stand-in: protobuf's SmallSortedMap, a map kept in key order (a TreeMap in its plainest form).
package unnamed;

import java.util.TreeMap;

public class SortedMapImpl extends TreeMap<Object, Object> {
}
