/*
 * Documented marker annotation without elements, kept at runtime and itself annotated with
 * MetaAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MetaAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation4 {

}
