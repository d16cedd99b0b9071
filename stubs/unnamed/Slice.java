// Stand-in: Kotlin's DropSequence, a sequence that skips the first count elements of another.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Skips the first count elements of the wrapped sequence; SliceIterator does the skipping. */
public final class Slice implements Sequence {
    public final Sequence sequence;
    public final int count;

    public Slice(Sequence sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new SliceIterator(this);
    }
}
