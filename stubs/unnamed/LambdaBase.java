// Stand-in: the files' name for kotlin.jvm.internal.Lambda (base of compiled lambdas with an arity); the stdlib class does the work.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
