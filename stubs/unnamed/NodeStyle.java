// Stand-in: a content-tree node's style (ContentNode.getStyle2); callers read no member of it.
package unnamed;

public final class NodeStyle {
}
