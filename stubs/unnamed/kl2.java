// Stand-in: Compose's LayoutNode.NoIntrinsicsMeasurePolicy under its obfuscated name: a measure policy made with
// the error its intrinsics would report; subclasses measure.
package unnamed;

import java.util.List;

public abstract class kl2 {
    public final String error;

    public kl2(String error) {
        this.error = error;
    }

    public abstract BoundedCache measure(d03 scope, List measurables, long constraints);
}
