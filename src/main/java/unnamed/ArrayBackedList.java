/*
 * Adapts an ArrayStorage to the List interface: element reads and writes go straight to
 * storage.elements, bounded by storage.size, while inserts, removals and clearing go through the
 * storage's own methods. Index-based get, set and remove first validate the index against this
 * list through IndexChecks. Iterators, list iterators and sublists are separate objects built
 * around this list, so they work on the same storage. Bulk operations reject a null collection up
 * front and decide their boolean result by comparing the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayBackedList implements List, MutableListMarker
{
    /**
     * Shared with iterators and sublists through this list; slots 0 to storage.size - 1 hold the
     * elements, and size is re-read from storage on every call rather than cached here.
     */
    public final ArrayStorage storage;

    public ArrayBackedList(ArrayStorage storage)
    {
        super();
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element)
    {
        this.storage.append(element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements)
    {
        // getClass rejects a null collection with NullPointerException before anything changes;
        // inserting at the current size appends the elements at the end.
        elements.getClass();
        return this.storage.insertAll(this.storage.size, elements);
    }

    @Override
    public final void clear()
    {
        this.storage.clear();
    }

    @Override
    public final boolean contains(Object element)
    {
        return this.storage.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements)
    {
        // An empty argument returns true; otherwise the first element not found in storage stops
        // the scan with false.
        elements.getClass();

        Iterator iterator = elements.iterator();

        while (iterator.hasNext())
        {
            Object element = iterator.next();

            if (!this.storage.contains(element))
                return false;
        }

        return true;
    }

    @Override
    public final Object get(int i)
    {
        // An index outside 0 to size - 1 is rejected here before the raw array is read.
        IndexChecks.checkElementIndex(i, this);
        return this.storage.elements[i];
    }

    @Override
    public final int indexOf(Object element)
    {
        // Scans from the front with Equality.equal and returns -1 for an empty list or no match;
        // for [a, b, a], indexOf(a) is 0 while lastIndexOf(a) scans from the end and gives 2.
        int size;
        if ((size = this.storage.size) > 0)
        {
            Object[] elements = this.storage.elements;
            int i = 0;

            do
            {
                if (Equality.equal(element, elements[i]))
                    return i;
            }
            while (++i < size);
        }

        return -1;
    }

    @Override
    public final boolean isEmpty()
    {
        return this.storage.isEmpty();
    }

    @Override
    public final Iterator iterator()
    {
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final int lastIndexOf(Object element)
    {
        int size;
        if ((size = this.storage.size) > 0)
        {
            for (int i = size - 1; i >= 0; --i)
            {
                Object[] elements = this.storage.elements;

                if (Equality.equal(element, elements[i]))
                    return i;
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator()
    {
        return new ListIteratorImpl(0, this);
    }

    @Override
    public final Object remove(int i)
    {
        IndexChecks.checkElementIndex(i, this);
        return this.storage.removeAt(i);
    }

    @Override
    public final boolean removeAll(Collection elements)
    {
        // An empty argument returns false without touching storage; otherwise storage.remove runs
        // once per argument element, duplicates included, and the result reports whether the size
        // changed.
        elements.getClass();

        if (!elements.isEmpty())
        {
            int size = this.storage.size;
            Iterator iterator = elements.iterator();

            while (iterator.hasNext())
            {
                Object element = iterator.next();
                this.storage.remove(element);
            }

            if (size != this.storage.size)
                return true;
        }

        return false;
    }

    @Override
    public final boolean retainAll(Collection elements)
    {
        elements.getClass();

        int size = this.storage.size;

        // walk backwards so removals do not shift the indices still to visit
        for (int i = size - 1; -1 < i; i--)
        {
            if (!elements.contains(this.storage.elements[i]))
                this.storage.removeAt(i);
        }

        // True only if at least one element was removed, e.g. size 3 before and 2 after.
        return size != this.storage.size;
    }

    @Override
    public final Object set(int i, Object element)
    {
        IndexChecks.checkElementIndex(i, this);

        // Replaces in place without changing size and returns the value that was in that slot.
        Object[] elements = this.storage.elements;
        Object prev = elements[i];
        elements[i] = element;
        return prev;
    }

    @Override
    public final int size()
    {
        return this.storage.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex)
    {
        IndexChecks.checkSubListRange(this, fromIndex, toIndex);
        return new SubListImpl(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray(Object[] array)
    {
        array.getClass();
        return ArrayConversions.toArray(this, array);
    }

    @Override
    public final void add(int index, Object element)
    {
        // Index range checks for this insert are left to storage.insert.
        this.storage.insert(index, element);
    }

    @Override
    public final ListIterator listIterator(int idx)
    {
        return new ListIteratorImpl(idx, this);
    }

    @Override
    public final Object[] toArray()
    {
        return ArrayConversions.toArray(this);
    }

    @Override
    public final boolean remove(Object element)
    {
        return this.storage.remove(element);
    }

    @Override
    public final boolean addAll(int index, Collection elements)
    {
        elements.getClass();
        return this.storage.insertAll(index, elements);
    }
}
