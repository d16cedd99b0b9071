// Stand-in for Kotlin reflection's JavaAnnotation as a Java type's annotation (ReflectJavaType.findAnnotation): its ClassId.
package unnamed;

public interface AnnotationRef extends AnnotationInfo {
    ClassIdFactory getClassId();
}
