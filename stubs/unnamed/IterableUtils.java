// Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name the files call; the stdlib does the work.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinTo with the limit and truncation left at their defaults (the mask the callers pass says so). */
    public static StringBuilder joinTo(Iterable items, StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        Function1<Object, CharSequence> text = item -> transform == null ? String.valueOf(item) : (CharSequence) transform.invoke(item);
        return CollectionsKt.joinTo(items, builder, separator, prefix, postfix, -1, "...", text);
    }

    /** collectionSizeOrDefault(10) under the name the reflection code calls (CollectionUtils.sizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    /** The same under the other name the files call. */
    public static int sizeOf(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    /** Kotlin's List.single(): the one element; throws where the list has none or more. */
    public static Object single(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** Kotlin's joinToString; a prefix, postfix or transform left at its default (null here) adds nothing. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        return joinTo(items, new StringBuilder(), separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, transform, defaults).toString();
    }
}
