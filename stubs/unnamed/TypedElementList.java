// Stand-in for Kotlin's mutable-list marker a Kotlin ArrayList subclass carries: joined to kotlin.jvm.internal.markers.KMutableList.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface TypedElementList extends KMutableList {
}
