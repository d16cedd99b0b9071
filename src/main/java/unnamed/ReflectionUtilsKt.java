/*
 * Maps property, function and type objects to their java.lang.reflect counterparts. It returns
 * null when the object is not one of the implementation classes or no matching member exists.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectionUtilsKt {
    public static final Field getJavaField(TypedSource property) {
        PropertyImpl impl = ReflectionImpls.asPropertyImpl(property);
        if (impl != null) {
            return (Field) impl.javaField.getValue();
        }
        return null;
    }
    /**
     * Only a Method member is returned. A missing callable or caller, or a member of another kind
     * such as a Constructor, gives null.
     */
    public static final Method getJavaMethod(CallableSource function) {
        Member member;
        CallableImpl callable = ReflectionImpls.asCallableImpl(function);
        if (callable != null) {
            Caller caller = callable.caller();
            member = caller != null ? caller.member() : null;
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }
    /**
     * Tries TypeImpl.javaType first, then TypeBase.javaType. Only when both give null does it fall
     * back to Unreachable.computeJavaType with false.
     */
    public static final Type getJavaType(TypeSource typeSource) {
        Type javaType = typeSource instanceof TypeImpl ? ((TypeImpl) typeSource).javaType() : null;
        if (javaType == null) {
            if (typeSource instanceof TypeBase) {
                Type baseType = ((TypeBase) typeSource).javaType();
                if (baseType != null) {
                    return baseType;
                }
            }
            return Unreachable.computeJavaType(typeSource, false);
        }
        return javaType;
    }
}
