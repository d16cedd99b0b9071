// Stand-in: androidx.core's TypefaceCompatApi26Impl reflection set-up: the hidden FontFamily class and the factory method found on Typeface.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Looks up android.graphics.FontFamily and, through the subclass, the Typeface method that builds
 * a typeface from an array of families; both stay null where the platform lacks them.
 */
public abstract class TypefaceFactoryBase {
    public final Class fontFamilyClass;
    public final Method createMethod;

    public TypefaceFactoryBase() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.fontFamilyClass = family;
        this.createMethod = create;
    }

    public abstract Typeface createFromFamilies(Object family);

    public abstract Method findCreateMethod(Class singleFontFamily) throws NoSuchMethodException;
}
