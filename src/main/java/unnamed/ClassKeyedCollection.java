/*
 * Stores items keyed by an integer id that a shared index assigns to each item's runtime class,
 * and iterates them through whichever storage is current. Storage starts as the empty singleton,
 * becomes a SingleEntry for the first item, and switches to an ArrayEntryStorage once a second
 * distinct key appears.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ClassKeyedCollection implements Iterable<KeyedItem>, MappedMarker {
  public static final MultiTypeHolder KEY_INDEX = new MultiTypeHolder(15);
  public static final ClassKeyedCollection EMPTY = new ClassKeyedCollection(EmptyItems.INSTANCE);

  public EntryStorage storage = EmptyEntryStorage.INSTANCE;

  public ClassKeyedCollection(List<? extends KeyedItem> values) {
    for (KeyedItem value : values) {
      // A null item fails here with NullPointerException before any key is assigned.
      value.getClass();
      // The key comes from the value's own class, so items of different kinds get different
      // keys.
      int key = KEY_INDEX.getOrAssignId(ReflectionSupport.factory.classFor(value.getClass()));
      int size = storage.size();
      if (size == 0) {
        storage = new SingleEntry(key, value);
        continue;
      }

      if (size == 1) {
        SingleEntry single = (SingleEntry) storage;
        // With a single entry, a repeated key replaces the earlier item instead of adding one.
        if (single.key == key) {
          storage = new SingleEntry(key, value);
          continue;
        }

        // A second key switches from single-entry to array-backed storage.
        ArrayEntryStorage sparse = new ArrayEntryStorage();
        sparse.slots = new Object[20];
        sparse.count = 0;
        storage = sparse;
        // The existing entry is moved in first; the new item is then put by the shared call below.
        sparse.put(single.key, single.value);
      }
      storage.put(key, value);
    }
  }

  public boolean isEmpty() {
    return storage.size() == 0;
  }

  public Iterator<KeyedItem> iterator() {
    return storage.iterator();
  }
}
