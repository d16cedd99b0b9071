// Stand-in: Compose's MeasureScope, the scope a measure policy measures in: its layout direction, and layout, which
// makes the measure result of a size and a placement block.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    LayoutDirection2 getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock);
}
