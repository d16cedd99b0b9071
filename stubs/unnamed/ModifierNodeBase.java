// Stand-in: Compose UI's Modifier.Node under a second name, joined to the ModifierNode stand-in.
package unnamed;

/**
 * The same modifier chain node as ModifierNode; callers that name it ModifierNodeBase extend this.
 */
public abstract class ModifierNodeBase extends ModifierNode {
    /** The node kinds of this node (bit 0x20: a ModifierLocal node) and of the nodes after it in the chain. */
    public int kindSet;
    public int childKindSet;

    /** The nodes before (toward the head) and after this one in its layout node's chain. */
    public ModifierNodeBase parent;
    public ModifierNodeBase child;

    /** The layout node whose chain holds this node; null while the node is in none. */
    public androidx.compose.ui.node.e layoutNode;

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use on the main thread's dispatcher. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
