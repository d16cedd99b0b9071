/*
 * Fills int arrays indexed by android Paint enum ordinals, giving the listed constants 1, 2 and 3
 * in the order written and leaving every other slot 0.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    // Ordinal lookup tables used by switches over the Paint enums
    static {
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        int[] capMap = new int[Paint.Cap.values().length];
        // Each assignment has its own catch, so a platform that lacks one constant leaves only
        // that slot at 0 and the later assignments still run.
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$graphics$Paint$Style = styleMap;
        // The join array maps MITER to 1, BEVEL to 2 and ROUND to 3.
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
