// Stand-in: Retrofit's @Streaming under the name the built-in converters copy (ConverterFactory) looks for: a body
// handed on unread rather than buffered.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StreamingMarker {
}
