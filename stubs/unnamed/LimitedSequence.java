// Stand-in: Kotlin's TakeSequence as its one caller builds it, the first five elements of another sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Yields at most the first five elements of the wrapped sequence (SliceIterator's limit). */
public final class LimitedSequence implements Sequence {
    public final Sequence sequence;

    public LimitedSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new SliceIterator(this);
    }
}
