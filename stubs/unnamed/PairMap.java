// Stand-in: the persistent hash map builder whose entries PairIterator yields; a mutable map.
package unnamed;

import java.util.Map;

public interface PairMap extends Map {
}
