/*
 * Three shared view strategies chosen by kind: 0 asks the context's source for a forward view, 1
 * rejects every call with UnsupportedOperationException, and any other kind gets a reverse view.
 */
package unnamed;

public final class VisitorKind extends AbstractAppSupport {
    public static final VisitorKind FORWARD = new VisitorKind(0);
    public static final VisitorKind UNSUPPORTED = new VisitorKind(1);
    public static final VisitorKind REVERSE = new VisitorKind(2);
    public final int kind;

    public VisitorKind(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public ViewResult createView(ViewContext ctx, TypeMarker ogClass) {
        // The default branch covers kind 2 and any other unlisted value.
        switch (this.kind) {
            case 0: {
                return ctx.source.forwardView(ogClass);
            }
            case 1: {
                throw new UnsupportedOperationException("Should not be called");
            }
            default: {
                return ctx.source.reverseView(ogClass);
            }
        }
    }
}
