// Stand-in for Kotlin reflection's KCallableImpl: a reflected callable with its descriptor and the caller that invokes its Java member.
package unnamed;

public abstract class KCallableImpl implements CallableImpl {
    public abstract CallableDeclaration getDescriptor();

    public abstract Caller getCaller();

    @Override
    public final Caller caller() {
        return getCaller();
    }
}
