// Stand-in: Tink's PrimitiveSet as AeadWrapper reads it: KeysetData's entries, keyed by their output prefix's bytes,
// looked up by a ciphertext's prefix; the RAW variant stands for the empty prefix of keys that add none.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PrimitiveSet extends KeysetData {
    public PrimitiveSet(int size) {
        super(size);
    }

    public final List<KeyEntry> entriesFor(byte[] prefix) {
        List<KeyEntry> found = entries.get(new Bytes(prefix));
        return found == null ? Collections.emptyList() : found;
    }

    /** entriesFor under the name PrefixedAeadCipher calls. */
    public final List<KeyEntry> entriesWithPrefix(byte[] prefix) {
        return entriesFor(prefix);
    }

    public final List<KeyEntry> entriesFor(OutputPrefix variant) {
        return entriesFor(new byte[0]);
    }
}
