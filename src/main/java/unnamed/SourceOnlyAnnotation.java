/*
 * Marker annotation kept only in source, so compiled classes never carry it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface SourceOnlyAnnotation {
}
