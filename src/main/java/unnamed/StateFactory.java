/*
 * Keeps a default tween configuration and two state helpers. create wraps a value in a new
 * MutableState on each call. rememberSelectableState fills defaults from a bitmask, then reuses
 * the stored SelectableState until its inputs change or nothing is stored yet.
 */
package unnamed;

public abstract class StateFactory {
    public static final TweenSpecConfig DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new TweenSpecConfig(15, 0, EasingCurves.DEFAULT);
    }

    /** A mutable state holding the value under the given policy (structural equality). */
    public static final StateHolder create(Object value, EqualityPolicy policy) {
        return new MutableState(value);
    }

    public static final SelectableState rememberSelectableState(boolean selectedState, float cornerRadius, Composer composer, int index, int defaultsMask) {
        composer.setMode(1635163520);
        // Bit 0 of defaultsMask forces selected to true, and bit 1 forces a NaN radius. With mask
        // 2, the caller's selectedState is kept but the radius becomes NaN.
        if ((defaultsMask & 1) != 0) {
            selectedState = true;
        }

        if ((defaultsMask & 2) != 0) {
            cornerRadius = Float.NaN;
        }

        long defaultColor = ColorValue.DEFAULT_VALUE;
        // colorState comes from the same default color on every call, whatever the arguments. It
        // is captured only when a new SelectableState is built.
        State colorState = Updater.rememberUpdated(new ColorValue(defaultColor), composer);
        Boolean selectedKey = selectedState;
        RadiusValue radiusKey = new RadiusValue(cornerRadius);
        composer.setMode(511388516);
        // The non-short-circuit | runs both contains checks even when the first returns true; ||
        // would skip the second.
        boolean changed = composer.contains(selectedKey) | composer.contains(radiusKey);
        Object rememberedValue = composer.getValue();
        // Markers.EMPTY means nothing is stored, so the first call always builds and stores a
        // state. Later calls rebuild only when a key changes.
        if (changed || (rememberedValue == Markers.EMPTY)) {
            rememberedValue = new SelectableState(selectedState, cornerRadius, colorState);
            composer.put(rememberedValue);
        }
        composer.pause();

        SelectableState state = (SelectableState)rememberedValue;
        // A second pause follows the first, matching the two setMode calls above.
        composer.pause();
        return state;
    }
}
