// Stand-in: the holder of Play services' GoogleApiAvailability instance.
package unnamed;

public final class PlayServices {
    public static final AvailabilityChecker availability = new AvailabilityChecker();

    private PlayServices() {
    }
}
