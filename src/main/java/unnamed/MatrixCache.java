/*
 * Lazily fills a matrix through the transform callback and caches both its float values and their
 * inverse, recomputing each only after invalidate() marks it dirty. getInverseValues calls
 * getMatrixValues, so a dirty matrix is refreshed before it is inverted.
 */
package unnamed;

public final class MatrixCache {
    public final ComposeFunction2 transform;
    public android.graphics.Matrix matrix;
    public android.graphics.Matrix cachedMatrix;
    public float[] matrixValues;
    public float[] inverseValues;
    public boolean matrixDirty;
    public boolean inverseDirty;
    /**
     * False once MathHelpers.N reports that the current values cannot be inverted;
     * getInverseValues then returns null.
     */
    public boolean inverseValid;

    public MatrixCache(ComposeFunction2 transform) {
        this.transform = transform;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseValues(Object target) {
        float[] inverse = this.inverseValues;
        if (inverse == null) {
            inverse = ColorFactory.p();
            this.inverseValues = inverse;
        }
        if (this.inverseDirty) {
            // The result of MathHelpers.N is kept and reused until the next invalidate().
            this.inverseValid = MathHelpers.N(getMatrixValues(target), inverse);
            this.inverseDirty = false;
        }
        return this.inverseValid ? inverse : null;
    }

    public final float[] getMatrixValues(Object target) {
        float[] values = this.matrixValues;
        if (values == null) {
            values = ColorFactory.p();
            this.matrixValues = values;
        }
        if (this.matrixDirty) {
            android.graphics.Matrix current = this.matrix;
            if (current == null) {
                current = new android.graphics.Matrix();
                this.matrix = current;
            }
            this.transform.invoke(target, current);
            android.graphics.Matrix previous = this.cachedMatrix;
            // If the transform produced the same matrix as last time, values is left untouched.
            // Otherwise values are refreshed and the two Matrix objects swap roles, so the old
            // cached one becomes scratch for the next call. On the first call previous is null, so
            // the next call allocates a new Matrix.
            if (previous == null || !current.equals(previous)) {
                ModifierUtils.E(values, current);
                this.matrix = previous;
                this.cachedMatrix = current;
            }
            this.matrixDirty = false;
        }
        return values;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
