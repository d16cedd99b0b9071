// Stand-in: Compose's Constraints(...) factory with its defaults mask (bit 1 minWidth 0, 2 maxWidth unbounded,
// 4 minHeight 0, 8 maxHeight unbounded) and Kotlin's List.lastIndex, under the name the paragraph layout calls.
package unnamed;

import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        return LayoutSupport.createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
