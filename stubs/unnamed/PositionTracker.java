// Stand-in: a node that tracks where its layout was placed: the last LayoutInfo it was handed.
package unnamed;

public final class PositionTracker {
    public LayoutInfo layoutInfo;
}
