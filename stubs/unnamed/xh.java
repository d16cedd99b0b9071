// Stand-in: Compose's AnnotatedString helpers under their obfuscated holder: a the empty annotated string, b the span
// styles within a text range (none here), c whether two ranges intersect.
package unnamed;

import java.util.List;

public final class xh {
    public static final wh a = new wh("");

    private xh() {
    }

    /** The span styles within [start, end): the stand-in's annotated strings carry none (wh holds text and paragraph styles only). */
    public static List b(wh text, int start, int end) {
        return null;
    }

    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || ((start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end);
    }
}
