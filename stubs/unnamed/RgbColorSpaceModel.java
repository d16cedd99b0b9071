// Stand-in: Compose graphics' Rgb colour space: primaries, white point, RGB-to-XYZ transform, transfer functions
// (or their parametric coefficients), component range and id.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries;
    public final Chromaticity whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float minValue;
    public final float maxValue;
    public final TransferParams transferParams;
    public final int id;

    /**
     * The arguments are stored as given, with no checks, whereas Compose's Rgb rejects primaries
     * that are not 6 or 9 long and a minValue not below maxValue.
     */
    public RgbColorSpaceModel(String name, float[] primaries, Chromaticity whitePoint, float[] transform, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float minValue, float maxValue, TransferParams transferParams, int id) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
