/*
 * Function-reference object that stands for the MethodWrapper constructor taking a
 * java.lang.reflect.Method. invoke wraps its argument in a new MethodWrapper, and the name, owner
 * class and JVM signature describe that same constructor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionConstructorFunction extends FunctionReferenceBase implements Callback {
    public static final ReflectionConstructorFunction INSTANCE = new ReflectionConstructorFunction(1);

    public ReflectionConstructorFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        Method method = (Method) o;
        // Dereferences the argument so that a null method fails at once with a
        // NullPointerException.
        method.getClass();
        return new MethodWrapper(method);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final DeclarationOwner getOwnerClass() {
        return ReflectionLookup.factory.getOrCreateKotlinClass(MethodWrapper.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }
}
