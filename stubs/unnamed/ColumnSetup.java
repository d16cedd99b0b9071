// Stand-in: the inlined start of a Column with spaced children as the label lambdas call it: Arrangement.spacedBy(space)
// and the column's replaceable group.
package unnamed;

public final class ColumnSetup {
    private ColumnSetup() {
    }

    public static SpacedArrangement beginColumn(float space, Composer composer, int key) {
        SpacedArrangement arrangement = new SpacedArrangement(space);
        composer.startReplaceableGroup(key);
        return arrangement;
    }
}
