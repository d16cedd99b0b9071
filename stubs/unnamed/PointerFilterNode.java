// Stand-in: a pointer-input modifier node with the filter that decides which changes it handles.
package unnamed;

public final class PointerFilterNode {
    public final Callback filter;

    public PointerFilterNode(Callback filter) {
        this.filter = filter;
    }
}
