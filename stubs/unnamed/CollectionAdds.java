// Stand-in: adds every item of an iterable to a collection.
package unnamed;
public final class CollectionAdds {
    public static boolean addAll(java.util.Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) changed |= target.add(item);
        return changed;
    }
}
