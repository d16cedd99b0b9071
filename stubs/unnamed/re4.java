// Stand-in for androidx.arch.core's SafeIterableMap list iterators (obfuscated): kind 0 walks start to end, any other kind end to start; it survives removals.
package unnamed;

import java.util.Iterator;

public final class re4 implements Iterator, ue4 {
    public se4 expectedEnd;
    public se4 nextEntry;
    public final int kind;

    public re4(se4 start, se4 expectedEnd, int kind) {
        this.kind = kind;
        this.expectedEnd = expectedEnd;
        this.nextEntry = start;
    }

    private se4 forward(se4 entry) {
        return this.kind == 0 ? entry.x : entry.y;
    }

    private se4 backward(se4 entry) {
        return this.kind == 0 ? entry.y : entry.x;
    }

    private se4 nextNode() {
        se4 next = this.nextEntry;
        se4 end = this.expectedEnd;
        if (next == end || end == null) {
            return null;
        }
        return forward(next);
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        se4 result = this.nextEntry;
        this.nextEntry = nextNode();
        return result;
    }

    /** Moves past an entry about to be removed, so iteration goes on over the remaining ones. */
    @Override
    public final void a(se4 entry) {
        if (this.expectedEnd == entry && entry == this.nextEntry) {
            this.nextEntry = null;
            this.expectedEnd = null;
        }
        se4 end = this.expectedEnd;
        if (end == entry) {
            this.expectedEnd = backward(end);
        }
        if (this.nextEntry == entry) {
            this.nextEntry = nextNode();
        }
    }
}
