/*
 * Returns an a03 for a style and an alignment. It uses the shared defaultSpec from the static
 * block for Styles.a with Defaults.d, and otherwise a value cached in the composer.
 */
package unnamed;

public abstract class Resources2 {
    public static final sd4 defaultSpec;

    static {
        DataLoadContinuation dataLoadContinuation = new DataLoadContinuation(Defaults.d);
        defaultSpec = IntPackUtil.L(1, pb0.y, 0.0F, dataLoadContinuation);
    }

    public static final a03 rememberColor(wl wlVar, lr alignment, Composer composer) {
        composer.e(-837807694);
        Object valueOf = (wlVar.equals(Styles.a) && alignment.equals(Defaults.d)) ? Resources2.defaultSpec : null;
        if (valueOf == null) {
            composer.e(511388516);
            boolean contains = composer.H(wlVar) | composer.H(alignment);
            valueOf = composer.f();
            // A new value is built and stored with B when either H call is true or f() returns
            // Markers.a. The non-short-circuit | runs both H calls.
            if (contains || valueOf == Markers.a) {
                float floatValue = wlVar.b();
                DataLoadContinuation dataLoadContinuation = new DataLoadContinuation(alignment);
                valueOf = IntPackUtil.L(1, new ud4(wlVar), floatValue, dataLoadContinuation);
                composer.B(valueOf);
            }
            composer.F();
        }
        composer.F();
        return (a03) valueOf;
    }

    /** Compose's rowMeasurePolicy(arrangement, verticalAlignment) under the names the ring's rows call (RowPolicies). */
    public static final LinePolicy measurePolicy(HorizontalArrangement arrangement, Object alignment, Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, (VerticalAlignment2) alignment, composer);
    }

    /** measurePolicy under the name the homepage section card calls. */
    public static final LinePolicy create(HorizontalArrangement arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static final LinePolicy policy(HorizontalArrangement arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static final LinePolicy resolve(HorizontalArrangement arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
