// Stand-in: Navigation's NavOptions, how a navigate call treats the back stack: launch single top, restore state,
// pop up to a destination (by id, or by route when popUpToRoute is set), inclusive or not, saving its state or
// not, and the enter and exit animations (-1 for none). The same fields make up the builders (NavOptionsDsl).
package unnamed;

public class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;

    /** NavOptionsBuilder.popUpTo(route): pop up to the destination of that route. */
    public final void popUpTo(String route) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
    }

    public NavigationOptions() {
    }

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
