// Stand-in: kotlin.sequences' mapNotNull (the parser's mappers give null for what they skip) and toList under the
// names the links page's parser calls (SequencesKt).
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence map(Sequence sequence, Callback transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
