package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@g24
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigMarker {
}
