// Stand-in: Compose's Arrangement.Horizontal under the name CompatHelper implements: the children's positions along a row.
package unnamed;

public interface RowArranger {
    void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions);
}
