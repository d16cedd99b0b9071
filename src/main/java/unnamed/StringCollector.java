/*
 * Array-argument visitor that keeps only String values, in arrival order, and hands them to
 * onStrings as an array on completion; events and errors are ignored.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StringCollector implements BinaryClassVisitors.ArrayArgumentVisitor {
    public final ArrayList<String> strings;

    @Override
    public final void onComplete() {
        this.onStrings(this.strings.toArray(new String[0]));
    }

    @Override
    public final BinaryClassVisitors.ArgumentVisitor begin(final ClassIdFactory x) {
        // Returning null gives no visitor for nested arguments.
        return null;
    }

    @Override
    public final void onValue(final Object o) {
        if (o instanceof String) {
            this.strings.add((String)o);
        }
    }

    @Override
    public final void onEvent(final ClassIdFactory x, final IdentifierName x2) {
    }

    @Override
    public final void onError(final ClassLiteral literal) {
    }

    public abstract void onStrings(final String[] p0);

    public StringCollector() {
        this.strings = new ArrayList<String>();
    }
}
