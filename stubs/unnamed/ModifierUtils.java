// Stand-in for Compose UI and material colour helpers the files call as statics: matrix conversion and CAM16 constants. Also androidx.credentials' GetPublicKeyCredentialDomException factory (createDomException) under this name.
package unnamed;

public final class ModifierUtils {
    /** The D65 white point in XYZ, scaled so that Y is 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 cone responses. */
    public static final float[][] rgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    private ModifierUtils() {
    }

    /** Relative luminance Y (0..100) of a mid-grey background, L* 50. */
    public static float getLuminance() {
        double lstar = 50.0;
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }

    /** Copies an Android 3x3 matrix into a 4x4 Compose matrix (column-major). */
    public static void E(float[] values, android.graphics.Matrix matrix) {
        float[] source = new float[9];
        matrix.getValues(source);
        float scaleX = source[android.graphics.Matrix.MSCALE_X];
        float skewX = source[android.graphics.Matrix.MSKEW_X];
        float translateX = source[android.graphics.Matrix.MTRANS_X];
        float skewY = source[android.graphics.Matrix.MSKEW_Y];
        float scaleY = source[android.graphics.Matrix.MSCALE_Y];
        float translateY = source[android.graphics.Matrix.MTRANS_Y];
        float perspective0 = source[android.graphics.Matrix.MPERSP_0];
        float perspective1 = source[android.graphics.Matrix.MPERSP_1];
        float perspective2 = source[android.graphics.Matrix.MPERSP_2];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0f;
        values[3] = perspective0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0f;
        values[7] = perspective1;
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0f;
        values[15] = perspective2;
    }

    /**
     * androidx.credentials' GetPublicKeyCredentialDomException.createFrom: the DOM error named after the type's prefix
     * becomes a failure of that type; a type without a DOM error name is no DOM exception (MismatchException).
     */
    public static MessageException createDomException(String type, String message) throws MismatchException {
        String prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";
        if (!type.startsWith(prefix) || type.length() <= prefix.length() + 1) {
            throw new MismatchException();
        }
        return new GetCredentialFailure(message, type);
    }

    /** kotlinx's Channel(capacity) with its defaults under the name the animator-scale provider calls (-1: conflated). */
    public static xu a(int capacity, Object onBufferOverflow, int defaults) {
        return new SignalChannel(capacity);
    }
}
