/*
 * Calls a reflected instance method. The first slot of the argument array is the receiver, and the
 * remaining slots become the call's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class MethodInvoker extends BaseInvoker {
    public MethodInvoker(Method method, List parameters) {
        super(method, parameters);
    }

    @Override
    public final Object invokeWithArgs(Object[] data) throws IllegalAccessException, InvocationTargetException {
        data.getClass();
        InvokerChecks.checkArguments(this, data);
        Method field = this.method;
        Object instance = data[0];
        Object[] data2 = new Object[]{};
        // With only the receiver present, the method gets an empty argument array. For example,
        // [obj, 1, 2] calls the method on obj with the arguments [1, 2].
        if (data.length > 1) {
            data2 = ArraySlices.copyOfRange(data, 1, data.length);
        }

        Object[] args = Arrays.copyOf(data2, data2.length);
        Object result = field.invoke(instance, args);
        return result;
    }
}
