// Stand-in: Compose's ContentDrawScope, a DrawScope (DrawTarget) in which a draw modifier draws the content it wraps.
// The view stand-in's views draw themselves, so drawContent is the view drawing its own content.
package unnamed;

public interface DrawScope extends DrawTarget {
    void drawContent();
}
