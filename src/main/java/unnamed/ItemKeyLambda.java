package unnamed;

import java.util.List;

/**
 * The key function a lazy list's items(count, key, content) gets: for an index, the key of that entry of the list;
 * kind 0 keys each entry by the entry itself.
 */
public final class ItemKeyLambda implements Callback {
    public final int variant;
    public final List items;

    public ItemKeyLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get((Integer) index);
    }
}
