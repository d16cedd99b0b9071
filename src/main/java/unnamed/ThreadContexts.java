/*
 * Saves and restores per-thread state for the elements of a coroutine context. prepareContext
 * counts elements by folding with countKey. For a count of zero it returns a marker; for another
 * count it returns a ThreadState built by folding with elementKey; for anything else it returns a
 * single element's update result. restoreContext takes that returned value and undoes it, so the
 * two calls must be paired with the same context.
 */
package unnamed;

public abstract class ThreadContexts {

    /**
     * Returned by prepareContext when no element needs work; restoreContext then does nothing.
     */
    public static final NamedSymbol noThreadElementsMarker = new NamedSymbol("NO_THREAD_ELEMENTS", 6);
    public static final ThreadKey countKey = new ThreadKey(14 + 1);
    public static final ThreadKey indexKey = new ThreadKey(14 + 2);
    public static final ThreadKey elementKey = new ThreadKey(17);

    public static final void restoreContext(ContextNode context, Object oldState) {
        if (oldState != noThreadElementsMarker) {
            if (!(oldState instanceof ThreadState)) {
                // Any value other than a ThreadState means a single element, which is found again
                // by folding with indexKey.
                Object element = context.fold(null, ThreadContexts.indexKey);
                element.getClass();
                ((ContextElement) element).restore(oldState);
                return;
            }
            ThreadState threadState = (ThreadState) oldState;
            ContextElement[] elements = threadState.elements;
            int length = elements.length - 1;
            // Walks from the last index down to 0; an empty array restores nothing.
            if (length >= 0) {
                // Restore in reverse order of installation
                while (true) {
                    int i = length - 1;
                    ContextElement element = elements[length];
                    element.getClass();
                    Object data = threadState.values[length];
                    element.restore(data);
                    if (i < 0) {
                        return;
                    }
                    length = i;
                }
            }
        }
    }

    public static final Object findElementCount(ContextNode context) {
        Object fold = context.fold(0, countKey);
        fold.getClass();
        return fold;
    }

    public static final Object prepareContext(ContextNode context, Object count) {
        if (count == null) {
            count = findElementCount(context);
        }
        // This reference comparison matches boxed zero because Integer.valueOf caches small
        // values.
        if (count == Integer.valueOf(0)) {
            return noThreadElementsMarker;
        }
        if (count instanceof Integer) {
            return context.fold(new ThreadState(((Number) count).intValue(), context), elementKey);
        }
        // A count that is not an Integer is taken as a single element, whose update result becomes
        // the saved state.
        return ((ContextElement) count).update();
    }
}
