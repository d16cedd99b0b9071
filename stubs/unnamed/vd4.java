// Stand-in: RowKt.rowMeasurePolicy under its obfuscated holder, joined to RowPolicies.
package unnamed;

public final class vd4 {
    private vd4() {
    }

    public static LinePolicy a(vl arrangement, VerticalAlignment2 alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy((HorizontalArrangement) arrangement, alignment, composer);
    }
}
