// Stand-in: androidx.collection's ArraySet under its obfuscated name, as ElementIterator reads it: the elements (w),
// their count (x), and c, removeAt.
package unnamed;

public class sm {
    public Object[] w = new Object[0];
    public int x;

    /** removeAt: the removed element. */
    public Object c(int index) {
        Object old = w[index];
        System.arraycopy(w, index + 1, w, index, x - index - 1);
        x--;
        w[x] = null;
        return old;
    }
}
