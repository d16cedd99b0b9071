/*
 * Helpers that add an array or an iterable to a collection, and that remove every list element a
 * predicate matches. removeWhere compacts random-access lists in place with set and trailing
 * removes, and uses iterator removal for other lists.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionsKt extends CollectionsBase {
    public static void addAllArray(AbstractList abstractList, Object[] objArr) {
        abstractList.addAll(Arrays.asList(objArr));
    }

    public static void addAllIterable(Collection collection, Iterable iterable) {
        // A Collection goes in through one addAll call; any other Iterable is walked and added one
        // element at a time.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void removeWhere(List list, Callback predicate) {
        // Kept elements are shifted down to index i2, so after the scan the first i2 slots hold
        // the survivors in their original order. Example: removing b from [a, b, c] does set(1, c)
        // and ends with i2 = 2, so index 2 is then removed.
        if (list instanceof RandomAccess) {
            int max = list.size() - 1;
            int i2 = 0;
            if (max >= 0) {
                int i = 0;
                while (true) {
                    Object obj = list.get(i);
                    if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                        if (i2 != i) {
                            list.set(i2, obj);
                        }
                        i2++;
                    }
                    if (i == max) {
                        break;
                    }
                    i++;
                }
            }
            // Trailing slots are removed from the last index down to i2, so no element has to
            // shift. Nothing is removed when every element was kept, because then i2 equals the
            // size.
            if (i2 < list.size() && i2 <= (max = list.size() - 1)) {
                while (true) {
                    list.remove(max);
                    if (max != i2) {
                        max--;
                    } else {
                        return;
                    }
                }
            } else {
                return;
            }
        } else {
            Iterable iterable = list;
            // A list marked MappedMarker but not DerivedContract fails with a cast error naming
            // MutableIterable instead of being iterated.
            if (!(list instanceof MappedMarker) || (list instanceof DerivedContract)) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
                return;
            }
            CastErrors.throwCastException(list, "kotlin.collections.MutableIterable");
            throw null;
        }
    }
}
