/*
 * Annotation kept at run time and included in generated docs, itself marked with QualifierMeta and
 * AnnotationTypeMarker2.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@QualifierMeta
@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker2
public @interface RuntimeDocumentedMarker2 {
}
