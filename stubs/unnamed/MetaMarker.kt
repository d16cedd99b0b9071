// Stand-in: a library marker annotation the files put on annotation classes and interfaces (origin unknown); it carries no members.
package unnamed

@Target(AnnotationTarget.CLASS)
annotation class MetaMarker
