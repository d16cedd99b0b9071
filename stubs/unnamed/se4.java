// Stand-in for androidx.arch.core's SafeIterableMap.Entry (obfuscated): key v, value w, next x, previous y.
package unnamed;

import java.util.Map;

public class se4 implements Map.Entry {
    public final Object v;
    public final Object w;
    public se4 x;
    public se4 y;

    public se4(Object key, Object value) {
        this.v = key;
        this.w = value;
    }

    @Override
    public final Object getKey() {
        return this.v;
    }

    @Override
    public final Object getValue() {
        return this.w;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof se4)) {
            return false;
        }
        se4 that = (se4) other;
        return this.v.equals(that.v) && this.w.equals(that.w);
    }

    @Override
    public int hashCode() {
        return this.v.hashCode() ^ this.w.hashCode();
    }

    @Override
    public String toString() {
        return this.v + "=" + this.w;
    }
}
