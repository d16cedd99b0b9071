// Stand-in: the key function the CMS lists hand to LazyListScope.items: an item's key is its index, Compose's
// default key.
package unnamed;

public final class ItemKeys implements Callback {
    public static final ItemKeys shared = new ItemKeys();

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
