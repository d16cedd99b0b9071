// Stand-in: Compose's LazyListScope under its obfuscated name: a is item(key, content), c is items(count, key,
// itemContent), and b is item as called with its default-argument mask. The LazyColumn stand-in's LazyListScope is one.
package unnamed;

public interface lq2 extends ListScope {
    default void a(Object key, Object content) {
        item(key, content);
    }

    default void c(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }

    static void b(lq2 scope, Object key, Object content, int defaults) {
        ListScope.itemWithDefaults(scope, key, content, defaults);
    }
}
