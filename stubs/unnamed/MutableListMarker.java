// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableList, the marker of a Java list seen as a Kotlin MutableList.
package unnamed;

public interface MutableListMarker {
}
