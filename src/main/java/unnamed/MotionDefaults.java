/*
 * Builds once, in the static initializer, a map from each motion converter to a default threshold.
 * The integer, integer size and integer offset converters get 1, the float converter 0.01, rect,
 * size and offset 0.5, and the two dp converters 0.1.
 */
package unnamed;

import java.util.Map;

public abstract class MotionDefaults {
    public static final Map defaultThresholds;

    static {
        Float half = 0.5F;
        Float one = 1.0F;
        Float hundredth = 0.01F;
        Float tenth = 0.1F;
        final NamedEntry[] pairs = {
                new NamedEntry(MotionTokens.intConverter, one),
                new NamedEntry(MotionTokens.intSizeConverter, one),
                new NamedEntry(MotionTokens.intOffsetConverter, one),
                new NamedEntry(MotionTokens.floatConverter, hundredth),
                new NamedEntry(MotionTokens.rectConverter, half),
                new NamedEntry(MotionTokens.sizeConverter, half),
                new NamedEntry(MotionTokens.offsetConverter, half),
                new NamedEntry(MotionTokens.dpConverter, tenth),
                new NamedEntry(MotionTokens.dpOffsetConverter, tenth)};
        defaultThresholds = MapUtils.mapOfPairs(pairs);
    }
}
