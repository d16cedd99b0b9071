// Stand-in for Kotlin reflection's KMutablePropertyImpl: a mutable property whose setter (a StateObserver) is made once, on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class StateProperty extends BaseProperty {
    public final Lazy setter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new StateObserver(this));
}
