/*
 * Declares a member-less annotation with source retention, so it exists only in source code.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface InternalMarker
{
}
