// Stand-in: Kotlin's FunctionReference under the name some function references extend (the same base as FunctionReferenceBase).
package unnamed;

public abstract class CallableFunction extends FunctionReferenceBase {
    public CallableFunction(int arity) {
        super(arity);
    }
}
