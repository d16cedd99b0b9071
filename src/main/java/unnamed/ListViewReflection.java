/*
 * Looks up three hidden list view methods once through reflection and opens them for access.
 * reflectionAvailable becomes true only if all three lookups succeed. Otherwise the stack trace is
 * printed, the flag stays false and methods after the failing lookup stay null, so callers must
 * check the flag first.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static boolean reflectionAvailable;
    public static Method setSelectedPositionIntMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method positionSelectorMethod;

    static {
        try {
            // Boolean.TYPE and Float.TYPE are the primitive boolean and float classes, which match
            // the signature (int, View, boolean, float, float).
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{int.class, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelectorMethod.setAccessible(true);
            Class[] selectedParameterTypes = {int.class};
            setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", selectedParameterTypes);
            setSelectedPositionIntMethod.setAccessible(true);
            Class[] nextParameterTypes = {int.class};
            setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", nextParameterTypes);
            setNextSelectedPositionIntMethod.setAccessible(true);
            reflectionAvailable = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
