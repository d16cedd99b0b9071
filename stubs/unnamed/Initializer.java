// Stand-in: the supertypes' post-compute step (kind 1); the stand-in leaves the computed value as it is.
package unnamed;
public class Initializer implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public Initializer(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    @Override public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
