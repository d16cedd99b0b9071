// Stand-in: Compose UI's Placeable as a z-index node places it: where it was placed and at which z-index.
package unnamed;

public class ScopeRequest {
    public int x;
    public int y;
    public float zIndex;
}
