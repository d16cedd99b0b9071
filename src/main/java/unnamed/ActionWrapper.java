/*
 * Acts as a one-argument callback whose stored kind picks what invoke does with its argument.
 * Kinds 0 and 1 treat the argument as a layout Scope and place the payload MeasuredChild at a
 * position derived from offset. Any other kind treats the argument as a List and inserts the
 * payload collection at index offset. The collection constructor always sets kind 2, so it always
 * takes the list branch; the child constructor takes the kind from its caller.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class ActionWrapper extends LambdaBase implements Callback {
    public final int kind;
    public final Object payload;
    public final int offset;

    /**
     * Fixes kind at 2, which matches neither layout case, so invoke inserts the collection into
     * the list it receives at index offset.
     */
    public ActionWrapper(int offset, Collection payload) {
        super(1);
        this.kind = 2;
        this.offset = offset;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int offset = this.offset;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Scope scope = (Scope) obj;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is placed.
                scope.getClass();
                MeasuredChild child = (MeasuredChild) payload;
                // Example: offset 10, child width 100 and measured width 90 gives half -5 and x =
                // -5 - (10 / 2) = -10.
                int half = (-offset) / 2;
                // Centre the child's measured size inside its laid-out size.
                Scope.placeWithLayer(scope, child, half - ((child.width - child.measuredWidth()) / 2), half - ((child.height - child.measuredHeight()) / 2), null, 12);
                return unit;
            case 1:
                Scope scope2 = (Scope) obj;
                scope2.getClass();
                MeasuredChild child2 = (MeasuredChild) payload;
                // Example: offset 10 places the child at (5, 5); integer division makes an offset
                // of 7 give (3, 3).
                int halfOffset = offset / 2;
                Scope.place(scope2, child2, halfOffset, halfOffset);
                return unit;
            default:
                List list = (List) obj;
                list.getClass();
                // Returns the boolean from addAll, boxed, instead of Unit. An index outside
                // 0..size makes addAll throw.
                return Boolean.valueOf(list.addAll(offset, (Collection) payload));
        }
    }

    public ActionWrapper(int offset, int kind, MeasuredChild child) {
        super(1);
        this.kind = kind;
        this.payload = child;
        this.offset = offset;
    }
}
