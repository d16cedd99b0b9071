/*
 * Base MethodDescriptor wrapping a reflected Method with a given parameter list; the return type
 * is read once, at construction.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethod implements MethodDescriptor
{
    public final Method method;
    public final List<Class<?>> parameters;
    public final Class<?> returnClass;

    public ReflectedMethod(Method method, List<Class<?>> parameters)
    {
        this.method = method;
        this.parameters = parameters;
        Class<?> returnType = method.getReturnType();
        // The return class is null-checked here, and getReturnType then returns this stored class.
        returnType.getClass();
        this.returnClass = returnType;
    }

    @Override
    public final List<Class<?>> getParameters()
    {
        return this.parameters;
    }

    @Override
    public final Member getMember()
    {
        // No member is exposed, so callers always get null.
        return null;
    }

    @Override
    public final Type getReturnType()
    {
        return this.returnClass;
    }
}
