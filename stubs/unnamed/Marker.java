// Stand-in: a unique marker object, compared by identity.
package unnamed;

public final class Marker {
    @Override
    public final String toString() {
        return "Marker@" + Integer.toHexString(System.identityHashCode(this));
    }
}
