// Stand-in: the measure policy of Compose's Box under the name CommonUtilsKt reads; DEFAULT places the content at the
// top start (BoxKt's default policy).
package unnamed;

import android.view.Gravity;

public interface BoxMeasure extends MeasurePolicy {
    BoxMeasure DEFAULT = new BoxPolicy(Gravity.TOP | Gravity.START);
}
