// Stand-in: Compose's ContentDrawScope, a DrawScope (DrawTarget) in which a draw modifier draws the content it wraps.
// The view stand-in's views draw themselves, so drawContent is the view drawing its own content.
package unnamed;

public interface DrawScope extends DrawTarget {
    void drawContent();

    /** Compose's drawCircle with its defaults mask (the merged lambdas call it drawLine): a circle of a colour. */
    static void drawLine(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }

    /** A circle drawn into a draw modifier; the view stand-in's views paint themselves, so it is not painted. */
    default void drawCircle(long color, float radius, long center, DrawStyle style) {
    }
}
