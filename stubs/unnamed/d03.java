// Stand-in: Compose's MeasureScope under its obfuscated name, as kl2's measure and PaddingNode take it: a Density with
// the layout direction, and h0 (layout), which makes the measure result of a size and a placement block.
package unnamed;

import java.util.Map;

public interface d03 extends Density {
    LayoutDirection getLayoutDirection();

    b03 h0(int width, int height, Map alignmentLines, Callback placementBlock);
}
