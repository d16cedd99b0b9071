// Stand-in: the platform transfer function ColorSpaceConversions builds from a Compose colour space's own (mode 0 the
// OETF, 1 the EOTF): it applies the wrapped function.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    public final int mode;
    public final DoubleUnaryOperator function;

    public TransferFunction(int mode, DoubleUnaryOperator function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
