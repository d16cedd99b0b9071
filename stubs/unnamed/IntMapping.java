// Stand-in: Play services' GoogleApiAvailabilityLight as its client availability cache (MultiTypeHolder kind 23) holds
// it: the shared instance; no caller reads a member of it.
package unnamed;

public final class IntMapping {
    public static final IntMapping DEFAULT = new IntMapping();

    private IntMapping() {
    }
}
