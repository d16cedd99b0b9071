// Stand-in: the parent a content-tree node is re-attached to (ContentNode.withParent); callers read no member of it.
package unnamed;

public final class NodeParent {
}
