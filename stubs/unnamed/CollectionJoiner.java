// Stand-in: Kotlin's joinToString (separator, prefix, postfix, transform, defaults mask) under the name the user card
// calls; a null prefix or postfix is empty, a null transform writes each element's text.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    @SuppressWarnings("unchecked")
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", (Function1<Object, CharSequence>) transform);
    }
}
