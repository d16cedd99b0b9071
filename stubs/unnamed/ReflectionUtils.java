// Stand-in: a reflective helper that calls a public no-argument method by name, falling back to a default when it fails.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object invokeMethod(Object target, String methodName, Object defaultValue) {
        try {
            Method method = target.getClass().getMethod(methodName);
            Object result = method.invoke(target);
            return result != null ? result : defaultValue;
        } catch (ReflectiveOperationException | RuntimeException error) {
            return defaultValue;
        }
    }
}
