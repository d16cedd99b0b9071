/*
 * Callable that creates further ItemFactory instances from nodes, a list and an entry.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemFactory<T> extends Callable {
    ItemFactory create(Node node, ArrayList arrayList, Node node2, NamedEntry namedEntry);

    ProducedItem createItem(int index);
}
