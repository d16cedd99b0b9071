// Stand-in: Compose's Dp equality (Dp.equals-impl0): two dp values, as plain floats, are equal.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
