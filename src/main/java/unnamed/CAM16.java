/*
 * Holds color appearance values in the CAM16 model under given viewing conditions. fromInt goes
 * from ARGB to linear RGB, then XYZ and cone responses, then adapts those responses and derives
 * hue, chroma and lightness under ViewingConditions.STANDARD. fromJch starts from known lightness,
 * chroma and hue. toInt runs the inverse steps under the conditions it is passed and returns ARGB.
 * Both factories fill the last three fields with the UCS values J* = 1.7J/(0.007J+1), mstar·cos h
 * and mstar·sin h.
 */
package unnamed;

import android.graphics.Color;

public final class CAM16 {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float colorfulness;
    public final float saturation;

    public CAM16(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
    }

    public static CAM16 fromInt(int argb) {
        ViewingConditions conditions = ViewingConditions.STANDARD;
        // Each 0–255 channel is linearized before the fixed RGB_TO_XYZ and XYZ_TO_CONE matrix
        // products.
        float redL = ColorConversions.linearized(Color.red(argb));
        float greenL = ColorConversions.linearized(Color.green(argb));
        float blueL = ColorConversions.linearized(Color.blue(argb));
        float[][] rgbToXyz = ColorConversions.RGB_TO_XYZ;

        float x = (rgbToXyz[0][0] * redL) + (rgbToXyz[0][1] * greenL) + (rgbToXyz[0][2] * blueL);
        float y = (rgbToXyz[1][0] * redL) + (rgbToXyz[1][1] * greenL) + (rgbToXyz[1][2] * blueL);
        float z = (redL * rgbToXyz[2][0]) + (greenL * rgbToXyz[2][1]) + (blueL * rgbToXyz[2][2]);
        float[][] xyzToCone = ColorConversions.XYZ_TO_CONE;

        float rC = (xyzToCone[0][0] * x) + (xyzToCone[0][1] * y) + (xyzToCone[0][2] * z);
        float gC = (xyzToCone[1][0] * x) + (xyzToCone[1][1] * y) + (xyzToCone[1][2] * z);
        float bC = (x * xyzToCone[2][0]) + (y * xyzToCone[2][1]) + (z * xyzToCone[2][2]);

        float[] rgbFactors = conditions.rgbFactors;
        float colorfulnessFactor = conditions.nonlinearity;
        float impact = conditions.impact;
        float achromaticResponse = conditions.achromaticResponse;
        float rD = rgbFactors[0] * rC;
        float gD = rgbFactors[1] * gC;
        float bD = rgbFactors[2] * bC;
        float adaptationFactor = conditions.backgroundRatio;
        // Nonlinear compression: response = sign·400·F/(F+27.13), where F =
        // (|value|·adaptationFactor/100)^0.42. For example, F = 27.13 gives 200, and the response
        // stays below 400 in magnitude.
        float rAF = (float) Math.pow(Math.abs(rD) * adaptationFactor / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * adaptationFactor / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * adaptationFactor / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);

        double bADouble = bA;
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
        float yellowBlue = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gAScaled = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gAScaled)) / 20.0F;
        float p2 = (rA * 40.0F + gAScaled + bA) / 20.0F;

        // atan2 returns degrees in (−180, 180], so negative results are shifted into [0, 360). For
        // example, −90 becomes 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;

        // Lightness J = 100·(achromatic signal / achromaticResponse)^(nbb·impact), where the
        // signal is p2 scaled by brightnessDummy.
        float j = (float) Math.pow(p2 * conditions.nbb / achromaticResponse, conditions.nbb * impact) * 100.0F;
        Math.sqrt(j / 100.0F);
        float achromaticPlus4 = achromaticResponse + 4.0F;
        // The eccentricity is 0.25·(cos(h + 2 rad) + 3.8). Adding 360 below 20.14 adds a full
        // turn, so the cosine value does not change.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.chromaticInduction * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.zFactor), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma = alpha·√(J/100), where alpha = (1.64 − 0.29^zFactor)^0.73 · t^0.9.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * impact / achromaticPlus4);

        // 43.85965 is 1/0.0228, so mstar = ln(1 + 0.0228·colorfulnessFactor·chroma)/0.0228.
        float mstar = (float) Math.log(colorfulnessFactor * chroma * 0.0228F + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // At J = 100 the fourth value is 170/1.7 = 100; at J = 50 it is 85/1.35, about 62.96.
        return new CAM16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public static CAM16 fromJch(float j, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.STANDARD;
        float impact = conditions.impact;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float achromaticPlus4 = conditions.achromaticResponse + 4.0F;
        // Here mstar uses colorfulnessFactor·chroma, as fromInt does, and the other stored values
        // are derived the same way from the given J, chroma and hue.
        float m = conditions.nonlinearity * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.impact / achromaticPlus4);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new CAM16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public final int toInt(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness gives alpha 0, which also avoids dividing by √0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        float adaptationFactor = viewingConditions.backgroundRatio;
        // The exponent 1.111… is 1/0.9 and undoes the t^0.9 step in fromInt.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.zFactor), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // The achromatic signal is recovered from J by raising J/100 to 1/(impact·nbb), the
        // inverse of the lightness step.
        float ac = viewingConditions.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.impact / viewingConditions.nbb);
        float p1 = eHue * 3846.1538F * viewingConditions.chromaticInduction * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float redGreen = hCos * gamma;
        float yellowBlue = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // The fixed 460/451/288/… coefficients over 1403 rebuild the three adapted responses from
        // p2 and the two opponent components.
        float rA = (288.0F * yellowBlue + (451.0F * redGreen + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float bA = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;

        // Inverts the compression: |x|·27.13/(400 − |x|) raised to 1/0.42 = 2.381, then multiplied
        // by 100/adaptationFactor. A response above 400 in magnitude makes the ratio negative, and
        // it is clamped to 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float scale = 100.0F / adaptationFactor;
        float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);

        float[] rgbFactors = viewingConditions.rgbFactors;
        // Dividing by rgbFactors undoes the per-channel scaling applied in fromInt before the cone
        // values go back through CONE_TO_XYZ.
        float rF = rC / rgbFactors[0];
        float gF = gC / rgbFactors[1];
        float bF = bC / rgbFactors[2];
        float[][] coneToXyz = ColorConversions.CONE_TO_XYZ;
        float x = (coneToXyz[0][0] * rF) + (coneToXyz[0][1] * gF) + (coneToXyz[0][2] * bF);
        float y = (coneToXyz[1][0] * rF) + (coneToXyz[1][1] * gF) + (coneToXyz[1][2] * bF);
        float z = (rF * coneToXyz[2][0]) + (gF * coneToXyz[2][1]) + (bF * coneToXyz[2][2]);
        return ArgbUtils.argbFromXyz(x, y, z);
    }
}
