/*
 * Builds the item list from the gk1 held in field b, choosing the result by the ordinal of its B
 * value.
 */
package unnamed;

import java.util.List;

public final class SelectionItemsProvider extends pm1 {

    public SelectionItemsProvider(jv2 host, z delegate) {
        super(host, delegate);
    }

    @Override
    public final List createItems() {
        gk1 target = (gk1) this.b;
        int ordinal = target.B.ordinal();
        // Ordinal 0 passes false and ordinal 1 passes true to ColorFactory.q; any other ordinal
        // yields EmptyLists.v.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return EmptyLists.v;
            }
            return kp0.d0(ColorFactory.q(target, true));
        }
        return kp0.d0(ColorFactory.q(target, false));
    }
}
