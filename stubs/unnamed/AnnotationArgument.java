// Stand-in for Kotlin reflection's JavaAnnotationArgument: one argument of a Java annotation; named only.
package unnamed;

public interface AnnotationArgument {
}
