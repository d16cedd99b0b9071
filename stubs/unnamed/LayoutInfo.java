// Stand-in: Compose's LayoutInfo: a laid-out node as a position tracker holds it.
package unnamed;

public interface LayoutInfo {
}
