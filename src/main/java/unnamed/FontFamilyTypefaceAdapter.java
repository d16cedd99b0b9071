/*
 * Builds a Typeface from a single font family by calling Typeface's createFromFamiliesWithDefault
 * through reflection. findCreateMethod resolves that method for a given family class.
 * createFromFamilies then calls createMethod with a one-element family array, the "sans-serif"
 * fallback name and -1 for both int parameters.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FontFamilyTypefaceAdapter extends TypefaceFactoryBase {
    @Override
    public final Typeface createFromFamilies(Object family) {
        Object[] arguments = new Object[4];
        Integer defaultValue = -1;
        try {
            // The array is created from fontFamilyClass and must match the array type
            // findCreateMethod used, or invoke rejects the argument with IllegalArgumentException.
            Object familyArray = arguments[0] = Array.newInstance(fontFamilyClass, 1);
            arguments[1] = "sans-serif";
            arguments[2] = defaultValue;
            arguments[3] = defaultValue;
            Array.set(familyArray, 0, family);
            return (Typeface) createMethod.invoke(null, arguments);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class singleFontFamily) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        parameterTypes[0] = Array.newInstance(singleFontFamily, 1).getClass();
        parameterTypes[1] = String.class;
        parameterTypes[3] = parameterTypes[2] = int.class;
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        // setAccessible lets invoke reach the method even if it is not public.
        method.setAccessible(true);
        return method;
    }
}
