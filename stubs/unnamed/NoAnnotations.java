// Stand-in: Kotlin's emptySet() as the annotation set a Moshi adapter is asked for with.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class NoAnnotations {
    public static final Set<Annotation> INSTANCE = Collections.emptySet();

    private NoAnnotations() {
    }
}
