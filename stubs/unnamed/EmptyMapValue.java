// Stand-in: the empty argument map.
package unnamed;
public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
