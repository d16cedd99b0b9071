// Stand-in: Compose's FontVariation.Settings: the variation axes of a font (none set), VariationSetting items.
package unnamed;

import java.util.ArrayList;

public final class LayoutSpec {
    public final ArrayList settings = new ArrayList();
}
