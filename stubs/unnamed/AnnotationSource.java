// Stand-in for Kotlin reflection's JavaElement under the files' other name: joined to MarkerBase.
package unnamed;

public interface AnnotationSource extends MarkerBase {
}
