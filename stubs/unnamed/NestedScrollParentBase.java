// Stand-in: androidx.core's NestedScrollingParent2, the parent interface NestedScrollListener extends; no caller uses a member of it.
package unnamed;

public interface NestedScrollParentBase {
}
