// Stand-in: a list read by index, as IndexedIterator walks it (its size and the element at an index).
package unnamed;

public interface IndexedList {
    int size();

    Object elementAt(int index);
}
