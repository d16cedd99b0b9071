// Stand-in: Tink's PrimitiveSet under the name MacKeyManager gives it: the entries by output prefix are the
// PrimitiveSet's (KeysetData's) entries.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class KeysetEntries extends PrimitiveSet {
    public final ConcurrentMap<Object, List<KeyEntry>> entriesByPrefix = entries;

    public KeysetEntries(int size) {
        super(size);
    }
}
