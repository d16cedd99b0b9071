// Stand-in: kotlin-reflect's descriptor of Java's @Deprecated seen as Kotlin's @Deprecated: its one argument is the
// message, which says the declaration is deprecated in Java.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DeprecatedAnnotation extends LazyTypeHolder {
    public DeprecatedAnnotation(AnnotationNode annotation, ResolverContext context) {
        super(context, annotation, KotlinAnnotationNames.deprecated);
    }

    @Override
    public Map getAnnotations() {
        return Collections.singletonMap(JavaAnnotationMapper.messageName, new StringValue("Deprecated in Java"));
    }
}
