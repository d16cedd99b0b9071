/*
 * Declares a member-less annotation with source retention, visible only in source code.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation with no members.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ExperimentalMarker2 {
}
