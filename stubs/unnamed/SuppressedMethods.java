// Stand-in: Kotlin's reflective reach of Throwable.addSuppressed for old platforms (null where the method is missing).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method addSuppressedMethod = find();

    private SuppressedMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
