// Stand-in for an R8-merged helper class; C(n) gives the values of an enum compiled to ints: 1 through n.
package unnamed;

public final class q02 {
    private q02() {
    }

    public static int[] C(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
