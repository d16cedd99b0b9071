// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder as TrieVector makes it: a builder that starts with
// the vector's elements (it copies them rather than editing the vector's trie in place).
package unnamed;

import java.util.Iterator;

public final class TrieVectorBuilder extends PersistentListBuilder {
    public TrieVectorBuilder(TrieVector vector, Object[] root, Object[] tail, int shift) {
        super(vector);
    }

    public final void addAllFrom(ElementSource elements) {
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    public final PersistentSeq build() {
        return e();
    }
}
