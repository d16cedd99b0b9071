// Stand-in for kotlinx.coroutines' ThreadState: the thread-context elements of one context and the
// states their update calls returned, filled by ThreadKey's element fold and read back by ThreadContexts.
package unnamed;

public final class ThreadState {
    public final ContextNode context;
    public final ContextElement[] elements;
    public final Object[] values;
    public int index;

    public ThreadState(int count, ContextNode context) {
        this.context = context;
        this.elements = new ContextElement[count];
        this.values = new Object[count];
    }

    public final void append(ContextElement element, Object value) {
        this.values[this.index] = value;
        this.elements[this.index] = element;
        this.index++;
    }
}
