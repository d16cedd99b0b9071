/*
 * Describes a tree content node: its children, metadata, style and side layouts, plus copies made
 * without the cache or with a new parent.
 */
package unnamed;

import java.util.ArrayList;

public interface ContentNode extends TreeElement, Interactable {
    ArrayList getChildren();

    ContentNode copyWithoutCache();

    NodeMetadata getMetadata();

    NodeStyle getStyle2();

    SideLayout getLeftLayout();

    SideLayout getRightLayout();

    ContentNode withParent(NodeParent parent);
}
