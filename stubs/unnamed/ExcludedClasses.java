// Stand-in: class ids left out of the listing.
package unnamed;
public final class ExcludedClasses {
    public static final java.util.Set names = new java.util.HashSet();
}
