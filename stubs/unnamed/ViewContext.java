// Stand-in: kotlin-reflect's TypeCheckerState as a supertypes policy (AbstractAppSupport.createView, VisitorKind) is handed
// it: the type system it checks with (its typeSystemContext).
package unnamed;

public abstract class ViewContext {
    public final ExecutionContext source;

    protected ViewContext(ExecutionContext source) {
        this.source = source;
    }
}
