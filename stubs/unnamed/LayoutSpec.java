// Stand-in: Compose's FontVariation.Settings: the variation axes of a font (none set).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutSpec {
    public final List settings = Collections.emptyList();
}
