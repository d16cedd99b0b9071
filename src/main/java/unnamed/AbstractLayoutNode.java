/*
 * Base for j0 subclasses that always pass null to j0, with a shared EMPTY stub.
 */
package unnamed;

public abstract class AbstractLayoutNode extends j0 {

    public static final ProviderCallbackStub EMPTY = new ProviderCallbackStub();

    protected AbstractLayoutNode() {
        super(EMPTY);
    }
}
