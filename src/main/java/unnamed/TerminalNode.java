/*
 * Attaches to the given parent job. It then walks up the ancestors reached through
 * `ExceptionHandler` parent handles and records whether any of them reports `isTerminal()`. The
 * flag is fixed at construction, and `isTerminal()` returns it afterwards.
 */
package unnamed;

public class TerminalNode extends TreeNode implements Terminable {
    public final boolean onlyTerminal;

    public TerminalNode(ParentJob job) {
        super(true);
        // The parent must be set first, because the walk below starts from the handle this call
        // installs.
        initParent(job);
        boolean terminal = false;
        ParentHandle parentHandle = getParentHandle();
        // A handle that is not an `ExceptionHandler` leaves `node` null, so no walk happens and
        // the flag stays false.
        HandleLink node = parentHandle instanceof ExceptionHandler ? (ExceptionHandler) parentHandle : null;
        // Walk up the chain of parents until a terminal one is found or the chain ends.
        if (node != null) {
            TreeNode parent = node.getOwner();
            while (true) {
                if (parent.isTerminal()) {
                    terminal = true;
                    break;
                }
                ParentHandle nextHandle = parent.getParentHandle();
                node = nextHandle instanceof ExceptionHandler ? (ExceptionHandler) nextHandle : null;
                if (node == null) {
                    break;
                }
                parent = node.getOwner();
            }
        }
        this.onlyTerminal = terminal;
    }

    @Override
    public final boolean isTerminal() {
        return this.onlyTerminal;
    }

    /**
     * Reports true for every instance.
     */
    @Override
    public final boolean isConstructed() {
        return true;
    }
}
