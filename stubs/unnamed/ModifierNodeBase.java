// Stand-in: Compose UI's Modifier.Node under a second name, joined to the ModifierNode stand-in.
package unnamed;

/**
 * The same modifier chain node as ModifierNode; callers that name it ModifierNodeBase extend this.
 */
public abstract class ModifierNodeBase extends ModifierNode {
}
