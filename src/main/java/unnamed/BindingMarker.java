package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained, documented marker annotation with no members, itself marked BindingQualifier.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@BindingQualifier
public @interface BindingMarker {
}
