/*
 * invoke casts its argument to Member and returns the boxed isSynthetic result, so any other
 * argument type raises ClassCastException; name, owner and JVM signature describe that one method.
 */
package unnamed;

import java.lang.reflect.Member;

/**
 * Function reference to {@link Member#isSynthetic()}.
 */
public final class IsSyntheticPredicate
        extends FunctionRef
        implements Callback {
    /**
     * Arity 1 matches the single argument invoke expects; callers share this instance.
     */
    public static final IsSyntheticPredicate INSTANCE = new IsSyntheticPredicate(1);

    public IsSyntheticPredicate(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object object) {
        Member it = (Member) object;
        return it.isSynthetic();
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final DeclarationOwner getOwner() {
        return ReflectionSupport.factory.classOf(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }
}
