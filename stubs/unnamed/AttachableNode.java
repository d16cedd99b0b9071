// Stand-in: Compose's Modifier.Node as the attach-refresh callback reads it: a node that refreshes its host while attached.
package unnamed;

public class AttachableNode {
    public final Refreshable host;
    public boolean attached;

    public AttachableNode(Refreshable host) {
        this.host = host;
    }

    public boolean isAttached() {
        return this.attached;
    }
}
