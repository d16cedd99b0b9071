// Stand-in: the companion object of Navigation's NavDestination, which AbstractAppSupport.buildNavOptions touches
// before it turns a route into its id; marker is that companion.
package unnamed;

public final class NavDestinationSupport {
    public static final NavDestinationSupport marker = new NavDestinationSupport();

    private NavDestinationSupport() {
    }
}
