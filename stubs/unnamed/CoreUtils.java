// Stand-in: Kotlin's runtime helpers (ResultKt.throwOnFailure, Intrinsics.areEqual and throwUninitializedPropertyAccessException,
// SetsKt.setOf of one element) under the name the files call them by.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Throws the exception a suspend lambda was resumed with (a Kotlin Result failure or an ApiFailure); else returns. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ApiFailure) {
            throw sneaky(((ApiFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
