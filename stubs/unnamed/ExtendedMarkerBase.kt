// Stand-in: another name for Kotlin's KMutableCollection marker, joined to it.
package unnamed

typealias ExtendedMarkerBase = kotlin.jvm.internal.markers.KMutableCollection
