/*
 * Builds tables that map enum ordinals to small case numbers for switch statements; only the
 * ImageView.ScaleType table is published. Any ordinal without an entry stays 0.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // The mappings for the q02 value sets are built but not kept.
        int[] fourValueMap = new int[q02.C(4).length];
        try {
            fourValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // FIT_START maps to 1, FIT_CENTER to 2, FIT_END to 3 and CENTER_INSIDE to 4, while every
        // other scale type keeps 0 and falls to a switch default. A constant missing on the
        // running platform throws NoSuchFieldError, which is caught so the remaining entries still
        // load.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
        int[] twoValueMap = new int[q02.C(2).length];
        try {
            twoValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            twoValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
