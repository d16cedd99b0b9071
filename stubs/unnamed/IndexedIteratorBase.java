// Stand-in: a read-only Kotlin Iterator as Java sees it (java.util.Iterator with Kotlin's KMappedMarker).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IndexedIteratorBase extends Iterator<Object>, KMappedMarker {
}
