// Stand-in: a Compose colour space's transfer function over a platform RGB space: mode 0 its OETF, 1 its EOTF.
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class TransferLambda implements DoubleUnaryOperator {
    public final ColorSpace space;
    public final int mode;

    public TransferLambda(ColorSpace space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public double applyAsDouble(double value) {
        return mode == 0 ? ColorSpaceConversions.applyOetf(space, value) : ColorSpaceConversions.applyEotf(space, value);
    }
}
