// Stand-in: Compose's Arrangement.Vertical under the name CompatHelper implements: the children's positions down a column.
package unnamed;

public interface ColumnArranger {
    void arrangeVertically(Density density, int totalSize, int[] sizes, int[] outPositions);
}
