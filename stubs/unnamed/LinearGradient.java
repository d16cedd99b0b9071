// Stand-in: Compose's LinearGradient brush under the name the home banner builds it by; GradientBrush does the work.
package unnamed;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
