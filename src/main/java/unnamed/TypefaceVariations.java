/*
 * Applies font variation settings to a typeface by passing it through a per-thread `Paint` and
 * returning the typeface that `Paint` ends up with. A null typeface yields null. An empty settings
 * list returns the given typeface unchanged without touching any `Paint`.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

public abstract class TypefaceVariations {
    public static final ThreadLocal paintCache = new ThreadLocal();

    public static Typeface applyVariations(Typeface typeface, LayoutSpec variationSettings, Context context) {
        ArrayList settings;
        ThreadLocal paintThreadLocal;
        Paint paint;
        Density density;
        // Null settings or a null context throw a `NullPointerException` here, even when the
        // typeface is null.
        variationSettings.getClass();
        context.getClass();
        if (typeface == null) {
            return null;
        }
        settings = variationSettings.settings;
        if (settings.isEmpty()) {
            return typeface;
        }
        // One Paint per thread is reused to resolve the variation settings.
        paintThreadLocal = TypefaceVariations.paintCache;
        if ((Paint)paintThreadLocal.get() == null) {
            paint = new Paint();
            paintThreadLocal.set(paint);
        } else {
            paint = (Paint)paintThreadLocal.get();
        }
        paint.setTypeface(typeface);
        // The context's density is given to `VariationMapper`, which turns each setting into text
        // for `joinWith`.
        density = Equality.densityOf(context);
        // The joined string replaces any settings left on the reused `Paint` by an earlier call on
        // the same thread.
        paint.setFontVariationSettings(IndexChecks.joinWith(settings, new VariationMapper(11, density), 31));
        return paint.getTypeface();
    }
}
