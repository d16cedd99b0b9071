// Stand-in: Compose's LazyListScope under the name the board and statutes list lambdas call it: addContent is
// item(key, content), showPlaceholder the item call with its default-argument mask. The LazyColumn stand-in's
// LazyListScope is one.
package unnamed;

public interface LazyLayoutScope extends lq2 {
    default void addContent(Object key, Object content) {
        item(key, content);
    }

    static void showPlaceholder(LazyLayoutScope scope, Object key, Object content, int defaults) {
        ListScope.itemWithDefaults(scope, key, content, defaults);
    }
}
