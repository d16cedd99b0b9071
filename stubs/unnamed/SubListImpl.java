// Stand-in: Compose runtime's MutableVector.SubList: a live view of a range of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Live view of positions start until end of list; indices shift by start, and add and remove move
 * end.
 */
public final class SubListImpl extends AbstractList implements MutableListMarker {
    public final List list;
    public final int start;
    public int end;

    public SubListImpl(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.checkElementIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public Object remove(int index) {
        IndexChecks.checkElementIndex(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }

    @Override
    public int size() {
        return this.end - this.start;
    }
}
