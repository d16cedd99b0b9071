// Stand-in for the element type the first commit's typed list holds (a Java structure element in Kotlin reflection).
package unnamed;

public interface TypedElement {
}
