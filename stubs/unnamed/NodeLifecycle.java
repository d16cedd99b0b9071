// Stand-in: Compose's ComposeNodeLifecycleCallback as a change list operation tells a node that it leaves the
// composition.
package unnamed;

public interface NodeLifecycle {
    void onForgotten();
}
