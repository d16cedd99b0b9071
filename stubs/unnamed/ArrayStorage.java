// Stand-in: Compose runtime's MutableVector: a growable array whose elements and size callers read directly.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ArrayStorage {
    public Object[] elements;
    public int size;

    public ArrayStorage() {
        this(new Object[16], 0);
    }

    public ArrayStorage(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** The backing array under the name MutableVector's content takes in the ModifierLocal walk. */
    public final Object[] getItems() {
        return this.elements;
    }

    public final void setItems(Object[] items) {
        this.elements = items;
    }

    private void ensureCapacity(int capacity) {
        if (this.elements.length < capacity) {
            this.elements = Arrays.copyOf(this.elements, Math.max(capacity, this.elements.length * 2));
        }
    }

    public final void append(Object element) {
        ensureCapacity(this.size + 1);
        this.elements[this.size] = element;
        this.size++;
    }

    /** append under the name the snapshot observer (FontLoader) and the ModifierLocal walk call. */
    public final void add(Object element) {
        append(element);
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        this.elements[index] = element;
        this.size++;
    }

    /** Inserts the collection's elements at index; false when the collection is empty. */
    public final boolean insertAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(this.size + count);
        System.arraycopy(this.elements, index, this.elements, index + count, this.size - index);
        int position = index;
        for (Object element : elements) {
            this.elements[position++] = element;
        }
        this.size += count;
        return true;
    }

    /** Inserts another vector's elements at index; false when it is empty. */
    public final boolean insertAll(int index, ArrayStorage other) {
        return insertAll(index, java.util.Arrays.asList(other.elements).subList(0, other.size));
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (Equality.equal(element, this.elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Object removeAt(int index) {
        Object removed = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.size--;
        this.elements[this.size] = null;
        return removed;
    }

    /** Removes the first equal element; false when there is none. */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void clear() {
        Arrays.fill(this.elements, 0, this.size, null);
        this.size = 0;
    }
}
