/*
 * Measure policy that measures no children. Each measure pass pushes the stored layout direction
 * onto the layout node and reports a 0 by 0 layout with an empty map and an empty placement block.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public final class ParentLayoutPolicy implements Ripple {
    public final LayoutNode layoutNode;

    public final LayoutDirection2 layoutDirection;

    public ParentLayoutPolicy(LayoutNode layoutNode, LayoutDirection2 layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutResult layout(LayoutContext measureScope, List measurables, long constraints) {
        // This runs on every measure pass, so the node's parent direction is rewritten each time.
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        SelectorFunction placementBlock = SelectorFunction.IGNORE_SCOPE;
        return measureScope.layout(0, 0, EmptyMap.INSTANCE, placementBlock);
    }
}
