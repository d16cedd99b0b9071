/*
 * Extends StyleBase with a style getter and three boolean state queries.
 */
package unnamed;

public interface StyleProvider extends StyleBase {
    Style getStyle();

    boolean isActive();

    boolean isExpanded();

    boolean isSelectable();
}
