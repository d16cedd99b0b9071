// Stand-in for kotlinx.coroutines' ThreadContext fold operations, told apart by kind:
// 15 counts the thread-context elements (a single one is returned as itself), 16 finds the first one,
// 17 updates each into the ThreadState it is folded with.
package unnamed;

public final class ThreadKey implements ClickHandler {
    public final int kind;

    public ThreadKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        switch (this.kind) {
            case 15: {
                if (!(element instanceof ContextElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 16:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ContextElement ? element : null;
            default: {
                ThreadState state = (ThreadState) accumulated;
                if (element instanceof ContextElement) {
                    ContextElement contextElement = (ContextElement) element;
                    state.append(contextElement, contextElement.update());
                }
                return state;
            }
        }
    }
}
