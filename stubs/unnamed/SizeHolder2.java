// Stand-in: Compose's ZIndexNode as its layout (DispatchFunction case 4) reads it: the z-index (size) it places at.
package unnamed;

public final class SizeHolder2 {
    public float size;
}
