// Stand-in: a runtime-retained library marker annotation for classes and interfaces (origin unknown); it carries no members.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RuntimeAnnotation
