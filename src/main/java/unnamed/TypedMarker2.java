package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface TypedMarker2 extends MarkerBase {
    /** A Java type model holds no annotations unless it says so. */
    default AnnotationInfo findAnnotation(QualifiedName fqName) {
        return null;
    }

    default java.util.Collection getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
