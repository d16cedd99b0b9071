// Stand-in: Compose's LayoutNodeSubcompositionsState as the lookahead scope reads it: the measure scope of its layout
// and the layout node composed for each slot id.
package unnamed;

import java.util.HashMap;

public final class SubcompositionState {
    public final DensityScope densityScope;
    public final HashMap slotNodes = new HashMap();

    public SubcompositionState(DensityScope densityScope) {
        this.densityScope = densityScope;
    }
}
