// Stand-in for Kotlin reflection's JavaAnnotation as a Java element's annotation lookup returns it; callers only name it.
package unnamed;

public interface ResolvedElement {
}
