// Stand-in: kotlin-reflect's ArrayValue: an annotation argument holding a list of constants, with what gives its type
// for a module (a function of the module, or null where the caller leaves the type to the annotation's parameter).
package unnamed;

import java.util.List;

public final class ArrayValue extends ConstantValue {
    public final Object computeType;

    public ArrayValue(List values, Object computeType) {
        super(values);
        this.computeType = computeType;
    }
}
