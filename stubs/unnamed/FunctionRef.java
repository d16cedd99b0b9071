// Stand-in: another name for Kotlin's function-reference base (kotlin.jvm.internal.FunctionReference), joined to FunctionReferenceBase.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity) {
        super(arity);
    }
}
