// Stand-in: the copy-on-write thread-to-value snapshot MultiTypeHolder kind 13 keeps (a per-thread value map): thread
// ids with their values, looked up without a lock; with() gives a copy with one thread added.
package unnamed;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] ids;
    public final Object[] values;

    public ThreadMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    /** The index of the thread's entry, or -1. */
    public final int find(long threadId) {
        for (int i = 0; i < this.ids.length; i++) {
            if (this.ids[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    public final ThreadMap with(long threadId, Object value) {
        long[] newIds = Arrays.copyOf(this.ids, this.ids.length + 1);
        Object[] newValues = Arrays.copyOf(this.values, this.values.length + 1);
        newIds[this.ids.length] = threadId;
        newValues[this.values.length] = value;
        return new ThreadMap(newIds, newValues);
    }
}
