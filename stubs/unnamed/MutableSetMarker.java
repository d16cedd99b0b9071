// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableSet, the marker of a Java set seen as a Kotlin MutableSet.
package unnamed;

public interface MutableSetMarker {
}
