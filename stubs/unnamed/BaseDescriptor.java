// Stand-in: kotlin-reflect's member scope of given functions (GivenFunctionsMemberScope) as its conflict reporter
// (ScopeDeclarationCollector) reads it: the class whose members the scope holds.
package unnamed;

public abstract class BaseDescriptor {
    public final Object descriptor;

    public BaseDescriptor(Object descriptor) {
        this.descriptor = descriptor;
    }
}
