// Stand-in: protobuf's GeneratedMessageLite under the name TextPrinter prints (and KeyFormat extends): a message on the
// runtime stand-in Variable, answering the method kinds through dispatch(int), with its unknown fields; invokeGetter
// calls a getter reflectively. GeneratedMessageLite (hm5's name) is one.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessage extends Variable {
    /** The fields read that no field of the message numbers; none until a parse keeps them. */
    public UnknownFieldSet unknownFields;

    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public static Object invokeGetter(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
