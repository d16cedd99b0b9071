// Stand-in: a library meta-annotation the files put on class-level annotation classes (origin unknown); it carries no members.
package unnamed

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ClassLevelMarker
