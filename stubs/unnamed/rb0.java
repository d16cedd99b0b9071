// Stand-in: ColumnKt.columnMeasurePolicy under its obfuscated holder, joined to ColumnPolicies.
package unnamed;

public final class rb0 {
    private rb0() {
    }

    public static LinePolicy a(vl arrangement, Insets alignment, Composer composer) {
        return ColumnPolicies.columnMeasurePolicy((HorizontalArrangement) arrangement, alignment, composer);
    }
}
