// Stand-in: another name the files give kotlin.jvm.internal.Lambda (a compiled lambda with its arity), joined to LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
