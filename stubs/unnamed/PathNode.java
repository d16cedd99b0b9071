// Stand-in: Compose's vector PathNode, the base of one path command; curve and quad flags default to false.
package unnamed;

/**
 * A path command. The constructor takes the default-argument mask of (isCurve, isQuad); the
 * commands built so (both bits set) are neither curves nor quads.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaultsMask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
