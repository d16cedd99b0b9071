// Stand-in for Compose UI's matrix helpers the files call as statics: inverting a 4x4 matrix.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** Writes the inverse of the 4x4 matrix into inverted; false (inverted untouched) when it is singular. */
    public static boolean N(float[] m, float[] inverted) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) {
            return false;
        }
        float invDet = 1f / det;
        inverted[0] = (a11 * b11 - a12 * b10 + a13 * b09) * invDet;
        inverted[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * invDet;
        inverted[2] = (a31 * b05 - a32 * b04 + a33 * b03) * invDet;
        inverted[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * invDet;
        inverted[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * invDet;
        inverted[5] = (a00 * b11 - a02 * b08 + a03 * b07) * invDet;
        inverted[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * invDet;
        inverted[7] = (a20 * b05 - a22 * b02 + a23 * b01) * invDet;
        inverted[8] = (a10 * b10 - a11 * b08 + a13 * b06) * invDet;
        inverted[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * invDet;
        inverted[10] = (a30 * b04 - a31 * b02 + a33 * b00) * invDet;
        inverted[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * invDet;
        inverted[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * invDet;
        inverted[13] = (a00 * b09 - a01 * b07 + a02 * b06) * invDet;
        inverted[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * invDet;
        inverted[15] = (a20 * b03 - a21 * b01 + a22 * b00) * invDet;
        return true;
    }

    /** kotlinx's stateIn(scope, started, initialValue) under the name the animator-scale provider calls: a StateFlow. */
    public static kotlinx.coroutines.flow.StateFlow X(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, float initialValue) {
        // Only a float initial value is accepted here, while kotlinx's stateIn takes an initial
        // value of any type.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
