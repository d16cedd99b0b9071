// Stand-in for R8-merged helpers: C(n) gives the values of an enum compiled to ints (1 through n); g, j and v are layout steps.
package unnamed;

public final class q02 {
    private q02() {
    }

    /** The ordinal of a protobuf method kind (MethodKinds.ordinalOf), as KeyFormatProto calls it. */
    public static int A(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static int[] C(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
    /** Arrangement.spacedBy(space) opening the layout's group [key] (ComposeUtils.startGroupSpacedBy). */
    public static SpacedArrangement g(float space, Composer composer, int key) {
        return ComposeUtils.startGroupSpacedBy(space, composer, key);
    }

    /** The end of an inline layout (LayoutMeasure.endLayoutGroups). */
    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutMeasure.endLayoutGroups(composer, first, second, third, fourth);
    }

    /** Sets the view configuration and gives the updater (LayoutMeasure.finishNodeUpdate). */
    public static Composer j(Composer composer, Object value, NodeSetter setter, Composer updater) {
        return LayoutMeasure.finishNodeUpdate(composer, value, setter, updater);
    }
}
