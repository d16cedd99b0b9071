/*
 * Builds one fixed set of colour-appearance viewing parameters when the class loads and exposes it
 * as STANDARD. The static block reads the white point, RGB matrix and luminance from ModifierUtils
 * and converts the white point to RGB. From that it computes a clamped degree of adaptation,
 * per-channel adaptation factors, the factor fl and the adapted white responses, and combines
 * those into an achromatic value. The constructor only stores values, so every derived number must
 * be computed before the call.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions STANDARD;
   public final float adaptingLuminance;
   public final float achromaticResponse;
   public final float nbb;
   public final float ncb;
   public final float impact;
   public final float chromaticInduction;
   /**
    * Stored by reference rather than copied, so later writes to the passed array show through this
    * field.
    */
   public final float[] rgbFactors;
   public final float backgroundRatio;
   public final float nonlinearity;
   public final float zFactor;

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float impact, float chromaticInduction, float[] rgbFactors, float backgroundRatio, float nonlinearity, float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.rgbFactors = rgbFactors;
        this.backgroundRatio = backgroundRatio;
        this.nonlinearity = nonlinearity;
        this.zFactor = zFactor;
    }

    static {
        float[] whitepoint = ModifierUtils.whitePoint;
        float adapting = (float) (ModifierUtils.getLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ModifierUtils.rgbMatrix;
        float one = 1;
        float rW = ((matrix[0][2] * whitepoint[2]) + ((matrix[0][1] * whitepoint[1]) + (matrix[0][0] * whitepoint[0])));
        float gW = ((matrix[1][2] * whitepoint[2]) + ((matrix[1][1] * whitepoint[1]) + (matrix[1][0] * whitepoint[0])));
        float bW = ((matrix[2][2] * whitepoint[2]) + ((matrix[2][1] * whitepoint[1]) + (matrix[2][0] * whitepoint[0])));
        // Degree of adaptation, clamped to [0, 1].
        float degree = (float) (((one - ((0.2777778f * (float) Math.exp(((-adapting) - 42.0f) / 92.0f)) * 1.0f)) * 1.0f) > 1.0d ? 1.0f : (double) (one - ((0.2777778f * (float) Math.exp(((-adapting) - 42.0f) / 92.0f)) * 1.0f)) < 0.0d ? 0.0f : one - ((0.2777778f * (float) Math.exp(((-adapting) - 42.0f) / 92.0f)) * 1.0f));
        float hundred = 100.0f;
        // Blends full white-point scaling with no scaling. For example, degree 1 and rW 50 give rD
        // 2, while degree 0 gives rD 1 whatever rW is.
        float rD = ((hundred / rW) * degree) + one - degree;
        float gD = ((hundred / gW) * degree) + one - degree;
        float bD = ((hundred / bW) * degree) + one - degree;
        float[] rgbD = {rD, gD, bD};
        float k = one / ((5.0f * adapting) + one);
        float k4 = k * k * k * k;
        // Adapting 0 gives k 1, k4 1 and fl 0. Adapting 1 gives k 0.1667, k4 about 0.00077 and fl
        // about 0.1715.
        float fl = (0.1f * (one - k4) * (one - k4) * ((float) Math.cbrt(adapting * 5.0d))) + (k4 * adapting);
        float luminance = ModifierUtils.getLuminance() / whitepoint[1];
        float z = ((float) Math.sqrt(luminance)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(luminance, 0.2d));
        float rAF = (float) Math.pow((((rD * fl) * rW) / 100.0d), 0.42d);
        float gAF = (float) Math.pow((((gD * fl) * gW) / 100.0d), 0.42d);
        float bAF = (float) Math.pow((((bD * fl) * bW) / 100.0d), 0.42d);
        float[] rgbAF = {rAF, gAF, bAF};
        float[] rgbA = {(rgbAF[0] * 400.0f) / (rgbAF[0] + 27.13f), (rgbAF[1] * 400.0f) / (rgbAF[1] + 27.13f), (400.0f * rgbAF[2]) / (rgbAF[2] + 27.13f)};
        // In STANDARD the first field receives the luminance ratio and backgroundRatio receives
        // fl. The achromatic value weights red twice, green once and blue by 0.05, then scales the
        // sum by nbb.
        STANDARD = new ViewingConditions(luminance, ((rgbA[2] * 0.05f) + (rgbA[1] + (rgbA[0] * 2.0f))) * nbb, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

}
