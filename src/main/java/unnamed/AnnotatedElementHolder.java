/*
 * Looks up one annotation by qualified name, or returns all annotations.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedElementHolder extends AnnotationSource
{
    AnnotationInfo findAnnotation(final QualifiedName p0);
    
    Collection getAnnotations();
}
