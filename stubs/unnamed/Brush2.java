// Stand-in: Compose's Brush: paints a fill (colour or shader) into a paint for a given size and alpha.
package unnamed;

public abstract class Brush2 {
    public abstract void applyTo(float alpha, long size, PaintScope paintScope);
}
