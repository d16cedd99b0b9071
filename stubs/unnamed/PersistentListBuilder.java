// Stand-in: kotlinx.collections.immutable's PersistentList.Builder as the Java persistent vectors hand it out: a mutable
// list that starts with a list's elements, and e (build) gives a persistent list of the elements it holds then.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(Collection elements) {
        super(elements);
    }

    public PersistentSeq e() {
        PersistentSeq list = SmallVector.EMPTY;
        for (Object element : this) {
            list = list.append(element);
        }
        return list;
    }
}
