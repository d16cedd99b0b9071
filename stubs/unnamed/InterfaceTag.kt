// Stand-in: the class annotation of an unknown library that ExperimentalMarker3 (the first commit's
// ExperimentalMarker.2.kt, an empty marker interface) carries; it holds no members.
package unnamed

@Target(AnnotationTarget.CLASS)
annotation class InterfaceTag
