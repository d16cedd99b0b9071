// Stand-in for Compose's AndroidVectorParser: reads a <vector> XML's typed attributes the way
// androidx.core's TypedArrayUtils named getters do, and accumulates the changing-configuration flags.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final XmlPullParser parser;
    public int config;

    public VectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** The attributes of [set] for [attrs], styled by [theme] when there is one. */
    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** Adds the changing-configuration flags of a value read. */
    public final void updateConfig(int flags) {
        config |= flags;
    }

    private boolean hasAttribute(String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    public final float getNamedFloat(TypedArray array, String attrName, int index, float defaultValue) {
        float value = hasAttribute(attrName) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    public final int getNamedInt(TypedArray array, String attrName, int index, int defaultValue) {
        int value = hasAttribute(attrName) ? array.getInt(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /** A colour or a gradient shader; no colour (0, no shader) when the attribute is absent. */
    public final ComplexColor getNamedComplexColor(TypedArray array, Resources.Theme theme, String attrName, int index) {
        ComplexColor result = new ComplexColor(null, 0);
        if (hasAttribute(attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                result = new ComplexColor(null, value.data);
            } else {
                try {
                    result = ComplexColor.inflate(array.getResources(), array.getResourceId(index, 0), theme);
                } catch (Exception e) {
                    android.util.Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            }
        }
        updateConfig(array.getChangingConfigurations());
        return result;
    }
}
