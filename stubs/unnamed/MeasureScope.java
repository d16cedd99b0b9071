// Stand-in: Compose UI's MeasureScope as ComposeModifierFunction's margin layouts call it: a dp length rounded to
// pixels, and the result of a measure pass with its placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, ComposeFunction1 placementBlock);
}
