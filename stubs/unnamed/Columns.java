// Stand-in: Compose's columnMeasurePolicy under the name the admin start page calls, joined to ColumnLayouts.measurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LinePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
