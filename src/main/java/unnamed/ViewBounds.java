package unnamed;

import android.graphics.Rect;

public final class ViewBounds {
    public final Item viewNode;
    public final Rect bounds;

    /**
     * @param viewNode the node information for the view
     * @param bounds  the view bounds
     */
    public ViewBounds(Item viewNode, Rect bounds) {
        viewNode.getClass();
        this.viewNode = viewNode;
        this.bounds = bounds;
    }
}
