// Stand-in: kotlin-reflect's TypeCheckerState as a supertypes policy (AbstractAppSupport.createView, VisitorKind) is handed it; no members are called.
package unnamed;

public interface ViewContext {
}
