// Stand-in for Kotlin reflection's CallerImpl.Method: a caller over a reflected method, built on ReflectedMethod.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class BaseInvoker extends ReflectedMethod {
    public BaseInvoker(Method method, List parameters) {
        super(method, parameters);
    }

    /** Invokes the method on instance (null for a static method) with the given arguments. */
    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return this.method.invoke(instance, args);
    }
}
