// Stand-in for androidx.core's ComplexColorCompat: a plain colour or a gradient shader read from a
// colour resource (<selector> gives its default colour, <gradient> a shader).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a colour resource into either a default colour or a gradient shader.
 */
public final class ComplexColor {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    /** Reads the colour resource [id]: a <gradient> becomes a shader, anything else a colour state list. */
    static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new org.xmlpull.v1.XmlPullParserException("No start tag found");
        }
        // Unlike androidx, which keeps the whole ColorStateList and throws for a root tag other
        // than selector or gradient, this reads any other tag as a state list and keeps only its
        // default colour.
        if (!"gradient".equals(parser.getName())) {
            ColorStateList list = ColorListInflater.inflate(resources, resources.getXml(id), theme);
            return new ComplexColor(null, list.getDefaultColor());
        }
        AttributeSet set = Xml.asAttributeSet(parser);
        float startX = set.getAttributeFloatValue(ANDROID_NS, "startX", 0f);
        float startY = set.getAttributeFloatValue(ANDROID_NS, "startY", 0f);
        float endX = set.getAttributeFloatValue(ANDROID_NS, "endX", 0f);
        float endY = set.getAttributeFloatValue(ANDROID_NS, "endY", 0f);
        float centerX = set.getAttributeFloatValue(ANDROID_NS, "centerX", 0f);
        float centerY = set.getAttributeFloatValue(ANDROID_NS, "centerY", 0f);
        float radius = set.getAttributeFloatValue(ANDROID_NS, "gradientRadius", 0f);
        int kind = set.getAttributeIntValue(ANDROID_NS, "type", 0);
        int tileMode = set.getAttributeIntValue(ANDROID_NS, "tileMode", 0);
        ArrayList<Integer> colors = new ArrayList<>();
        ArrayList<Float> offsets = new ArrayList<>();
        int depth = parser.getDepth();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                // A missing color or offset falls back to 0 here, where androidx throws.
                colors.add(color(resources, set, "color", 0));
                offsets.add(set.getAttributeFloatValue(ANDROID_NS, "offset", 0f));
            }
        }
        int[] colorArray;
        float[] offsetArray = null;
        if (!colors.isEmpty()) {
            colorArray = new int[colors.size()];
            offsetArray = new float[colors.size()];
            for (int i = 0; i < colorArray.length; i++) {
                colorArray[i] = colors.get(i);
                offsetArray[i] = offsets.get(i);
            }
        } else {
            XmlResourceParser root = resources.getXml(id);
            while (root.next() != XmlPullParser.START_TAG) {
            }
            AttributeSet rootSet = Xml.asAttributeSet(root);
            int start = color(resources, rootSet, "startColor", 0);
            int end = color(resources, rootSet, "endColor", 0);
            colorArray = rootSet.getAttributeValue(ANDROID_NS, "centerColor") != null
                    ? new int[] {start, color(resources, rootSet, "centerColor", 0), end} : new int[] {start, end};
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        Shader shader;
        if (kind == 1) {
            // androidx rejects a radial gradient with no positive gradientRadius before this
            // point.
            shader = new RadialGradient(centerX, centerY, radius, colorArray, offsetArray, mode);
        } else if (kind == 2) {
            shader = new SweepGradient(centerX, centerY, colorArray, offsetArray);
        } else {
            shader = new LinearGradient(startX, startY, endX, endY, colorArray, offsetArray, mode);
        }
        return new ComplexColor(shader, 0);
    }

    private static int color(Resources resources, AttributeSet set, String name, int defaultColor) {
        int resourceId = set.getAttributeResourceValue(ANDROID_NS, name, 0);
        if (resourceId != 0) {
            return resources.getColor(resourceId, null);
        }
        String literal = set.getAttributeValue(ANDROID_NS, name);
        return literal == null ? defaultColor : android.graphics.Color.parseColor(literal);
    }
}
