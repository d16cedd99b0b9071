/*
 * Holds either a Typeface with value 0, or an int value with a null typeface; each constructor
 * fills exactly one.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
    public final Typeface typeface;
    public final int value;

    public FontSpec(int i) {
        this.typeface = null;
        this.value = i;
    }

    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.value = 0;
    }
}
