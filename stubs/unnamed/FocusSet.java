// Stand-in: the focus invalidation manager's three pending sets.
package unnamed;
public class FocusSet {
    public final java.util.Set propertiesNodes = new java.util.LinkedHashSet();
    public final java.util.Set eventNodes = new java.util.LinkedHashSet();
    public final java.util.Set targetNodes = new java.util.LinkedHashSet();
}
