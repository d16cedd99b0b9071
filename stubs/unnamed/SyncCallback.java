// Stand-in: the placement lambdas of Compose's layout modifier nodes, picked by kind. Kind 11 (PaddingNode's) places
// the measured child inset by the node's left and top padding.
package unnamed;

import kotlin.Unit;

public final class SyncCallback extends LambdaBase implements Callback {
    public final kq3 child;
    public final d03 measureScope;
    public final Object node;
    public final int kind;

    public SyncCallback(kq3 child, d03 measureScope, Object node, int kind) {
        super(1);
        this.child = child;
        this.measureScope = measureScope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        fl3 padding = ((PaddingNode) node).paddingValues;
        int left = measureScope.O0(padding.b(measureScope.getLayoutDirection()));
        int top = measureScope.O0(padding.d());
        Scope.place((Scope) placementScope, child, left, top);
        return Unit.INSTANCE;
    }
}
