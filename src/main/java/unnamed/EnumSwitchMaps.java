/*
 * Builds lookup tables from enum ordinals to 1-based case numbers for switches over fy3 and c04,
 * using fixed ordinals as indexes. Any ordinal left out stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$fy3;
    public static final int[] $SwitchMap$unnamed$c04;

    static {
        // fy3 ordinals 0 to 3 map in order to cases 1 to 4.
        int[] fy3Map = new int[fy3.values().length];
        try {
            fy3Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fy3Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fy3Map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fy3Map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$fy3 = fy3Map;
        // The mapping for the q02 value set is built but not kept.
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
        // c04 cases do not follow ordinal order: ordinals 0, 1, 4, 2, 3 and 5 map to cases 1
        // through 6, so ordinal 4 is case 3 and ordinal 2 is case 4.
        int[] c04Map = new int[c04.values().length];
        try {
            c04Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            c04Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            c04Map[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            c04Map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            c04Map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            c04Map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$c04 = c04Map;
    }
}
