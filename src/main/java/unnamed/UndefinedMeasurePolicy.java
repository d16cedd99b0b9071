/*
 * Measure policy that rejects every measurement: measure null-checks its arguments and then always
 * throws IllegalStateException.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy extends kl2 {

    public UndefinedMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final BoundedCache measure(d03 scope, List list, long constraints) {
        // The getClass calls make a null scope or list fail with NullPointerException before the
        // state error is thrown.
        scope.getClass();
        list.getClass();
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
