// Stand-in: Compose's Snapshot as the derived state's result record (LayoutCacheNode) checks it: its id (getWidth),
// its write count (getHeight) and its invalid set (getExtent).
package unnamed;

public interface Constraints {
    int getWidth();

    int getHeight();

    IdSet getExtent();
}
