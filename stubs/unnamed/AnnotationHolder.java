// Stand-in: Kotlin reflection's Annotated as ParameterizedScope extends it; no caller uses a member of it.
package unnamed;

public interface AnnotationHolder {
}
