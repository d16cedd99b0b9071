// Stand-in: the two maps Play services' StatusExceptionMapper pair (MultiTypeHolder kind 7) is copied from: pending
// results on the left, task completion sources on the right, each to its flag.
package unnamed;

import java.util.Map;

public final class MapPair {
    public final Map left;
    public final Map right;

    public MapPair(Map left, Map right) {
        this.left = left;
        this.right = right;
    }
}
