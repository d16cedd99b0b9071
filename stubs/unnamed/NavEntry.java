// Stand-in: Navigation's NavBackStackEntry as a back stack's restore reads it: the destination (a route) it shows.
package unnamed;

public final class NavEntry {
    public final String destination;

    public NavEntry(String destination) {
        this.destination = destination;
    }
}
