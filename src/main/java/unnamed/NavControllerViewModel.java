/*
 * Keeps one `ModelStore` per string key, creating it on first request and returning the same store
 * afterwards. `onCleared` clears every store and then empties the map. `toString` lists the
 * identity hash and the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends BaseViewModel implements o93 {
    public static final IndexedFactory2 factory = new IndexedFactory2(13);
    /**
     * A `LinkedHashMap`, so `toString` lists keys in the order they were first requested.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final ModelStore getViewModelStore(String key) {
        // A null key throws a `NullPointerException` here, before the map is touched.
        key.getClass();
        LinkedHashMap linkedHashMap = this.viewModelStores;
        ModelStore store = (ModelStore) linkedHashMap.get(key);
        if (store == null) {
            store = new ModelStore();
            linkedHashMap.put(key, store);
        }
        return store;
    }

    @Override
    protected final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Each store is cleared before the map drops it, so no store is discarded still holding
        // entries.
        Iterator values = linkedHashMap.values().iterator();
        while (values.hasNext()) {
            ((ModelStore) values.next()).clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        // Produces, for example, `NavControllerViewModel{1a2b} ViewModelStores (home, detail)` for
        // two keys.
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb2.append((String) it.next());
            if (it.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append(')');
        sb.append(sb2.toString());
        return sb.toString();
    }
}
