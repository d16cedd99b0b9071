// Stand-in: the persistent hash map's node iterator base (kotlinx.collections.immutable's TrieNodeBaseIterator):
// the node's key/value slots and the position of the next pair; PairIterator reads both.
package unnamed;

import java.util.Iterator;

public abstract class BaseArrayIterator implements Iterator {
    public Object[] items = new Object[0];
    public int position;

    @Override
    public boolean hasNext() {
        return this.position < this.items.length;
    }
}
