// Stand-in: the files' name for Kotlin's MutableIterable marker, joined to kotlin.jvm.internal.markers.KMutableIterable.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;

public interface DerivedContract extends KMutableIterable {
}
