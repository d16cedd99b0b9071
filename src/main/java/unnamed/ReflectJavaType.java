/*
 * Wraps a reflected Java type so that equality, hashing and printing all follow getJavaType(). It
 * also finds annotations by fully qualified name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class ReflectJavaType implements TypedMarker2 {
    public abstract Type getJavaType();

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ReflectJavaType) &&
                Equality.areEqual(this.getJavaType(),
                        ((ReflectJavaType) other).getJavaType());
    }

    @Override
    public final int hashCode() {
        return this.getJavaType().hashCode();
    }

    @Override
    public AnnotationRef findAnnotation(QualifiedName fqName) {
        fqName.getClass();
        // Linear scan: the first annotation whose class id matches fqName wins. Null is returned
        // when none matches or the list is empty.
        Iterator it = getAnnotations().iterator();
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                if (Equality.areEqual(((AnnotationRef) element).getClassId().asQualifiedName(), fqName)) {
                    return (AnnotationRef) element;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final String toString() {
        return this.getClass().getName() + ": " + this.getJavaType();
    }
}
