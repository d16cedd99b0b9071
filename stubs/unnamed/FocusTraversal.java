// Stand-in: focus search in a direction; the stand-in has no layout, so it finds nothing to move to.
package unnamed;
public final class FocusTraversal {
    public static boolean search(FocusTarget target, int direction, TypeMapperFunction onFound) { return false; }
}
