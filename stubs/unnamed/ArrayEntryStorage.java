// Stand-in: Kotlin reflection's ArrayMapImpl: values in an array indexed by id (grown as needed), with the count of
// filled slots.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayEntryStorage extends EntryStorage {
    public Object[] slots;
    public int count;

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void put(int key, Object value) {
        if (key >= this.slots.length) {
            int length = this.slots.length;
            while (key >= length) {
                length *= 2;
            }
            this.slots = Arrays.copyOf(this.slots, length);
        }
        if (this.slots[key] == null) {
            this.count++;
        }
        this.slots[key] = value;
    }

    @Override
    public Object get(int key) {
        return key < this.slots.length ? this.slots[key] : null;
    }

    @Override
    public Iterator iterator() {
        // Iteration walks a list of the filled slots copied at the call, unlike Kotlin's
        // ArrayMapImpl, whose iterator reads the live array.
        ArrayList values = new ArrayList(this.count);
        for (Object value : this.slots) {
            if (value != null) {
                values.add(value);
            }
        }
        return values.iterator();
    }
}
