/*
 * Exposes DEFAULT_SLOT, set to 0 in a static block that also builds a four-entry ThreadLocal
 * table.
 */
package unnamed;

public abstract class ThreadLocalPool {

    public static final int DEFAULT_SLOT;
    static {
        @SuppressWarnings("unchecked")
        final ThreadLocal<Object>[] table = (ThreadLocal<Object>[]) new ThreadLocal[4];
        for (int i = 0; i < table.length; i++) table[i] = new ThreadLocal<Object>();
        DEFAULT_SLOT = 0;
    }

}
