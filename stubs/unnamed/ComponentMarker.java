// Stand-in for Kotlin's read-only collection marker under the files' name: joined to kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ComponentMarker extends KMappedMarker {
}
