// Stand-in: Compose's Shape under the name CompatHelper implements: the outline of a shape for a size.
package unnamed;

public interface ShapeOutlineSource {
    Outline createOutline(long size, LayoutDirection2 layoutDirection, Density density);
}
