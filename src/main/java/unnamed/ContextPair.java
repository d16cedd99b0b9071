/*
 * Immutable holder that pairs a BottomBarImpl with a TopBar; the two TeamDetailsBase getters
 * return exactly the objects given to the constructor.
 */
package unnamed;

public final class ContextPair extends TeamDetailsBase {
    public final BottomBarImpl owner;
    public final TopBar context;

    public ContextPair(BottomBarImpl bottomBarImpl, TopBar topBar) {
        this.owner = bottomBarImpl;
        this.context = topBar;
    }

    @Override
    public final TopBar getTopBar() {
        return this.context;
    }

    @Override
    public final BottomBar getBottomBar() {
        return this.owner;
    }
}
