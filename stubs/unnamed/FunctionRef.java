// Stand-in: another name for Kotlin's function-reference base (kotlin.jvm.internal.FunctionReference), joined to FunctionReferenceBase.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
