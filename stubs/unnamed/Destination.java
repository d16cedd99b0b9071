// Stand-in for androidx.navigation's NavDestination as a saved back-stack entry reads it: its id.
package unnamed;

public class Destination {
    public int id;
}
