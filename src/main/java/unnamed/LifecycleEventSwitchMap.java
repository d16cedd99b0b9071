/*
 * Maps each rr2 constant's ordinal to a fixed case number from 1 to 7, so switches over rr2 can
 * index this array instead of using raw ordinals; slots not assigned stay 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$rr2;

    static {
        // The array is sized to the number of rr2 constants present at runtime.
        int[] is = new int[rr2.values().length];
        try {
            // Each assignment has its own try block, so a constant missing at runtime
            // (NoSuchFieldError) leaves only its own slot at 0 and class initialisation still
            // succeeds.
            is[rr2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[rr2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rr2 = is;
    }
}
