// Stand-in for Kotlin reflection's KParameterImpl: parameter number index of a callable, its descriptor computed once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class KParameterImpl {
    public final KCallableImpl callable;
    public final int index;
    public final Lazy descriptor;

    public KParameterImpl(KCallableImpl callable, int index, ComposableContent computeDescriptor) {
        this.callable = callable;
        this.index = index;
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> computeDescriptor.invoke());
    }

    public final SettingsMarker getDescriptor() {
        return (SettingsMarker) this.descriptor.getValue();
    }
}
