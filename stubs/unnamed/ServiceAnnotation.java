// Stand-in for the library annotation an empty marker interface carries; it has no values.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ServiceAnnotation {
}
