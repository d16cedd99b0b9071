/*
 * Keeps se4 entries in a doubly linked chain from start to end, searched linearly by key. Every
 * iterator handed out is registered weakly, so removeEntry can tell live iterators about an entry
 * before unlinking it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class EntryLinkedMap implements Iterable {
    /**
     * Only the keys are read; weak keys let an iterator leave the map once nothing else holds it.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public se4 start;
    public se4 end;
    public int size;

    public se4 findEntry(Object k) {
        se4 next = this.start;
        // Follows x links from start and returns the first entry whose v equals k, or null when
        // none does.
        while (next != null && !next.v.equals(k)) {
            next = next.x;
        }
        return next;
    }

    /**
     * Returns the removed entry's w, or null when no entry has key k.
     */
    public Object removeEntry(Object k) {
        se4 entryFindEntry = findEntry(k);
        if (entryFindEntry == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((ue4) it.next()).a(entryFindEntry);
            }
        }
        // y is the previous entry and x the next. With no previous entry the next becomes start,
        // and with no next entry the previous becomes end, so removing the only entry nulls both.
        se4 se4Var = entryFindEntry.y;
        se4 newNext = entryFindEntry.x;
        if (se4Var != null) {
            se4Var.x = newNext;
        } else {
            this.start = newNext;
        }
        se4 se4Var2 = entryFindEntry.x;
        if (se4Var2 != null) {
            se4Var2.y = se4Var;
        } else {
            this.end = se4Var;
        }
        entryFindEntry.x = null;
        entryFindEntry.y = null;
        return entryFindEntry.w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryLinkedMap)) {
            return false;
        }
        EntryLinkedMap entryLinkedMap = (EntryLinkedMap) obj;
        if (this.size != entryLinkedMap.size) {
            return false;
        }
        re4 re4Var = (re4) iterator();
        re4 re4Var2 = (re4) entryLinkedMap.iterator();
        while (re4Var.hasNext() && re4Var2.hasNext()) {
            Map.Entry next = (Map.Entry) re4Var.next();
            Object next2 = re4Var2.next();
            // Entries are compared pairwise in order, so the same entries in another order make
            // the maps unequal.
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return (re4Var.hasNext() || re4Var2.hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (true) {
            re4 re4Var = (re4) it;
            if (!re4Var.hasNext()) {
                return iHashCode;
            }
            iHashCode += ((Map.Entry) re4Var.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        re4 re4Var = new re4(this.start, this.end, 0);
        // Each call registers a fresh re4 in iterators, so equals, hashCode and toString also
        // register one each.
        this.iterators.put(re4Var, Boolean.FALSE);
        return re4Var;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        re4 re4Var = (re4) iterator();
        while (true) {
            re4 re4Var2 = (re4) re4Var;
            if (!re4Var2.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) re4Var2.next()).toString());
            if (re4Var2.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
