// Stand-in: Compose's LazyListScope as the CMS lists call it: an item under a key, items by count with a key
// function, and the item call with its defaults; the LazyColumn stand-in's LazyListScope is one.
package unnamed;

public interface ListScope {
    /** item(key) { ... }: one entry of the list. */
    void item(Object key, Object content);

    /** items(count, key) { index -> ... }: one entry per index, each composed with its index. */
    void items(int count, Object key, Object itemContent);

    /** item(...) as called with its default-argument mask: the key given, or none. */
    static void itemWithDefaults(ListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }
}
