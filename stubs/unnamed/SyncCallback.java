// Stand-in: an R8-merged lambda class, its job picked by kind. Kind 14 is a text field's edit callback: the platform
// input hands it the new value, which becomes the edit processor's value and goes to onValueChange (the holder carries
// the session it belongs to). Kind 11 is PaddingNode's placement: the measured child placed inset by the node's left
// and top padding.
package unnamed;

public final class SyncCallback implements Callback {
    public final MultiRoleHolder processor;
    public final Callback onValueChange;
    public final ValueHolder2 session;
    public final kq3 child;
    public final d03 measureScope;
    public final Object node;
    public final int kind;

    public SyncCallback(MultiRoleHolder processor, Callback onValueChange, ValueHolder2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.child = null;
        this.measureScope = null;
        this.node = null;
        this.kind = kind;
    }

    public SyncCallback(kq3 child, d03 measureScope, Object node, int kind) {
        this.processor = null;
        this.onValueChange = null;
        this.session = null;
        this.child = child;
        this.measureScope = measureScope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            fl3 padding = ((PaddingNode) node).paddingValues;
            int left = measureScope.O0(padding.b(measureScope.getLayoutDirection()));
            int top = measureScope.O0(padding.d());
            Scope.place((Scope) value, child, left, top);
            return kotlin.Unit.INSTANCE;
        }
        processor.value = value;
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
